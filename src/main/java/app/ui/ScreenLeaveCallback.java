/*
 * Combines a back or close step into one no-argument callback. The constructor stores two actions
 * and five state holders, and a() forwards all of them to one of two handlers. Kinds 0 and 1 go to
 * JobScreenKt.handleResumeBack, while kind 2 and any other value go to
 * JobScreensKt.handleResetDialog. Every path returns n5.b0_2.a.
 */
package app.ui;

import app.company.JobScreensKt;

public final class ScreenLeaveCallback extends b6.j_2 implements a6.a_2 {
    public final int kind;
    public final a6.a_2 onBack;
    public final a6.a_2 onClose;
    public final y0.z0_2 expandedState;
    public final y0.z0_2 queryState;
    public final y0.z0_2 sortState;
    public final y0.z0_2 pageState;
    public final y0.z0_2 resultState;

    public ScreenLeaveCallback(a6.a_2 onBack, a6.a_2 onClose, y0.z0_2 expandedState, y0.z0_2 queryState, y0.z0_2 sortState, y0.z0_2 pageState, y0.z0_2 resultState, int i) {
        // Passes arity 0, owner b6.k_2 and the name leave to the superclass. Kinds 2 and 3 get the
        // first signature string and every other kind gets the second, which lines up with the
        // handler a() calls for kinds 0 to 3.
        super(0, b6.k_2.class, "leave", i == 2 || i == 3 ? "PublishDemandScreen$leave(Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : "ResumeEditScreen$leave(Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        this.onBack = onBack;
        this.onClose = onClose;
        this.expandedState = expandedState;
        this.queryState = queryState;
        this.sortState = sortState;
        this.pageState = pageState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        // In both handlers, onBack is passed as the first argument and onClose as the second,
        // whatever the local names suggest.
        final a6.a_2 composeAction = onClose;
        final a6.a_2 composeAction2 = onBack;
        switch (kind) {
            case 0:
                JobScreenKt.handleResumeBack(composeAction2, composeAction, this.expandedState, this.queryState, this.sortState, this.pageState, this.resultState);
                return n5.b0_2.a;
            case 1:
                JobScreenKt.handleResumeBack(composeAction2, composeAction, this.expandedState, this.queryState, this.sortState, this.pageState, this.resultState);
                return n5.b0_2.a;
            case 2:
                JobScreensKt.handleResetDialog(composeAction2, composeAction, this.expandedState, this.queryState, this.sortState, this.pageState, this.resultState);
                return n5.b0_2.a;
            // Any kind outside 0 to 2, including 3, takes the handleResetDialog path with the same
            // argument order.
            default:
                JobScreensKt.handleResetDialog(composeAction2, composeAction, this.expandedState, this.queryState, this.sortState, this.pageState, this.resultState);
                return n5.b0_2.a;
        }
    }
}
