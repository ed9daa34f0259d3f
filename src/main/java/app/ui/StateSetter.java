/*
 * Each a() call writes the card fixed at construction into the target state and returns n5.b0_2.a.
 * Both switch branches do the same thing, so mode does not change the result, and repeated calls
 * store the same card again.
 */
package app.ui;

import app.dto.CompanyCardDto;
import y0.z0_2;

/** Stores the given card in the target state. */
public final class StateSetter implements a6.a_2 {
    public final int mode;
    public final CompanyCardDto value;
    public final z0_2 target;

    public StateSetter(CompanyCardDto companyCardDto, z0_2 mutableState, int i) {
        this.mode = i;
        this.value = companyCardDto;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                CompanyCardDto dto = this.value;
                this.target.setValue(dto);
                break;
            }
            default: {
                CompanyCardDto dto2 = this.value;
                this.target.setValue(dto2);
                break;
            }
        }
        return n5.b0_2.a;
    }
}
