/* Stand-in for kotlinx.serialization.KSerializer under an invented readable name: the real interface, nothing added.
   Every stand-in serializer is one through v6.a_2. */
package serialization;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
