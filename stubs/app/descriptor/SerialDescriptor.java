/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented readable name: the real interface,
   nothing added. Every stand-in descriptor is one through x6.d_2. */
package app.descriptor;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
