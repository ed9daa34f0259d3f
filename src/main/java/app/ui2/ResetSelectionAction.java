/*
 * No-argument action that hands the current value of a state holder to a callback and then hides a
 * dialog by writing false to $showDialog. Case 0 reads a JobCategorySelection and case 1 reads a
 * Set. Any other case reads a String and passes it on only when j6.j_2.k0 rejects it. The dialog
 * is hidden in every case, whether or not the callback ran.
 */
package app.ui2;

import java.util.Set;

import app.api.JobCategorySelection;
import y0.a3_2;

public final class ResetSelectionAction implements a6.a_2 {
    public final int $caseIndex;
    public final a6.l_2 $onSelectionChanged;
    public final y0.z0_2 $selectedValueString$delegate;
    public final y0.z0_2 $showDialog;

    public ResetSelectionAction(a6.l_2 onSelectionChanged, y0.z0_2 selectedValue, y0.z0_2 showDialog, int caseIndex) {
        $caseIndex = caseIndex;
        $onSelectionChanged = onSelectionChanged;
        $selectedValueString$delegate = selectedValue;
        $showDialog = showDialog;
    }

    @Override
    public final Object a() {
        switch ($caseIndex) {
            case 0:
                {
                    JobCategorySelection value = (JobCategorySelection) this.$selectedValueString$delegate.getValue();
                    // The callback is called before $showDialog is set to false, in every branch.
                    $onSelectionChanged.g(value);
                    Boolean hidden = Boolean.FALSE;
                    $showDialog.setValue(hidden);
                    break;
                }
            case 1:
                {
                    Set value = (Set) this.$selectedValueString$delegate.getValue();
                    $onSelectionChanged.g(value);
                    Boolean hidden = Boolean.FALSE;
                    $showDialog.setValue(hidden);
                    break;
                }
            default:
                {
                    a3_2 selected = this.$selectedValueString$delegate;
                    // The string is read twice, once for the k0 check and once for the value
                    // passed on.
                    if (!j6.j_2.k0((String) selected.getValue())) {
                        String value = (String) selected.getValue();
                        $onSelectionChanged.g(value);
                    }
                    Boolean hidden = Boolean.FALSE;
                    $showDialog.setValue(hidden);
                    break;
                }
        }
        return n5.b0_2.a;
    }
}
