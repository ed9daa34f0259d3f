/* Stand-in for kotlin.Unit under the readable name core.UnitValue: a kind of n5.b0_2 (the shrunk Unit). */
package core;

public final class UnitValue extends n5.b0_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
