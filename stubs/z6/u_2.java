/* Stand-in for kotlinx.serialization.internal.EnumDescriptor under its shrunk name: a generated descriptor (r0) of an
   enum's constants. */
package z6;

public final class u_2 extends r0 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
