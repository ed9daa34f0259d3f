/* Stand-in for androidx.compose.ui.platform.TestTagKt under the invented name platform.TagModifiers (hands on to
   m2.r0.q). */
package platform;

public final class TagModifiers {
    public static m1.AnyModifier withTag(m1.t_2 modifier, String tag) {
        return m2.r0.q(modifier, tag);
    }
}
