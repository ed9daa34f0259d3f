/* Stand-in for several androidx.compose.material3 top-level functions that R8 merged into one shrunk class:
   a = AlertDialog, b = Button, c = Card(onClick), d = Card, e = HorizontalDivider, f = IconButton,
   i = OutlinedButton, j = TextButton, k = CardDefaults.cardColors, l = CardDefaults.cardElevation,
   n = MaterialTheme.colorScheme, o = MaterialTheme.typography, p = MotionSchemeKeyTokens.value (the spec the
   current MotionScheme gives a token). Composables emit their node (l2.Emit): a dialog holds its title, text and
   buttons and takes onDismiss; a button is enabled or not and takes onClick, its content being its children. A set
   bit of defaults (by the real parameter's index) takes the parameter's default. */
package u0;

public class e4_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
        iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            m1.t_2 modifier, kotlin.jvm.functions.Function2 dismissButton,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, t1.l1_2 shape,
                    long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, l3.x_2 properties,
            y0.m_2 composer, int changed, int defaults) {
        m1.t_2 mod = (defaults & 4) != 0 ? null : modifier;
        kotlin.jvm.functions.Function2 dismiss = (defaults & 8) != 0 ? null : dismissButton;
        l2.Emit.node(composer, mod, n -> {
            n.role = "dialog";
            n.onDismiss = onDismissRequest;
        }, () -> {
            Ui.optionalSlot(composer, 1857531110, title);
            Ui.optionalSlot(composer, 1857531111, text);
            Ui.optionalSlot(composer, 1857531112, dismiss);
            Ui.slot(confirmButton, composer);
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
        content). */
    public static void b(kotlin.jvm.functions.Function0 onClick, m1.t_2 modifier, boolean enabled, t1.l1_2 shape,
            t_2 colors, y_2 elevation,
            q.w_2 border, w.u1_2 contentPadding, u.k_2 interactionSource, kotlin.jvm.functions.Function3 content,
                    y0.m_2 composer,
            int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): R8 folded its one caller's defaults in,
        so enabled, shape and elevation take their defaults (an enabled card). */
    public static void c(kotlin.jvm.functions.Function0 onClick, m1.t_2 modifier, boolean enabled, t1.l1_2 shape,
            c0_2 colors,
            d0_2 elevation, kotlin.jvm.functions.Function3 content, y0.m_2 composer, int changed) {
        l2.Emit.node(composer, modifier, n -> {
            n.role = "card";
            n.enabled = true;
            n.onClick = onClick;
        }, () -> Ui.column(content, composer));
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void d(m1.t_2 modifier, t1.l1_2 shape, c0_2 colors, d0_2 elevation,
            kotlin.jvm.functions.Function3 content,
            y0.m_2 composer, int changed) {
        l2.Emit.node(composer, modifier, n -> n.role = "card", () -> Ui.column(content, composer));
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(m1.t_2 modifier, float thickness, long color, y0.m_2 composer, int changed, int defaults) {
        l2.Emit.node(composer, (defaults & 1) != 0 ? null : modifier, n -> n.role = "divider", null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void f(kotlin.jvm.functions.Function0 onClick, m1.t_2 modifier, boolean enabled, Object colors,
            u.k_2 interactionSource,
            kotlin.jvm.functions.Function2 content, y0.m_2 composer, int changed, int defaults) {
        boolean en = (defaults & 4) != 0 || enabled;
        l2.Emit.node(composer, (defaults & 2) != 0 ? null : modifier, n -> {
            n.role = "button";
            n.enabled = en;
            n.onClick = onClick;
        }, () -> Ui.slot(content, composer));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void i(kotlin.jvm.functions.Function0 onClick, m1.t_2 modifier, boolean enabled, t1.l1_2 shape,
            t_2 colors, q.w_2 border,
            w.u1_2 contentPadding, kotlin.jvm.functions.Function3 content, y0.m_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void j(kotlin.jvm.functions.Function0 onClick, m1.t_2 modifier, boolean enabled, t1.l1_2 shape,
            t_2 colors,
            w.u1_2 contentPadding, kotlin.jvm.functions.Function3 content, y0.m_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** The node of every button: role button, enabled, onClick; the RowScope content is its children. */
    static void button(kotlin.jvm.functions.Function0 onClick, m1.t_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function3 content, y0.m_2 composer) {
        l2.Emit.node(composer, modifier, n -> {
            n.role = "button";
            n.enabled = enabled;
            n.onClick = onClick;
        }, () -> Ui.row(content, composer));
    }

    /** CardDefaults.cardColors(containerColor): content in the scheme's onSurface. */
    public static c0_2 k(long containerColor, y0.m_2 composer, int changed) {
        u0_2 scheme = Ui.scheme(composer);
        return new c0_2(containerColor, scheme.q, Ui.alpha(scheme.q, 0.12f), Ui.alpha(scheme.q, 0.38f));
    }

    /** CardDefaults.cardElevation(defaultElevation): the other elevations at their defaults. */
    public static d0_2 l(float defaultElevation, int defaults) {
        float rest = (defaults & 1) != 0 ? 0.0f : defaultElevation;
        return new d0_2(rest, rest, rest, 1.0f, 6.0f, rest);
    }

    /** MaterialTheme.colorScheme. */
    public static u0_2 n(y0.m_2 composer) {
        return Ui.scheme(composer);
    }

    /** MaterialTheme.typography. */
    public static androidx.compose.runtime.n6_2 o(y0.m_2 composer) {
        return (androidx.compose.runtime.n6_2) composer.j(o6_2.a);
    }

    /** MotionSchemeKeyTokens.value(): the spec LocalMotionScheme's scheme gives the token. */
    public static o.t0_2 p(x0.r_2 token, y0.m_2 composer) {
        return ((androidx.compose.runtime.e3_2) composer.j(androidx.compose.runtime.e3_2.Local)).a(token);
    }
}
