/* Stand-in for kotlinx.serialization.json.internal.JsonException under an invented readable name: the real class. */
package jsonsupport;

public class JsonFormatException extends kotlinx.serialization.json.internal.JsonException {
    public JsonFormatException(String message) {
        super(message);
    }
}
