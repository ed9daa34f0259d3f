/* Stand-in for androidx.compose.foundation's Modifier.clickable under a readable name: clickable = q.o_2.j. */
package gestures;

public final class ModifierFactory {
    public static m1.AnyModifier clickable(m1.t_2 modifier, boolean enabled, t2.m_2 role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return q.o_2.j(modifier, enabled, role, onClick, mask);
    }
}
