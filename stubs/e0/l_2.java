/* Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its shrunk name: a(...) is BasicTextField(value:
   String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
   maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
   changed, changed1, defaults) (defaults holds the parameters' default bits). In the renderer it is a field node:
   its text is the value, typing hands the new text to onValueChange (when it differs, and not when read-only), and
   the keyboard's action key runs the keyboardActions handler of the field's IME action (e0.g1_2.run). The decoration
   box is composed inside the node (a placeholder it shows is a text under the field); the inner text field it
   places draws the text, which is the node's own text here, so it adds nothing. a is DefaultMinLines (1). */
package e0;

public final class l_2 {
    public static final int a = 1;

    /** The decoration box's innerTextField: the field's text, already the field node's. */
    static final a6.p_2 INNER_TEXT_FIELD = new a6.p_2() {
        @Override
        public Object f(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    public static void a(String value, a6.l_2 onValueChange, m1.t_2 modifier, boolean enabled, boolean readOnly,
            w2.x0_2 textStyle, i1_2 keyboardOptions, g1_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, a6.l_2 onTextLayout, Object interactionSource,
            t1.r_2 cursorBrush, a6.q_2 decorationBox, y0.m_2 composer, int changed, int changed1, int defaults) {
        m1.t_2 fieldModifier = (defaults & 4) != 0 ? m1.t_2.Companion : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        i1_2 options = (defaults & 64) != 0 ? null : keyboardOptions;
        g1_2 actions = (defaults & 128) != 0 ? null : keyboardActions;
        boolean isSingleLine = (defaults & 256) == 0 && singleLine;
        a6.q_2 decoration = (defaults & 32768) != 0 ? null : decorationBox;
        kotlin.jvm.functions.Function0 imeAction = g1_2.run(actions, options == null ? -1 : options.imeAction,
                isSingleLine);
        l2.Emit.node(composer, fieldModifier, n -> {
            n.role = "field";
            n.text = value;
            n.enabled = isEnabled;
            n.onValueChange = isReadOnly ? null : (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                if (!value.equals(text)) {
                    onValueChange.g(text);
                }
                return kotlin.Unit.INSTANCE;
            };
            n.onImeAction = imeAction;
        }, () -> {
            if (decoration != null) {
                decoration.e(INNER_TEXT_FIELD, composer, 6);
            } else {
                INNER_TEXT_FIELD.f(composer, 0);
            }
        });
    }
}
