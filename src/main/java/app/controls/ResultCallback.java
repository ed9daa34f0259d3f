package app.controls;

import app.api.CompanyProfile;
import app.navigation2.NavigationViewModel;

/**
 * A screen's result callback, chosen by kind. Kind 16 (the company editor, CompanyEdit) gets the
 * saved company: its licence name becomes the recruiter's query, the company name Main shows (as
 * after registering, NavigationHandler 1), and the screen closes through the route's back action.
 */
public final class ResultCallback implements a6.l_2 {
    public final int kind;
    public final NavigationViewModel viewModel;
    public final kotlin.jvm.functions.Function0 back;

    public ResultCallback(int kind, NavigationViewModel viewModel, kotlin.jvm.functions.Function0 back) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.back = back;
    }

    @Override
    public final Object g(Object result) {
        viewModel.query.setValue(((CompanyProfile) result).licenseName);
        back.invoke();
        return n5.b0_2.a;
    }
}
