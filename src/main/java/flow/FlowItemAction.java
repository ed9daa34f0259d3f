package flow;

import app.api.JobCategorySelection;

import java.util.List;

/**
 * One column of the profession picker (LazyListScope; kind 1, the only kind built here): a row per option of
 * level index (0, 1 or 2). The chosen option of that level is selected; picking a level-1 or level-2 option
 * clears the levels below it, picking a level-3 option keeps the other two.
 */
public final class FlowItemAction implements a6.l_2 {
    public final int index;
    public final int kind;
    public final List options;
    public final y0.z0_2 selection;

    public FlowItemAction(int index, int kind, List options, y0.z0_2 selection) {
        this.index = index;
        this.kind = kind;
        this.options = options;
        this.selection = selection;
    }

    @Override
    public final Object g(Object scopeArg) {
        y.h_2.p((y.h_2) scopeArg, options.size(), new Option(this));
        return n5.b0_2.a;
    }

    final void choose(String option) {
        JobCategorySelection current = (JobCategorySelection) selection.getValue();
        JobCategorySelection next;
        if (index == 0) {
            next = new JobCategorySelection(option, "", "");
        } else if (index == 1) {
            next = new JobCategorySelection(current.level1, option, "");
        } else {
            next = JobCategorySelection.copy(current, null, option, 2);
        }
        selection.setValue(next);
    }

    /** The row of one option (LazyItemScope, index, composer, changed). */
    static final class Option implements a6.r_2 {
        public final FlowItemAction column;

        Option(FlowItemAction column) {
            this.column = column;
        }

        @Override
        public final Object l(Object itemScope, Object indexArg, Object composerArg, Object changed) {
            String option = (String) column.options.get((Integer) indexArg);
            JobCategorySelection current = (JobCategorySelection) column.selection.getValue();
            String chosen = column.index == 0 ? current.level1 : column.index == 1 ? current.level2 : current.level3;
            kotlin.jvm.functions.Function0 pick = () -> {
                column.choose(option);
                return n5.b0_2.a;
            };
            m1.t_2 row = c0.c_2.b(w.f2_2.d(m1.t_2.Companion, 1.0F), option.equals(chosen), null, pick);
            androidx.compose.runtime.z5.b(option, row, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.m_2) composerArg, 0, 0, 131068);
            return n5.b0_2.a;
        }
    }
}
