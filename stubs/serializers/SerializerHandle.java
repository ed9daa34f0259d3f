/* Stand-in for kotlinx.serialization.KSerializer under an invented readable name (the serializers a polymorphic
   serializer keeps per subclass): the real interface, nothing added. */
package serializers;

public interface SerializerHandle extends kotlinx.serialization.KSerializer {
}
