/* Glue of the renderer stand-in (no library counterpart): the element of a layout- or drawing-only foundation
   modifier (padding, size, offset, aspect ratio, insets padding, background, border, scroll...). It is accepted and
   does nothing: there is no measuring or drawing here. It keeps its name and arguments so that two equal modifiers
   compare equal. */
package w;

import java.util.Arrays;

public final class LayoutElement extends m1.Element {
    public final String name;
    public final Object[] args;

    public LayoutElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutElement && ((LayoutElement) other).name.equals(name)
                && Arrays.equals(((LayoutElement) other).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
