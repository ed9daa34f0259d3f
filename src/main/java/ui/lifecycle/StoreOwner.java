/*
 * Returns the store given at construction from g(), so a bare z_2 can be passed where a w_2 is
 * expected.
 */
package ui.lifecycle;

import androidx.lifecycle.w_2;
import androidx.lifecycle.z_2;

public final class StoreOwner implements w_2 {

    public final z_2 store;

    public StoreOwner(z_2 store) {
        this.store = store;
    }

    @Override
    public final z_2 g() {
        return this.store;
    }
}
