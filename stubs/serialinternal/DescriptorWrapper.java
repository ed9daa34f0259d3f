/* Stand-in for kotlinx.serialization.descriptors.ContextDescriptor under an invented readable name: a descriptor that
   wraps another (original) and hands every member on to it. */
package serialinternal;

import descriptors.Descriptor;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorWrapper implements x6.d_2 {
    public final Descriptor original;

    public DescriptorWrapper(Descriptor original) {
        this.original = original;
    }

    /**
     * Returns the wrapped descriptor's serial name unchanged, unlike kotlinx.serialization's
     * ContextDescriptor, which adds the captured class's simple name in angle brackets after it.
     */
    @Override
    public String getSerialName() {
        return original.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }
}
