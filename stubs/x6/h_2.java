/* Stand-in for kotlinx.serialization.descriptors.StructureKind under its shrunk name: q is OBJECT. */
package x6;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    public static final SerialKind q = StructureKind.OBJECT.INSTANCE;

    private h_2() {
    }
}
