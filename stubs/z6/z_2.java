/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name: a = childSerializers (the
   KSerializer names b/c/d come from v6.a_2). An implementer overrides either name; each default hands on to the other. */
package z6;

import kotlinx.serialization.KSerializer;

public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer, v6.a_2 {
    default KSerializer[] a() {
        return childSerializers();
    }

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }
}
