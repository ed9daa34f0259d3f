/* Stand-in for foundation text selection's handle composables under the invented name app.lanmebex.DialogKt:
   ActionRow(modifier, iconVisible, isLeft) is SelectionHandleIcon, a node with the modifier (its drawing is the
   modifier's, and draws nothing here); DirectionalContent(isStart, direction, manager) is TextFieldSelectionHandle,
   which shows a handle only while the field is in selection mode with a selection (no handle is a node of the
   dump: it is left out). */
package app.lanmebex;

public final class DialogKt {
    public static void ActionRow(m1.t_2 modifier, kotlin.jvm.functions.Function0 iconVisible, boolean isLeft,
            runtime.Composer composer, int changed) {
        l2.Emit.node((y0.m_2) composer, modifier, null, null);
    }

    public static void DirectionalContent(boolean isStartHandle, app.ui.layout.DirectionMode direction,
            DialogState manager, runtime.Composer composer, int changed) {
    }
}
