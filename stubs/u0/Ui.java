/* Glue of the renderer stand-in (no library counterpart): how the Material, animation and window stand-ins emit
   their nodes (l2.Emit) and call their content slots: a plain slot gets (composer, changed), a row, column or box
   slot gets its scope object first (w.d2_2.a, w.x_2.a, w.s_2.a). Optional parts sit in their own replace groups,
   so a part that comes or goes never takes another part's slots. */
package u0;

public final class Ui {
    private Ui() {
    }

    /** While a field composes its label or placeholder, the texts they show are taken here (and not emitted):
        they become the field node's label. */
    private static final ThreadLocal<StringBuilder> capture = new ThreadLocal<>();

    /** A text node: what Material Text and every readable Text name emit (taken as a label while one is read). */
    public static void text(y0.m_2 composer, m1.t_2 modifier, String text) {
        StringBuilder label = capture.get();
        if (label != null) {
            if (text != null && !text.isEmpty()) {
                label.append(label.length() == 0 ? "" : " ").append(text);
            }
            return;
        }
        l2.Emit.node(composer, modifier, n -> {
            n.role = "text";
            n.text = text;
        }, null);
    }

    /** Composes a field's label or placeholder slot and returns the text it shows (null if none). */
    public static String labelOf(Object content, y0.m_2 composer) {
        if (content == null) {
            return null;
        }
        StringBuilder previous = capture.get();
        StringBuilder label = new StringBuilder();
        capture.set(label);
        try {
            slot(content, composer);
        } finally {
            capture.set(previous);
        }
        return label.length() == 0 ? null : label.toString();
    }

    /** A text field node: its label (or placeholder) as label, its value as text; a typed value goes to
        onValueChange as a String. The label slot is composed every time and remembered, so a skipped label keeps
        its text (the label's and the placeholder's apart, so a skipped label is not replaced by the placeholder). */
    public static void field(y0.m_2 composer, m1.t_2 modifier, String value,
            kotlin.jvm.functions.Function1 onValueChange,
            boolean enabled, Object label, Object placeholder, Object trailingIcon, Object supportingText) {
        String[] labelText = (String[]) remember(composer, () -> new String[2]);
        l2.Emit.node(composer, modifier, n -> {
            n.role = "field";
            n.label = labelText[0] != null ? labelText[0] : labelText[1];
            n.text = value;
            n.enabled = enabled;
            n.onValueChange = onValueChange;
        }, () -> {
            composer.Y(-1450000010);
            String read = labelOf(label, composer);
            composer.p(false);
            composer.Y(-1450000011);
            String hint = labelOf(placeholder, composer);
            composer.p(false);
            if (read != null) {
                labelText[0] = read;
            }
            if (hint != null) {
                labelText[1] = hint;
            }
            optionalSlot(composer, -1450000012, trailingIcon);
            optionalSlot(composer, -1450000013, supportingText);
        });
    }

    /** Calls a slot that takes (composer, changed). */
    public static void slot(Object content, y0.m_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Calls a RowScope slot. */
    public static void row(Object content, y0.m_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(w.d2_2.a, composer, 0);
        }
    }

    /** Calls a ColumnScope slot. */
    public static void column(Object content, y0.m_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(w.x_2.a, composer, 0);
        }
    }

    /** Calls a BoxScope slot. */
    public static void box(Object content, y0.m_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(w.s_2.a, composer, 0);
        }
    }

    /** Runs body inside a replace group with key (so an optional part keeps its own slots). */
    public static void group(y0.m_2 composer, int key, Runnable body) {
        composer.Y(key);
        body.run();
        composer.p(false);
    }

    /** A plain slot in its own group, called only when present. */
    public static void optionalSlot(y0.m_2 composer, int key, Object content) {
        composer.Y(key);
        if (content != null) {
            slot(content, composer);
        }
        composer.p(false);
    }

    /** remember { factory() } in the caller's group. */
    public static Object remember(y0.m_2 composer, java.util.function.Supplier<Object> factory) {
        Object value = composer.M();
        if (value == y0.l_2.b) {
            value = factory.get();
            composer.i0(value);
        }
        return value;
    }

    /** Color.copy(alpha) of an sRGB Color value (alpha in the top byte). */
    public static long alpha(long color, float alpha) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255.0f) << 56);
    }

    /** MaterialTheme.colorScheme: the scheme LocalColorScheme holds. */
    public static u0_2 scheme(y0.m_2 composer) {
        return (u0_2) composer.j(v0_2.a);
    }

    /** A Function0 handler as the node takes it. */
    public static kotlin.jvm.functions.Function0 handler(Object onClick) {
        return (kotlin.jvm.functions.Function0) onClick;
    }
}
