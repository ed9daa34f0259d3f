/*
 * Applies one of two list edits, picked by variant when g is called. Variant 0, from the
 * state-and-index constructor, builds an ArrayList with p_2.e0 from the list held in state, writes
 * the given Integer at index and stores that list back. Variant 1, from the index-and-collection
 * constructor, inserts the stored elements into the list passed to g at index and returns the
 * boolean from addAll.
 */
package app.jobs2;

import a6.l_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import n5.b0_2;

import o5.p_2;

import y0.z0_2;

public final class ListUpdater implements l_2 {
    // 0: replace one element of a list state, 1: insert elements into a list.
    public final int variant;
    public final int index;
    public final Object target;

    public ListUpdater(int index, Collection elements) {
        variant = 1;
        this.index = index;
        this.target = elements;
    }

    @Override
    public final Object g(Object o) {
        switch (variant) {
            case 0:
                {
                    z0_2 state = (z0_2) this.target;
                    Integer value = (Integer) o;
                    // getClass makes a null Integer throw NullPointerException before the list is
                    // built or set.
                    value.getClass();
                    ArrayList list = p_2.e0((List) state.getValue());
                    list.set(index, value);
                    state.setValue(list);
                    return b0_2.a;
                }
            default:
                {
                    Collection elements = (Collection) this.target;
                    // An index outside 0..size makes addAll throw IndexOutOfBoundsException,
                    // leaving the list unchanged.
                    return ((List) o).addAll(index, elements);
                }
        }
    }

    public ListUpdater(z0_2 state, int index) {
        variant = 0;
        this.target = state;
        this.index = index;
    }
}
