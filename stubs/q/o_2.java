/* Stand-in for androidx.compose.foundation's top-level functions R8 put in one shrunk class:
   j / i / h = Modifier.clickable (without / with an interaction source and indication; mask bits 1 enabled,
   2 role... take their defaults), e = background(color, shape), d = background(brush), f = border(width, color,
   shape), o = rememberScrollState(), r = verticalScroll(state), a = Canvas(modifier, onDraw), b = Image(painter,
   contentDescription, modifier, alignment, contentScale, alpha). The clickables put their handler on the node
   (m1.ClickableElement); drawing and scrolling modifiers are accepted and do nothing (no pixels). */
package q;

public final class o_2 {
    public static m1.AnyModifier j(m1.t_2 modifier, boolean enabled, t2.m_2 role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.c(new m1.ClickableElement((mask & 1) != 0 || enabled, t2.m_2.name(role), onClick, null));
    }

    public static m1.AnyModifier i(m1.t_2 modifier, u.k_2 interactionSource, a1_2 indication, boolean enabled,
            t2.m_2 role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.c(new m1.ClickableElement((mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : t2.m_2.name(role), onClick, null));
    }

    public static m1.AnyModifier h(m1.t_2 modifier, u.k_2 interactionSource, a1_2 indication, boolean enabled,
            t2.m_2 role, kotlin.jvm.functions.Function0 onClick) {
        return modifier.c(new m1.ClickableElement(enabled, t2.m_2.name(role), onClick, null));
    }

    public static m1.AnyModifier e(m1.t_2 modifier, long color, t1.l1_2 shape) {
        return modifier.c(new w.LayoutElement("background", color, shape));
    }

    public static m1.AnyModifier d(m1.t_2 modifier, t1.r_2 brush) {
        return modifier.c(new w.LayoutElement("background", brush));
    }

    public static m1.AnyModifier f(m1.t_2 modifier, float width, long color, t1.l1_2 shape) {
        return modifier.c(new w.LayoutElement("border", width, color, shape));
    }

    public static w1_2 o(y0.m_2 composer) {
        return (w1_2) j1.k_2.c(new Object[0], new a6.a_2() {
            @Override
            public Object a() {
                return new w1_2(0);
            }
        }, composer);
    }

    public static m1.AnyModifier r(m1.t_2 modifier, w1_2 state) {
        return modifier.c(new w.LayoutElement("verticalScroll", state));
    }

    /** Canvas(modifier, onDraw): a node that draws (nothing here). */
    public static void a(m1.t_2 modifier, a6.l_2 onDraw, y0.m_2 composer, int changed) {
        l2.Emit.node(composer, modifier, null, null);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an image node. */
    public static void b(y1.b_2 painter, String contentDescription, m1.t_2 modifier, m1.j_2 alignment,
            Object contentScale, float alpha, y0.m_2 composer, int changed, int defaults) {
        l2.Emit.node(composer, modifier, n -> {
            n.role = "image";
            n.label = contentDescription;
        }, null);
    }
}
