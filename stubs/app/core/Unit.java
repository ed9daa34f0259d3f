/* Stand-in for kotlin.Unit under the readable name app.core.Unit: a kind of n5.b0_2 (the shrunk Unit). */
package app.core;

public final class Unit extends n5.b0_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
