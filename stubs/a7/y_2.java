/* Stand-in for kotlinx.serialization.json.JsonObject under its shrunk name: wraps the real one, built from a map whose
   values are element stand-ins (a7.m_2). */
package a7;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class y_2 extends m_2 {
    public y_2(Map content) {
        super(toReal(content));
    }

    private static JsonObject toReal(Map content) {
        Map<String, JsonElement> real = new LinkedHashMap<>();
        for (Object o : content.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            real.put((String) entry.getKey(), ((m_2) entry.getValue()).real);
        }
        return new JsonObject(real);
    }
}
