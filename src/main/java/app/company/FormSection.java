/*
 * Lays out the inner form through CardScreensKt.HomeContent, feeding it a Boolean read from
 * draftText, the list state and content objects built from the stored state holders. phoneState
 * and emailState go to PublishSlotContent, validator with country, zip, draftText, age, phone and
 * email to MessagesScreenContent, validator, country, age and draftText to SortOrderContent, and
 * the remaining fields to CandidateListPanel, so one holder such as emailState is shared by
 * several panels. Each content object is wrapped through g1.l_2.d with its own fixed key, except
 * JobScreensKt.noticeSlot, which is passed as is.
 */
package app.company;

import app.api.JobCategorySelection;
import app.ui.MessagesScreenContent;
import app.ui.PublishSlotContent;
import app.ui.SortOrderContent;
import app.ui2.CardScreensKt;
import app.ui2.HomeFilterViewModel;

import n5.b0_2;

import y0.c1_2;
import y0.h1_2;
import y0.z0_2;

public final class FormSection implements a6.q_2 {

    public final y.s_2 listState;
    public final z0_2 draftText;
    public final z0_2 phoneState;
    public final z0_2 emailState;
    public final HomeFilterViewModel validator;
    public final z0_2 countryState;
    public final z0_2 zipState;
    public final z0_2 ageState;
    public final String title;
    public final JobCategorySelection palette;
    public final String subtitle;
    public final boolean editable;
    public final z0_2 nameState;
    public final z0_2 surnameState;
    public final z0_2 photoState;
    public final z0_2 saveState;
    public final z0_2 cancelState;
    public final z0_2 confirmState;
    public final a6.p_2 onSave;
    public final z0_2 errorState;
    public final z0_2 dirtyState;
    public final h1_2 focusRequester;
    public final z0_2 selectedState;

    public FormSection(a6.p_2 onSave, HomeFilterViewModel validator, String title, String subtitle, JobCategorySelection palette, y.s_2 listState, z0_2 draftText, z0_2 phoneState, z0_2 emailState, z0_2 countryState, z0_2 zipState, z0_2 ageState, z0_2 nameState, z0_2 surnameState, z0_2 photoState, z0_2 saveState, z0_2 cancelState, z0_2 confirmState, z0_2 errorState, z0_2 dirtyState, z0_2 selectedState, h1_2 focusRequester, boolean editable) {
        this.listState = listState;
        this.draftText = draftText;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.validator = validator;
        this.countryState = countryState;
        this.zipState = zipState;
        this.ageState = ageState;
        this.title = title;
        this.palette = palette;
        this.subtitle = subtitle;
        this.editable = editable;
        this.nameState = nameState;
        this.surnameState = surnameState;
        this.photoState = photoState;
        this.saveState = saveState;
        this.cancelState = cancelState;
        this.confirmState = confirmState;
        this.onSave = onSave;
        this.errorState = errorState;
        this.dirtyState = dirtyState;
        this.focusRequester = focusRequester;
        this.selectedState = selectedState;
    }

    @Override // a6.q_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        int changed = (Integer) obj3;
        ((w.r_2) obj).getClass();
        // mustRun is false only when bit 4 of changed is set and bit 0 is clear; e.g. 16 and 48
        // give false, 0 and 17 give true.
        boolean mustRun = (changed & 17) != 16;
        y0.q_2 composer = (y0.q_2) ((y0.m_2) obj2);
        // Run the content unless the composer may skip this group.
        if (composer.P(changed & 1, mustRun)) {
            c1_2 key = y0.s_2.a;
            // draftText must hold a Boolean for this cast, or ClassCastException is thrown; the
            // same holder also goes to MessagesScreenContent and SortOrderContent.
            boolean visible = ((Boolean) this.draftText.getValue()).booleanValue();
            z0_2 phone = this.phoneState;
            z0_2 email = this.emailState;
            g1.e_2 publishSlot = g1.l_2.d(-909794472, new PublishSlotContent(phone, email, 4), composer);
            g1.e_2 defaultSlot = JobScreensKt.noticeSlot;
            HomeFilterViewModel homeFilterViewModel = this.validator;
            z0_2 country = this.countryState;
            z0_2 age = this.ageState;
            // Argument order matters: the slots are positional, with listState sixth and the
            // CandidateListPanel content seventh, before composer and the flags value.
            CardScreensKt.HomeContent(visible, publishSlot, defaultSlot, g1.l_2.d(1857709234, new MessagesScreenContent(homeFilterViewModel, country, this.zipState, this.draftText, age, phone, email, 1), composer), g1.l_2.d(972231875, new SortOrderContent(homeFilterViewModel, country, age, this.draftText, 1), composer), this.listState, g1.l_2.d(1128474053, new CandidateListPanel(this.title, this.palette, this.subtitle, this.editable, this.nameState, this.emailState, this.surnameState, this.photoState, this.saveState, this.cancelState, this.confirmState, this.onSave, this.errorState, this.dirtyState, this.focusRequester, this.selectedState), composer), composer, 1600944);
        } else {
            composer.S();
        }
        return b0_2.a;
    }
}
