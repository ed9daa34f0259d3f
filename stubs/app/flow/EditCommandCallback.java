/* Stand-in for the onEditCommand lambda of foundation's legacy text field input session under the invented name
   app.flow.EditCommandCallback: the edit commands the input method sends are applied by the field's edit processor
   and the new value goes to the field's onValueChange; session holds the session (b3.p0_2) once started. */
package app.flow;

public final class EditCommandCallback implements a6.l_2 {
    public final kotlin.jvm.functions.Function1 processor;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final b6.v_2 session;

    public EditCommandCallback(kotlin.jvm.functions.Function1 processor, kotlin.jvm.functions.Function1 onValueChange,
            b6.v_2 session) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
    }

    @Override
    public Object g(Object commands) {
        onValueChange.invoke(processor.invoke(commands));
        return kotlin.Unit.INSTANCE;
    }
}
