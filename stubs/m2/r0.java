/* Stand-in for androidx.compose.ui.platform.TestTagKt under its shrunk name: q = Modifier.testTag(tag), which the
   finder matches (l2.LayoutNode.find). */
package m2;

public final class r0 {
    public static m1.AnyModifier q(m1.t_2 modifier, String tag) {
        return modifier.c(new m1.PropsElement(p -> p.testTag = tag));
    }
}
