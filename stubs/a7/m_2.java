/* Stand-in for kotlinx.serialization.json.JsonElement under its shrunk name: wraps the real element; toString is the
   real one's JSON text. */
package a7;

import kotlinx.serialization.json.JsonElement;

public abstract class m_2 {
    public final JsonElement real;

    protected m_2(JsonElement real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
