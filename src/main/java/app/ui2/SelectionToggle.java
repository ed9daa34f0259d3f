/*
 * Updates a y0.z0_2 state holder when invoked. Kinds 0, 1 and any unlisted kind write the stored
 * string as the new value. Kind 2 reads the current value as a Set and writes a new set derived
 * from it and value.
 */
package app.ui2;

import java.util.Set;

public final class SelectionToggle implements a6.a_2 {
    public final int kind;
    public final String value;
    public final y0.z0_2 state;

    public SelectionToggle(String value, y0.z0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    String value = this.value;
                    state.setValue(value);
                    break;
                }
            case 1:
                {
                    String value = this.value;
                    state.setValue(value);
                    break;
                }
            case 2:
                {
                    y0.z0_2 state = this.state;
                    Set selected = (Set) state.getValue();
                    String value = this.value;
                    // Branches are tried in order. An already selected value goes to J(selected,
                    // value). Otherwise, a value equal to "不限" by b6.l_2.a goes to
                    // l1.b_2.E(value). Otherwise, a set holding "不限" has it passed to J before L
                    // adds value; else L(selected, value). Example: selected {"不限"} with value "A"
                    // takes the third branch.
                    state.setValue(selected.contains(value) ? o5.b0_2.J(selected, value)
                            : b6.l_2.a(value, "不限") ? l1.b_2.E(value)
                            : selected.contains("不限") ? o5.b0_2.L(o5.b0_2.J(selected, "不限"), value)
                            : o5.b0_2.L(selected, value));
                    break;
                }
            default:
                {
                    String value = this.value;
                    state.setValue(value);
                    break;
                }
        }
        return n5.b0_2.a;
    }
}
