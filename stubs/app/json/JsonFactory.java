/* Stand-in for kotlinx.serialization.json.Json(from, builderAction) under an invented readable name: the real Json
   built from the default one; the action gets the real kotlinx.serialization.json.JsonBuilder. */
package app.json;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static a7.r_2 create(Function1 builderAction) {
        return new a7.r_2(JsonKt.Json(Json.Default, builderAction));
    }
}
