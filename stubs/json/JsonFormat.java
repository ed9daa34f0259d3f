/* Stand-in for kotlinx.serialization.json.Json under an invented readable name: wraps the real Json (whose
   constructor Java can't call). The Json stand-ins a7.r_2 / a7.c_2 are this class. */
package json;

import kotlinx.serialization.json.Json;

public class JsonFormat {
    public final Json json;
    public final JsonSettings configuration;

    public JsonFormat(Json json) {
        this.json = json;
        this.configuration = new JsonSettings(json.getConfiguration());
    }
}
