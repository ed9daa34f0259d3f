/* Stand-in for a shrunk lambda class of foundation text selection (kind 0: a text context menu item's click): runs
   the item's action, then the second action when there is one. */
package p0;

public final class c1_2 implements a6.l_2 {
    public final a6.a_2 action;
    public final a6.a_2 then;
    public final int kind;

    public c1_2(a6.a_2 action, a6.a_2 then, int kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object g(Object session) {
        action.a();
        if (then != null) {
            then.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
