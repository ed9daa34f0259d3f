/* Stand-in for the snapshot system's global state under the invented name app.bitmask.BitmaskRegistry: lock guards
   it, observers are the registered apply observers (Function1s given the changed set). */
package app.bitmask;

import java.util.ArrayList;
import java.util.List;

public final class BitmaskRegistry {
    public static final Object lock = new Object();
    public static final List<Object> observers = new ArrayList<>();

    private BitmaskRegistry() {
    }
}
