/*
 * Writes two entries into the property bag it is given: a description string picked by the lit
 * flag, and a boolean that is true only when the two ints are equal.
 */
package app.ui2;

// Semantics block: describes the lit state and marks the node selected when both ids match.
public final class ToggleStateSetter implements a6.l_2 {
    public final boolean lit;
    public final int selected;
    public final int value;

    public ToggleStateSetter(int selected, int value, boolean lit) {
        this.lit = lit;
        this.selected = selected;
        this.value = value;
    }

    @Override
    public final Object g(Object propertyBag) {
        t2.c0_2 propertyBag2 = (t2.c0_2) propertyBag;
        // Calling getClass() makes a null bag throw here, before anything is written.
        propertyBag2.getClass();
        String str = this.lit ? "已点亮" : "未点亮";
        h6.c_2[] properties = t2.a0_2.a;
        t2.b0_2 stateKey = t2.y_2.b;
        h6.c_2 stateProperty = properties[0];
        h6.c_2[] properties2 = t2.a0_2.a;
        propertyBag2.a(stateKey, str);
        // Plain int equality: selected 3 with value 3 gives true; 3 with 4 gives false.
        boolean isSelected = this.selected == this.value;
        h6.c_2 selectedProperty = properties2[22];
        propertyBag2.a(t2.y_2.I, isSelected);
        return n5.b0_2.a;
    }
}
