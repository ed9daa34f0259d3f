package app.tasks;

import java.util.List;

/**
 * Function1 lambdas R8 merged under one class, chosen by kind. Kind 0 is the restore half of ValueHolder.SAVER:
 * a pager state at the saved page and offset fraction whose page count is the saved one (b_2 kind 0 saves them).
 * Kind 29 is the text of one item when items are joined into a semantics description.
 */
public final class c_2 implements a6.l_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 0: {
                List saved = (List) value;
                Object pageCount = saved.get(2);
                return new ValueHolder(((Number) saved.get(0)).intValue(), ((Number) saved.get(1)).floatValue(),
                        new a6.a_2() {
                            @Override
                            public Object a() {
                                return pageCount;
                            }
                        });
            }
            default:
                return String.valueOf(value);
        }
    }
}
