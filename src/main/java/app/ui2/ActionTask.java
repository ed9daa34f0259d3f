/*
 * Runs a deferred no-argument action whose behaviour is chosen by kind. Kind 0 rebuilds a
 * JobCategorySelection held in a state object from a picked text. Kind 1 shows a Toast. Any other
 * kind builds an array of value elements from text and target. The first constructor always sets
 * kind 1, so a Context, a message and a duration give a toast; the second constructor takes kind
 * explicitly. a() returns n5.b0_2.a for kinds 0 and 1, and the built array otherwise.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import app.api.JobCategorySelection;
import app.api.JobFilterCatalog;

public final class ActionTask implements a6.a_2 {

    public final int kind;
    public final int value;
    public final String text;
    public final Object target;

    public ActionTask(final Context target, final String text, final int value) {
        this.kind = 1;
        this.target = target;
        this.text = text;
        this.value = value;
    }

    public ActionTask(final int value, final int kind, final Object target, final String text) {
        this.kind = kind;
        this.value = value;
        this.text = text;
        this.target = target;
    }

    @Override
    public final Object a() {
        final int kind = this.kind;
        final n5.b0_2 instance = n5.b0_2.a;
        final Object target = this.target;
        final String text = this.text;
        final int value = this.value;
        switch (kind) {
            case 0: {
                final y0.z0_2 mutableState = (y0.z0_2) target;
                final String empty = "";
                JobCategorySelection jobCategorySelection;
                // In case 0, value says which level text belongs to: 0 for the first level, 1 for
                // the second, and anything else goes to the copy call with null and 3.
                if (value != 0) {
                    if (value != 1) {
                        jobCategorySelection = JobCategorySelection.copy((JobCategorySelection) mutableState.getValue(), null, text, 3);
                    } else {
                        final JobCategorySelection jobCategorySelection2 = (JobCategorySelection) mutableState.getValue();
                        final List categories = JobFilterCatalog.companySizes;
                        // For value 1, level3 is looked up from the current level1 together with
                        // the new text, and it becomes an empty string when the lookup result is
                        // null.
                        final String level3 = (String) o5.p_2.Q(JobFilterCatalog.getOptions(((JobCategorySelection) mutableState.getValue()).level1, text));
                        jobCategorySelection = JobCategorySelection.copy(jobCategorySelection2, text, level3 != null ? level3 : empty, 1);
                    }
                } else {
                    // For value 0, text is the new level1; level2 and level3 come from catalog
                    // lookups, and each is replaced by an empty string on null, so the new
                    // selection never holds a null level.
                    String level2 = (String) o5.p_2.Q(JobFilterCatalog.getSubcategories(text));
                    if (level2 == null) {
                        level2 = "";
                    }
                    String level3;
                    jobCategorySelection = new JobCategorySelection(text, level2,
                            (level3 = (String) o5.p_2.Q(JobFilterCatalog.getOptions(text, level2))) != null ? level3 : empty);
                }
                mutableState.setValue(jobCategorySelection);
                return instance;
            }
            case 1: {
                // value is used as the Toast duration, which the Android API expects to be
                // Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
                Toast.makeText((Context) target, text, value).show();
                return instance;
            }
            default: {
                // Here value is an element count, and generatedDescriptor.e must hold at least
                // value entries, or the loop throws ArrayIndexOutOfBoundsException.
                final z6.r0 generatedDescriptor = (z6.u_2) target;
                final x6.d_2[] array = new x6.d_2[value];
                for (int i = 0; i < value; ++i) {
                    // Each element's name is text, a dot, then e[i]; for text "Job" and e[0] "id",
                    // element 0 is named "Job.id".
                    array[i] = s0.b_2.K(text + "." + generatedDescriptor.e[i], x6.h_2.q, new x6.d_2[0]);
                }
                return array;
            }
        }
    }
}
