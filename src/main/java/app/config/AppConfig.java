/*
 * Exposes one static ValuePool, created with argument 15, as shared configuration.
 */
package app.config;

import app.holder.ValuePool;

public abstract class AppConfig {
    public static final ValuePool config = new ValuePool(15);
}
