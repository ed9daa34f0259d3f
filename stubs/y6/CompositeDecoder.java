/* Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented readable name: the real interface,
   nothing added. The object behind it is decoding.StreamDecoder. */
package y6;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
