/* Stand-in for androidx.compose.material3.BadgeKt under its shrunk name: a = Badge(modifier, containerColor,
   contentColor, content) (its content, a count, is its children); b = BadgedBox(badge, content, modifier) with R8's
   parameter order (changed first): the content, then its badge. */
package u0;

public class o_2 {
    public static void a(m1.t_2 modifier, long containerColor, long contentColor,
            kotlin.jvm.functions.Function3 content, y0.m_2 composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function3 badgeContent = (defaults & 8) != 0 ? null : content;
        l2.Emit.node(composer, (defaults & 1) != 0 ? null : modifier, null, () -> {
            composer.Y(-1001);
            if (badgeContent != null) {
                Ui.row(badgeContent, composer);
            }
            composer.p(false);
        });
    }

    public static void b(int changed, kotlin.jvm.functions.Function3 badge, kotlin.jvm.functions.Function3 content,
            m1.t_2 modifier, y0.m_2 composer) {
        l2.Emit.node(composer, modifier, null, () -> {
            Ui.box(content, composer);
            Ui.box(badge, composer);
        });
    }
}
