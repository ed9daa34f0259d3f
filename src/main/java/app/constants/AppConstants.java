/*
 * Exposes a shared AppConstants instance and a default ValuePool built from 0x000A.
 */
package app.constants;

import app.holder.ValuePool;

public final class AppConstants {
    public static final AppConstants instance = new AppConstants();
    public static final ValuePool defaultPool = new ValuePool(0x000A);
}
