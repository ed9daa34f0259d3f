/* Stand-in for kotlinx.serialization.json.JsonNull under its shrunk name: wraps the real one. */
package a7;

import kotlinx.serialization.json.JsonNull;

public final class v_2 extends c0_2 {
    public static final v_2 INSTANCE = new v_2();

    private v_2() {
        super(JsonNull.INSTANCE);
    }
}
