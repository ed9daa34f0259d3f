/* Stand-in for foundation text's LegacyTextFieldState under the invented name app.flow.ReadBlock: isActive tells
   whether the field has focus (its cursor is shown), hasFocus() likewise; processor is the field's edit processor
   (edit commands in, the new value out), onValueChange and onImeAction the field's callbacks, inputSession its
   input session (null when none). */
package app.flow;

public class ReadBlock {
    public boolean active;

    public boolean isActive() {
        return active;
    }

    public kotlin.jvm.functions.Function1 processor;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function1 onImeAction;
    public Object inputSession;

    public boolean hasFocus() {
        return active;
    }
}
