/*
 * Supplies the body of a composable form group. When the composer does not skip it, f reads the
 * enabled flag, fetches or first creates a ResetStateAction of kind 17 over draftText through the
 * composer's M and i0 calls, and passes both to w0.k_2.b with a FormSection built from the stored
 * fields; otherwise it only calls composer.S.
 */
package app.company;

import app.api.JobCategorySelection;
import app.interaction.ResetStateAction;
import app.ui2.HomeFilterViewModel;

import n5.b0_2;

import y0.c1_2;
import y0.h1_2;
import y0.w0_2;
import y0.z0_2;

public final class FormContent implements a6.p_2 {

    /**
     * Read as a Boolean on each run and also passed on as FormSection's surnameState argument.
     */
    public final z0_2 enabled;
    /**
     * Captured by the remembered ResetStateAction and passed to FormSection as its cancelState
     * argument.
     */
    public final z0_2 draftText;
    public final y.s_2 listState;
    public final z0_2 emailState;
    public final z0_2 countryState;
    public final z0_2 zipState;
    public final HomeFilterViewModel validator;
    public final z0_2 ageState;
    public final z0_2 genderState;
    public final z0_2 addressState;
    public final String title;
    public final JobCategorySelection palette;
    public final String subtitle;
    public final boolean editable;
    public final z0_2 nameState;
    public final z0_2 surnameState;
    public final z0_2 photoState;
    public final z0_2 saveState;
    public final a6.p_2 onSave;
    public final z0_2 errorState;
    public final z0_2 dirtyState;
    public final h1_2 focusRequester;
    public final z0_2 selectedState;

    public FormContent(a6.p_2 onSave, HomeFilterViewModel validator, String title, String subtitle, JobCategorySelection palette, y.s_2 listState, z0_2 enabled, z0_2 draftText, z0_2 emailState, z0_2 countryState, z0_2 zipState, z0_2 ageState, z0_2 genderState, z0_2 addressState, z0_2 nameState, z0_2 surnameState, z0_2 photoState, z0_2 saveState, z0_2 errorState, z0_2 dirtyState, z0_2 selectedState, h1_2 focusRequester, boolean editable) {
        this.enabled = enabled;
        this.draftText = draftText;
        this.listState = listState;
        this.emailState = emailState;
        this.countryState = countryState;
        this.zipState = zipState;
        this.validator = validator;
        this.ageState = ageState;
        this.genderState = genderState;
        this.addressState = addressState;
        this.title = title;
        this.palette = palette;
        this.subtitle = subtitle;
        this.editable = editable;
        this.nameState = nameState;
        this.surnameState = surnameState;
        this.photoState = photoState;
        this.saveState = saveState;
        this.onSave = onSave;
        this.errorState = errorState;
        this.dirtyState = dirtyState;
        this.selectedState = selectedState;
        this.focusRequester = focusRequester;
    }

    @Override // a6.p_2
    public final Object f(Object obj, Object obj2) {
        int changed = (Integer) obj2;
        // mustRun is false only when the low two bits of changed equal 2; e.g. 2 gives false,
        // while 0, 1 and 3 give true.
        boolean mustRun = (changed & 3) != 2;
        y0.q_2 composer = (y0.q_2) ((y0.m_2) obj);
        // Run the content unless the composer may skip this group.
        if (composer.P(changed & 1, mustRun)) {
            c1_2 key = y0.s_2.a;
            boolean visible = ((Boolean) this.enabled.getValue()).booleanValue();
            // Comparing M's result with y0.l_2.b before i0 means later runs reuse the first
            // action, still bound to the draftText holder of that first run.
            Object remembered = composer.M();
            y0.m_2.Companion.getClass();
            w0_2 empty = y0.l_2.b;
            z0_2 mutableState = this.draftText;
            // The dismiss action is created once and remembered afterwards.
            if (remembered == empty) {
                remembered = new ResetStateAction(mutableState, 17);
                composer.i0(remembered);
            }
            // FormSection takes its arguments by position and they do not line up by name:
            // emailState fills its draftText slot, countryState its phoneState, genderState its
            // zipState, addressState its ageState and enabled its surnameState, so check all 23
            // positions when changing either constructor.
            w0.k_2.b(visible, (a6.a_2) remembered, null, null, null, null, g1.l_2.d(-1784050486, new FormSection(this.onSave, this.validator, this.title, this.subtitle, this.palette, this.listState, this.emailState, this.countryState, this.zipState, this.ageState, this.genderState, this.addressState, this.nameState, this.enabled, this.surnameState, this.photoState, mutableState, this.saveState, this.errorState, this.dirtyState, this.selectedState, this.focusRequester, this.editable), composer), composer, 1572912, 60);
        } else {
            composer.S();
        }
        return b0_2.a;
    }
}
