/*
 * Holds a closed flag, a b_2 registry, and a LinkedHashMap and LinkedHashSet that keep insertion
 * order; closeQuietly skips null, passes any other closeable to w_2.w and rethrows any Exception
 * wrapped in RuntimeException.
 */
package app.viewmodel;

import app.constants.w_2;

import app.viewmodel.b_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ViewModelCloseables {
    public volatile boolean closed;
    public final b_2 registry = new b_2();
    public final LinkedHashMap keyToCloseables = new LinkedHashMap<>();
    public final LinkedHashSet closeables = new LinkedHashSet<>();

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                w_2.w(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
