package app.flow;

import app.api.JobFilterCatalog;
import app.tasks.LazyProvider;
import app.ui2.CardScreensKt;
import app.ui2.FieldUpdater;
import app.ui2.HomeFilterSelection;
import app.ui2.HomeFilterViewModel;

/**
 * Card content of CardScreensKt.SectionHeader (kind 1): the home list's filter panel. Opening the panel copied the
 * list's filter into the view model's draft (its applied states, HomeFilterViewModel.applyFilter); the pickers here
 * edit that draft (FieldUpdater 1 to 6), 重置 resets it (LazyProvider 9) and 确定 runs onClick (SortFilterAction),
 * which hands the draft to the list and closes the panel. The sort order has its own menu on the tab row.
 */
public final class FlowContent implements a6.q_2 {
    public final int kind;
    public final HomeFilterViewModel viewModel;
    public final a6.a_2 onClick;
    public final boolean selected;

    public FlowContent(int kind, HomeFilterViewModel viewModel, a6.a_2 onClick, boolean selected) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            y0.c1_2 local = y0.s_2.a;
            y0.w0_2 empty = y0.l_2.b;
            HomeFilterViewModel viewModel = this.viewModel;
            HomeFilterSelection draft = viewModel.getAppliedFilter();
            // The pickers' updaters and the reset are made once; they keep the view model.
            Object remembered = composer.M();
            if (remembered == empty) {
                Object[] made = new Object[7];
                for (int kind = 1; kind <= 6; kind++) {
                    made[kind] = new FieldUpdater(viewModel, kind);
                }
                made[0] = new LazyProvider(9, viewModel);
                composer.i0(made);
                remembered = made;
            }
            Object[] updaters = (Object[]) remembered;
            CardScreensKt.showSelectorField(draft.category, (a6.l_2) updaters[1], null, "\u4e13\u4e1a", composer, 24624);
            CardScreensKt.LocationPicker("\u5730\u70b9", draft.location, JobFilterCatalog.cities, (a6.l_2) updaters[3],
                    null, false, null, composer, 3078, 112);
            CardScreensKt.LocationPicker("\u85aa\u8d44", draft.salary, JobFilterCatalog.salaryRanges, (a6.l_2) updaters[2],
                    null, false, null, composer, 3078, 112);
            CardScreensKt.LocationPicker("\u5de5\u4f5c\u7ecf\u9a8c", draft.experience, JobFilterCatalog.experienceLevels,
                    (a6.l_2) updaters[4], null, false, null, composer, 3078, 112);
            CardScreensKt.LocationPicker("\u5b66\u5386", draft.education, JobFilterCatalog.educationLevels,
                    (a6.l_2) updaters[5], null, false, null, composer, 3078, 112);
            CardScreensKt.DatePickerField("\u4e0a\u5c97\u65f6\u95f4", draft.period, (a6.l_2) updaters[6], null, composer, 390);
            CardScreensKt.ActionButton("\u91cd\u7f6e", (a6.a_2) updaters[0], m1.t_2.Companion, composer, 0);
            CardScreensKt.ActionButton("\u786e\u5b9a", onClick, m1.t_2.Companion, composer, 0);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }
}
