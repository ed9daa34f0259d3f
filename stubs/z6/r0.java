/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name: the real class,
   with l = addElement; e holds the element names added so far (as the real one keeps them). */
package z6;

import java.util.Arrays;

public class r0 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements x6.d_2 {
    public final String[] e;
    private int added;

    public r0(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        e = new String[elementsCount];
        Arrays.fill(e, "[UNINITIALIZED]");
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
