package app.lanmebex;

import java.util.List;

/** A holder whose state keeps a source list; CallbackThunk reads one item of it by index. */
public final class PreviewHolder {
    public final State state;

    public PreviewHolder(State state) {
        this.state = state;
    }

    /** The held state: the list the items come from. */
    public static final class State {
        public final List source;

        public State(List source) {
            this.source = source;
        }
    }
}
