package app.effects;

import android.content.Context;

import app.api.BackgroundReminder;
import app.api.Repository;
import app.navigation2.NavigationViewModel;
import app.navigation2.RoleSelectScreen;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect blocks of the navigation root, chosen by kind. Kind 2 follows the repository's logout signal
 * (settingState): once it turns TRUE (the session was ended: a 401 for the token in use, logout on all devices, a
 * phone change, removal) the background message reminder is stopped, the navigation goes back to the role choice
 * and the signal is cleared, so it acts once.
 */
public final class SettingChangeEffect extends t5.i_2 implements a6.p_2 {
    public final Repository repository;
    public final NavigationViewModel viewModel;
    public final Context context;
    public final Object settingState;
    public final int kind;

    public SettingChangeEffect(Repository repository, NavigationViewModel viewModel, Context context, Object settingState,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.viewModel = viewModel;
        this.context = context;
        this.settingState = settingState;
        this.kind = kind;
    }

    @Override
    public final Continuation m(Object value, Continuation completion) {
        return new SettingChangeEffect(repository, viewModel, context, settingState, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SettingChangeEffect) m(scope, (Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object signal = ((y0.State) settingState).getValue();
        if (Boolean.TRUE.equals(signal)) {
            BackgroundReminder.stopReminder(context, "服务已停止；需要时请重新手动开启");
            viewModel.resetStackTo(RoleSelectScreen.INSTANCE);
            repository.logoutSignal.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
