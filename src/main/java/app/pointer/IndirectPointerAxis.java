/*
 * Holds one int axis value. equals and hashCode depend only on that int, so two instances with the
 * same value match as keys. toString prints the value under a longer descriptive name.
 */
package app.pointer;

public final class IndirectPointerAxis {
    public final int value;
    public static final IndirectPointerAxisCompanion Companion = new IndirectPointerAxisCompanion();

    public IndirectPointerAxis(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof IndirectPointerAxis) {
            return this.value == ((IndirectPointerAxis) o).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + this.value + ")";
    }
}
