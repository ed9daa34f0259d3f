/* Stand-in for the Function0 lambdas R8 merged under the shrunk name app.tasks.v0_2 (an app package). Kind 3 is a
   semantics click action: it runs the onClick and reports the action as handled (true). */
package app.tasks;

public final class v0_2 implements a6.a_2 {
    public final a6.a_2 action;
    public final int kind;

    public v0_2(a6.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.a();
        return Boolean.TRUE;
    }
}
