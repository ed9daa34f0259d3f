/* Stand-in for androidx.compose.foundation.text.KeyboardActions under its shrunk name: the handler (a
   KeyboardActionScope.() -> Unit, an a6.l_2) run for each IME action. The constructor is the one with defaults:
   the handler goes to each action whose mask bit is clear (bit 0 onDone, 1 onGo, 2 onNext, 3 onPrevious,
   4 onSearch, 5 onSend); the others have none. run(actions, imeAction, singleLine) is what the field's action key
   does (KeyboardActionRunner): the handler of the field's IME action, Unspecified and Default meaning Done on a
   single-line field; null when that action has no handler. */
package e0;

public final class g1_2 {
    public final a6.l_2 onDone;
    public final a6.l_2 onGo;
    public final a6.l_2 onNext;
    public final a6.l_2 onPrevious;
    public final a6.l_2 onSearch;
    public final a6.l_2 onSend;

    public g1_2(a6.l_2 handler, int mask) {
        this.onDone = (mask & 1) != 0 ? null : handler;
        this.onGo = (mask & 2) != 0 ? null : handler;
        this.onNext = (mask & 4) != 0 ? null : handler;
        this.onPrevious = (mask & 8) != 0 ? null : handler;
        this.onSearch = (mask & 16) != 0 ? null : handler;
        this.onSend = (mask & 32) != 0 ? null : handler;
    }

    public static kotlin.jvm.functions.Function0 run(g1_2 actions, int imeAction, boolean singleLine) {
        if (actions == null) {
            return null;
        }
        int action = imeAction == -1 || imeAction == 1 ? (singleLine ? 7 : 1) : imeAction;
        a6.l_2 handler;
        switch (action) {
            case 7:
                handler = actions.onDone;
                break;
            case 2:
                handler = actions.onGo;
                break;
            case 6:
                handler = actions.onNext;
                break;
            case 5:
                handler = actions.onPrevious;
                break;
            case 3:
                handler = actions.onSearch;
                break;
            case 4:
                handler = actions.onSend;
                break;
            default:
                handler = null;
        }
        if (handler == null) {
            return null;
        }
        Scope scope = new Scope(action);
        return () -> handler.g(scope);
    }

    /** KeyboardActionScope: the receiver of a handler; imeAction is the action being run. */
    public static final class Scope {
        public final int imeAction;

        Scope(int imeAction) {
            this.imeAction = imeAction;
        }
    }
}
