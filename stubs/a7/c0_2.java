/* Stand-in for kotlinx.serialization.json.JsonPrimitive under its shrunk name: wraps the real one. */
package a7;

import kotlinx.serialization.json.JsonPrimitive;

public abstract class c0_2 extends m_2 {
    protected c0_2(JsonPrimitive real) {
        super(real);
    }
}
