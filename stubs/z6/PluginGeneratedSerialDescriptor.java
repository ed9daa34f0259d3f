/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented readable name: the
   real class (addElement is the real one), and every descriptor name through x6.d_2. */
package z6;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements x6.d_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
