/* Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented readable name: the real interface,
   nothing added. The object behind it is decoding.StreamDecoder. */
package app.decoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
