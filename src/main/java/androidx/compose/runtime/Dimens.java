/*
 * Exposes defaultSpacing, copied once from x0.z_2.a at class initialization.
 */
package androidx.compose.runtime;

public abstract class Dimens {
    public static final float defaultSpacing = x0.z_2.a;
}
