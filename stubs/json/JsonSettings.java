/* Stand-in for kotlinx.serialization.json.JsonConfiguration under an invented readable name: wraps the real one. */
package json;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonSettings {
    public final JsonConfiguration real;

    public JsonSettings(JsonConfiguration real) {
        this.real = real;
    }
}
