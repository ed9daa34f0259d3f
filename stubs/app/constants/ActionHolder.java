/* Stand-in for foundation text's TextFieldSelectionManager-like owner of a field's cursor (what its cursor modifier
   captures) under the invented name app.constants.ActionHolder: the offset mapping between the shown and the edited
   text (identity unless set). */
package app.constants;

public class ActionHolder {
    public a6.l_2 offsetMapping;
}
