/*
 * Holds a RetryCounters config with three state objects seeded from the constructor's numbers: the
 * int seeds both intState and listState, and the float seeds floatState. Value and flag start at
 * Java defaults.
 */
package app.tasks;

import y0.h1_2;
import y0.f1_2;

public final class LayoutHolder {
    public final RetryCounters config;
    public final h1_2 intState;
    public final f1_2 floatState;
    public final z.j0_2 listState;
    public Object value;
    public boolean flag;

    public LayoutHolder(int longValue, float doubleValue,
                        RetryCounters config) {
        this.config = config;
        this.intState = new h1_2(longValue);
        this.floatState = new f1_2(doubleValue);
        this.listState = new z.j0_2(longValue);
    }
}
