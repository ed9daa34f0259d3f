/* Stand-in for kotlinx.serialization.json.Json.Default under its shrunk name: d is the real default Json. */
package a7;

import kotlinx.serialization.json.Json;

public final class c_2 extends r_2 {
    public static final c_2 d = new c_2();

    private c_2() {
        super(Json.Default);
    }
}
