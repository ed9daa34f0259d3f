/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented readable name, with readable
   member names mapped onto the real ones. Every stand-in descriptor is one through x6.d_2. */
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int elementCount() {
        return getElementsCount();
    }

    default List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default SerialKind kind() {
        return getKind();
    }
}
