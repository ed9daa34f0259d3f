/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name; the one that carries every
   descriptor name (app.descriptor.SerialDescriptor, app.descriptor.FieldDescriptor, descriptors.Descriptor). Every
   stand-in descriptor implements it; methods that take a descriptor take the real SerialDescriptor. */
package x6;

public interface d_2 extends kotlinx.serialization.descriptors.SerialDescriptor, app.descriptor.SerialDescriptor,
        app.descriptor.FieldDescriptor, descriptors.Descriptor {
}
