/* Stand-in for kotlinx.serialization.json.JsonLiteral under its shrunk name: wraps the real one (quoted when isString). */
package a7;

import kotlinx.serialization.json.JsonLiteral;

public final class s_2 extends c0_2 {
    public s_2(Object body, boolean isString) {
        super(new JsonLiteral(body, isString, null));
    }
}
