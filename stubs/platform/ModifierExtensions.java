/* Stand-in for androidx.compose.ui.platform.TestTagKt under the invented name platform.ModifierExtensions (hands on
   to m2.r0.q). */
package platform;

public final class ModifierExtensions {
    public static m1.AnyModifier testTag(m1.t_2 modifier, String tag) {
        return m2.r0.q(modifier, tag);
    }
}
