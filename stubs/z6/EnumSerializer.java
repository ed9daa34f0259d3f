/* Stand-in for kotlinx.serialization.internal.EnumSerializer under an invented readable name: the shrunk stand-in v_2. */
package z6;

public final class EnumSerializer extends v_2 {
    public EnumSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
