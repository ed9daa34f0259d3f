package app.tasks;

/**
 * A no-argument callback that runs the action it wraps (a screen's back action, a row's onClick); the kind only
 * tells the call sites apart. The action's result is dropped.
 */
public final class RouteAction implements a6.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public RouteAction(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        action.invoke();
        return n5.b0_2.a;
    }
}
