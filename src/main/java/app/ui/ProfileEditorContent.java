/*
 * Draws a profile editing screen as a callback that gets a composer object and an int of change
 * bits. With switchIndex 0 it wraps a copy of itself, built with switchIndex 1, inside
 * CardScreensKt.GradientBackground. Any other index lays out a column with a header row, then a
 * null-user branch or a field form, depending on what profileState holds. Field edits go through
 * FormFieldUpdater instances built from the current user and profileState, and the save chip runs
 * an AsyncActionTask that shares this screen's state holders. Handlers are kept between passes
 * with impl.M and impl.i0.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z3_2;
import androidx.compose.runtime.z5;

import app.api.JobCategorySelection;
import app.api.JobFilterCatalog;
import app.api.Repository;
import app.constants.BuilderUtils;
import app.dto.UserDto;
import app.navigation2.GoBackAction;
import app.ui2.CardScreensKt;
import app.ui2.FilterComponents;

/**
 * Implements a6.p_2 through f; all twelve constructor values are kept in final fields so the case
 * 0 pass can hand them unchanged to the nested instance.
 */
public final class ProfileEditorContent implements a6.p_2 {
    /**
     * Picks the branch in f: 0 for the wrapping pass, any other value for the content pass; case 0
     * always builds its nested instance with 1.
     */
    public final int switchIndex;
    /**
     * Passed to GoBackAction for the header button and to AsyncActionTask for saving; both places
     * check it with impl.f, so a new onSave instance makes both actions be rebuilt.
     */
    public final a6.a_2 onSave;
    /**
     * Holds the UserDto being edited, or null; null selects the null-user branch, and
     * FormFieldUpdater and GoBackAction receive this holder rather than a value read from it.
     */
    public final y0.z0_2 profileState;
    /**
     * Not read in this class; it is only handed on to GoBackAction and AsyncActionTask.
     */
    public final y0.z0_2 draftState;
    /**
     * Only handed on to GoBackAction for the header button.
     */
    public final y0.z0_2 saveStatusState;
    /**
     * A nullable String: in the null-user branch null leads to z3_2.a and a value is shown as text
     * with a button, and in the form a value is shown under the fields in a theme color;
     * AsyncActionTask also receives it.
     */
    public final y0.z0_2 avatarUrlState;
    /**
     * Used only to build the ChangeRequestAction for the button in the null-user branch.
     */
    public final y0.h1_2 navigator;
    /**
     * The CoroutineScope given to AsyncActionTask; a change reported for it by impl.h rebuilds
     * that task.
     */
    public final kotlinx.coroutines.CoroutineScope editState;
    /**
     * The Repository given to AsyncActionTask, also checked with impl.h before the stored task is
     * reused.
     */
    public final Repository textStyle;
    /**
     * Handed to AsyncActionTask and compared with impl.f, so a new callback rebuilds the save
     * task.
     */
    public final a6.a_2 onPickAvatar;
    /**
     * Given, with 16, to the ResetAction that becomes the click handler of the avatar row.
     */
    public final y0.z0_2 avatarPickerState;
    /**
     * Must hold a non-null Boolean since f unboxes it: true picks the first of the two save labels
     * and disables the chip; AsyncActionTask receives the same holder.
     */
    public final y0.z0_2 isSavingState;

    /**
     * Only stores values; switchIndex comes last, which lets case 0 pass 1 there to reach the
     * content branch.
     */
    public ProfileEditorContent(a6.a_2 onSave, y0.z0_2 profileState, y0.z0_2 draftState, y0.z0_2 saveStatusState, y0.z0_2 avatarUrlState, y0.h1_2 navigator, kotlinx.coroutines.CoroutineScope editState, Repository textStyle, a6.a_2 onPickAvatar, y0.z0_2 avatarPickerState, y0.z0_2 isSavingState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.onSave = onSave;
        this.profileState = profileState;
        this.draftState = draftState;
        this.saveStatusState = saveStatusState;
        this.avatarUrlState = avatarUrlState;
        this.navigator = navigator;
        this.editState = editState;
        this.textStyle = textStyle;
        this.onPickAvatar = onPickAvatar;
        this.avatarPickerState = avatarPickerState;
        this.isSavingState = isSavingState;
    }

    // Case 0 hosts the editor in the screen container; the other case draws the editor itself.
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // composerArg must be castable to y0.q_2 and changedArg must be a non-null Integer, since
        // both are cast and unboxed without checks; both cases return unit.
        int caseIndex = switchIndex;
        n5.b0_2 unit = n5.b0_2.a;
        switch (caseIndex) {
            case 0:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldCompose is false only when the low two bits of changed are 10: changed
                    // 2 gives 2 & 3 = 2 and false, while 0, 1 and 3 give true. It goes to impl.P
                    // with the low bit, and when impl.P returns false only impl.S runs.
                    boolean shouldCompose = (changed & 3) != 2;
                    y0.q_2 impl = (y0.q_2) composer;
                    if (impl.P(changed & 1, shouldCompose)) {
                        y0.c1_2 themeLocal = y0.s_2.a;
                        m1.q_2 modifierCompanion = m1.t_2.Companion;
                        w.j0_2 fillSize = w.f2_2.c;
                        modifierCompanion.getClass();
                        // The content lambda is a fresh ProfileEditorContent with the same eleven
                        // values and switchIndex 1, passed through g1.l_2.d with a fixed key;
                        // fillSize is the modifier and 54 the trailing int.
                        CardScreensKt.GradientBackground(fillSize,
                                g1.l_2.d(-513835331,
                                new ProfileEditorContent(this.onSave, profileState, draftState, this.saveStatusState,
                                    this.avatarUrlState, navigator, this.editState, this.textStyle, this.onPickAvatar,
                                    avatarPickerState, this.isSavingState, 1), impl),
                                impl, 54);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
            default:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int flags = changed & 1;
                    y0.q_2 impl = (y0.q_2) composer;
                    if (impl.P(flags, shouldCompose)) {
                        y0.c1_2 themeLocal = y0.s_2.a;
                        m1.q_2 modifierCompanion = m1.t_2.Companion;
                        w.j0_2 fillSize = w.f2_2.c;
                        modifierCompanion.getClass();
                        m1.t_2 sizedModifier = w.c_2.q(w.c_2.t(w.c_2.B(fillSize)));
                        w.d_2 arrangement = w.i_2.c;
                        m1.e_2.Companion.getClass();
                        m1.h_2 verticalAlignment = m1.c_2.n;
                        w.w_2 columnMeasure = w.u_2.a(arrangement, verticalAlignment, impl, 0);
                        // The composite hash is taken from impl.T before the node is opened and
                        // written into it once the node exists.
                        int compositeHash = Long.hashCode(impl.T);
                        g1.j_2 compositionContext = impl.l();
                        m1.t_2 contentModifier = m1.a_2.c(sizedModifier, impl);
                        l2.g_2.Companion.getClass();
                        l2.e_2 nodeConstructor = l2.f_2.b;
                        // Every layout in this method opens its node the same way: impl.b0, then
                        // impl.k with nodeConstructor when impl.S is true or impl.l0 otherwise,
                        // then measure policy, composition context, composite hash and modifier in
                        // that order; a later impl.p(true) closes it, while impl.p(false) calls
                        // pair with impl.Y groups.
                        impl.b0();
                        if (impl.S) {
                            impl.k(nodeConstructor);
                        } else {
                            impl.l0();
                        }
                        l2.d_2 setMeasurePolicy = l2.f_2.f;
                        y0.r_2.D(setMeasurePolicy, columnMeasure, impl);
                        l2.d_2 setCompositionContext = l2.f_2.e;
                        y0.r_2.D(setCompositionContext, compositionContext, impl);
                        Integer compositeHashBoxed = compositeHash;
                        l2.d_2 setCompositeHash = l2.f_2.g;
                        y0.r_2.w(impl, compositeHashBoxed, setCompositeHash);
                        l2.c_2 updateFlag = l2.f_2.h;
                        y0.r_2.z(impl, updateFlag);
                        l2.d_2 setModifier = l2.f_2.d;
                        y0.r_2.D(setModifier, contentModifier, impl);
                        m1.t_2 weightedModifier = w.f2_2.d(modifierCompanion, 1.0F);
                        w.b_2 rowArrangement = w.i_2.a;
                        m1.i_2 rowAlignment = m1.c_2.l;
                        w.b2_2 boxLayout = w.a2_2.a(rowArrangement, rowAlignment, impl, 48);
                        int innerHash = Long.hashCode(impl.T);
                        g1.j_2 innerContext = impl.l();
                        m1.t_2 innerModifier = m1.a_2.c(weightedModifier, impl);
                        impl.b0();
                        if (impl.S) {
                            impl.k(nodeConstructor);
                        } else {
                            impl.l0();
                        }
                        y0.r_2.D(setMeasurePolicy, boxLayout, impl);
                        y0.r_2.D(setCompositionContext, innerContext, impl);
                        // BuilderUtils.updateCompositeHash receives the same hash, setter and
                        // update flag that the outer column writes with y0.r_2.w and y0.r_2.z.
                        BuilderUtils.updateCompositeHash(innerHash, impl, setCompositeHash, impl, updateFlag);
                        y0.r_2.D(setModifier, innerModifier, impl);
                        a6.a_2 onSaveAction = this.onSave;
                        boolean onSaveChanged = impl.f(onSaveAction);
                        Object cachedAction = impl.M();
                        y0.z0_2 profile = profileState;
                        y0.z0_2 draft = draftState;
                        y0.w0_2 emptyMarker = y0.l_2.b;
                        // The back action is read from impl.M and rebuilt as a GoBackAction only
                        // when impl.f reports a new onSave or the read gives emptyMarker; impl.i0
                        // stores it for reuse. A change to the state holders alone does not
                        // rebuild it.
                        cache1: {
                            if (!onSaveChanged) {
                                y0.m_2.Companion.getClass();
                                if (cachedAction != emptyMarker) {
                                    break cache1;
                                }
                            }
                            cachedAction = new GoBackAction(onSaveAction, profile, draft, this.saveStatusState);
                            impl.i0(cachedAction);
                        }
                        // The cast through b6.j_2 to a6.a_2 requires the stored action to be both,
                        // or a ClassCastException is thrown; the button content is
                        // JobScreenKt.ContentSlot32.
                        e4_2.f((a6.a_2) (b6.j_2) cachedAction, null, false, null, null,
                                JobScreenKt.ContentSlot32, impl, 1572864, 62);
                        // Guards the weight of 1.0 given to the title; as the literal is positive
                        // the message call is not reached.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.l1_2 weightSpec = new w.l1_2(1.0F, true);
                        h3.y_2.Companion.getClass();
                        // The title takes the remaining row width through weightSpec, and its
                        // style is the g field of the n6_2 read with impl.j.
                        z5.b("\u6211\u7684\u8d44\u6599", weightSpec, 0L, 0L, null, 0L, null, new h3.y_2(3), 0L, 0,
                                false, 0, 0, ((n6_2) impl.j(o6_2.a)).g, impl, 6, 0, 130044);
                        w.c_2.f(w.f2_2.o(modifierCompanion, 48), impl);
                        impl.p(true);
                        // Read once per pass; null selects the null-user branch and a UserDto the
                        // form, and every field below reads from this same snapshot.
                        UserDto user = (UserDto) profile.getValue();
                        y0.z0_2 avatarUrl = this.avatarUrlState;
                        if (user == null) {
                            // No profile yet: a progress indicator, or the current message with its button.
                            impl.Y(-1808970902);
                            // The null-user column is padded by 12 through w.c_2.x and reuses the
                            // outer column's arrangement and alignment.
                            m1.t_2 paddedModifier = w.c_2.x(modifierCompanion, 12);
                            w.w_2 columnMeasure1 = w.u_2.a(arrangement, verticalAlignment, impl, 0);
                            int compositeHash2 = Long.hashCode(impl.T);
                            g1.j_2 compositionContext2 = impl.l();
                            m1.t_2 contentModifier2 = m1.a_2.c(paddedModifier, impl);
                            impl.b0();
                            if (impl.S) {
                                impl.k(nodeConstructor);
                            } else {
                                impl.l0();
                            }
                            y0.r_2.D(setMeasurePolicy, columnMeasure1, impl);
                            y0.r_2.D(setCompositionContext, compositionContext2, impl);
                            BuilderUtils.updateCompositeHash(compositeHash2, impl, setCompositeHash, impl, updateFlag);
                            y0.r_2.D(setModifier, contentModifier2, impl);
                            if ((String) avatarUrl.getValue() == null) {
                                impl.Y(-684529665);
                                z3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 63);
                            } else {
                                impl.Y(254451277);
                                String avatarText = (String) avatarUrl.getValue();
                                // The empty-string fallback applies only if the second read of
                                // avatarUrl gives null.
                                z5.b(avatarText == null ? "" : avatarText, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, impl, 0, 0, 262142);
                                Object cachedAvatarAction = impl.M();
                                y0.m_2.Companion.getClass();
                                if (cachedAvatarAction == emptyMarker) {
                                    // Built only when the slot read gives emptyMarker, never for a
                                    // changed navigator, so the stored action keeps the navigator
                                    // from the pass that first built it.
                                    cachedAvatarAction = new ChangeRequestAction(navigator, 5);
                                    impl.i0(cachedAvatarAction);
                                }
                                e4_2.j((a6.a_2) cachedAvatarAction, null, false, null, null, null,
                                        JobScreenKt.ContentSlot33, impl, 805306374, 510);
                            }
                            // Closes the impl.Y group of whichever case ran above; the next two
                            // calls close the padded column and the group opened for the null-user
                            // branch.
                            impl.p(false);
                            impl.p(true);
                            impl.p(false);
                        } else {
                            impl.Y(-1808962055);
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The form column gets weight 1.0, goes through q.o_2.r with a value
                            // from q.o_2.o(impl), is padded by 12 and tagged
                            // personal-profile-fields through m2.r0.q; its arrangement is
                            // w.i_2.g(10) rather than the outer one.
                            m1.t_2 paddedModifier = m2.r0.q(
                                    w.c_2.x(q.o_2.r(new w.l1_2(1.0F, true), q.o_2.o(impl)), 12),
                                    "personal-profile-fields");
                            w.w_2 columnMeasure1 = w.u_2.a(w.i_2.g(10), verticalAlignment, impl, 6);
                            int compositeHash2 = Long.hashCode(impl.T);
                            g1.j_2 compositionContext2 = impl.l();
                            m1.t_2 contentModifier2 = m1.a_2.c(paddedModifier, impl);
                            impl.b0();
                            if (impl.S) {
                                impl.k(nodeConstructor);
                            } else {
                                impl.l0();
                            }
                            y0.r_2.D(setMeasurePolicy, columnMeasure1, impl);
                            y0.r_2.D(setCompositionContext, compositionContext2, impl);
                            BuilderUtils.updateCompositeHash(compositeHash2, impl, setCompositeHash, impl, updateFlag);
                            y0.r_2.D(setModifier, contentModifier2, impl);
                            // The avatar row fills the width and gets the ResetAction as its click
                            // handler through q.o_2.j; like the button action in the null-user
                            // branch, that handler is built once and reused on later passes.
                            m1.t_2 fillWidthModifier = w.f2_2.d(modifierCompanion, 1.0F);
                            Object cachedPickAction = impl.M();
                            y0.m_2.Companion.getClass();
                            if (cachedPickAction == emptyMarker) {
                                cachedPickAction = new ResetAction(avatarPickerState, 16);
                                impl.i0(cachedPickAction);
                            }
                            m1.t_2 clickableModifier = q.o_2.j(fillWidthModifier, false, null,
                                    (a6.a_2) cachedPickAction, 15);
                            w.b2_2 boxLayout1 = w.a2_2.a(rowArrangement, rowAlignment, impl, 48);
                            int compositeHash3 = Long.hashCode(impl.T);
                            g1.j_2 compositionContext3 = impl.l();
                            m1.t_2 contentModifier3 = m1.a_2.c(clickableModifier, impl);
                            impl.b0();
                            if (impl.S) {
                                impl.k(nodeConstructor);
                            } else {
                                impl.l0();
                            }
                            y0.r_2.D(setMeasurePolicy, boxLayout1, impl);
                            y0.r_2.D(setCompositionContext, compositionContext3, impl);
                            BuilderUtils.updateCompositeHash(compositeHash3, impl, setCompositeHash, impl, updateFlag);
                            y0.r_2.D(setModifier, contentModifier3, impl);
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The label takes the spare width with weight 1.0, and AvatarImage
                            // follows it in the row with user.name, the value 56 and
                            // user.avatarUrl.
                            z5.b("\u5934\u50cf", new w.l1_2(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, impl, 6, 0, 262140);
                            CardScreensKt.AvatarImage(user.name, 56, 0L, user.avatarUrl, false, impl, 48, 44);
                            impl.p(true);
                            // Each field below follows one pattern: read its value from user, look
                            // up the stored updater, and build a new FormFieldUpdater from user,
                            // profileState and an index when impl.h(user) reports a change or the
                            // slot is empty. The ten indexes, in field order, are 2, 3, 4, 5, 6,
                            // 7, 8, 9, 0 and 1.
                            String name = user.name;
                            boolean nameChanged = impl.h(user);
                            Object cachedName = impl.M();
                            y0.z0_2 profileHolder;
                            if (!nameChanged && cachedName != emptyMarker) {
                                profileHolder = profile;
                            } else {
                                // profileHolder is set on both the rebuild and the reuse path, and
                                // in both it equals profile, which the later updaters receive.
                                cachedName = new FormFieldUpdater(user, profileHolder = profile, 2);
                                impl.i0(cachedName);
                            }
                            // The name field passes true and 0 where the two free-text fields at
                            // the end pass false and 3.
                            FilterComponents.ShowSelectableFilter(name, (a6.l_2) cachedName, "\u79f0\u547c",
                                    w.f2_2.d(modifierCompanion, 1.0F), true, 0, false, null, impl, 28032, 224);
                            String gender = user.gender;
                            // Two fixed choices are offered here; the result of l1.b_2.B is the
                            // List of options LocationPicker gets.
                            List genderOptions = l1.b_2.B(new String[]{"\u7537", "\u5973"});
                            boolean genderChanged = impl.h(user);
                            Object cachedGender = impl.M();
                            if (genderChanged || cachedGender == emptyMarker) {
                                cachedGender = new FormFieldUpdater(user, profileHolder, 3);
                                impl.i0(cachedGender);
                            }
                            CardScreensKt.LocationPicker("\u6027\u522b", gender, genderOptions, (a6.l_2) cachedGender,
                                    null, false, null, impl, 390, 112);
                            // A new JobCategorySelection is made on every pass from the three
                            // category fields; only its updater is kept between passes.
                            JobCategorySelection categorySelection = new JobCategorySelection(user.categoryL1, user.categoryL2, user.categoryL3);
                            boolean categoryChanged = impl.h(user);
                            Object cachedCategory = impl.M();
                            if (categoryChanged || cachedCategory == emptyMarker) {
                                cachedCategory = new FormFieldUpdater(user, profileHolder, 4);
                                impl.i0(cachedCategory);
                            }
                            CardScreensKt.showSelectorField(categorySelection, (a6.l_2) cachedCategory, null, "\u4e13\u4e1a",
                                    impl, 24576);
                            String salary = user.expectedSalary;
                            // The choice lists here and below come from static fields of
                            // JobFilterCatalog: salaryRanges, cities, experienceLevels,
                            // educationLevels and skillTags.
                            List salaryRanges = JobFilterCatalog.salaryRanges;
                            boolean salaryChanged = impl.h(user);
                            Object cachedSalary = impl.M();
                            if (salaryChanged || cachedSalary == emptyMarker) {
                                cachedSalary = new FormFieldUpdater(user, profileHolder, 5);
                                impl.i0(cachedSalary);
                            }
                            CardScreensKt.LocationPicker("\u85aa\u8d44", salary, salaryRanges, (a6.l_2) cachedSalary,
                                    null, false, null, impl, 6, 112);
                            // locations is replaced by the filtered list only when user.locations
                            // is empty; otherwise the user's own collection is used.
                            Collection locations = user.locations;
                            if (locations.isEmpty()) {
                                // Fall back to the single location string split on "/", skipping blank parts.
                                Iterable pathParts = j6.j_2.r0(user.location, new String[]{"/"});
                                ArrayList filtered = new ArrayList<>();
                                for (Object part : pathParts) {
                                    Object partValue;
                                    Object partCopy = partValue = part;
                                    if (!j6.j_2.k0((String) partValue)) {
                                        filtered.add(partCopy);
                                    }
                                }
                                locations = filtered;
                            }
                            // Whichever collection was chosen goes through o5.p_2.f0 to give the
                            // Set of selected values ShowTagSelector takes, with cities as the
                            // choices.
                            Set locationSet = o5.p_2.f0(locations);
                            List cities = JobFilterCatalog.cities;
                            boolean locationChanged = impl.h(user);
                            Object cachedLocation = impl.M();
                            cache2: {
                                if (!locationChanged) {
                                    y0.m_2.Companion.getClass();
                                    if (cachedLocation != emptyMarker) {
                                        break cache2;
                                    }
                                }
                                cachedLocation = new FormFieldUpdater(user, profileHolder, 6);
                                impl.i0(cachedLocation);
                            }
                            CardScreensKt.ShowTagSelector("\u5730\u70b9", locationSet, cities, (a6.l_2) cachedLocation,
                                    null, 3, impl, 196614, 16);
                            String experience = user.experience;
                            List experienceLevels = JobFilterCatalog.experienceLevels;
                            boolean experienceChanged = impl.h(user);
                            Object cachedExperience = impl.M();
                            cache3: {
                                if (!experienceChanged) {
                                    y0.m_2.Companion.getClass();
                                    if (cachedExperience != emptyMarker) {
                                        break cache3;
                                    }
                                }
                                cachedExperience = new FormFieldUpdater(user, profileHolder, 7);
                                impl.i0(cachedExperience);
                            }
                            CardScreensKt.LocationPicker("\u7ecf\u9a8c", experience, experienceLevels,
                                    (a6.l_2) cachedExperience, null, false, null, impl, 6, 112);
                            String education = user.education;
                            List educationLevels = JobFilterCatalog.educationLevels;
                            boolean educationChanged = impl.h(user);
                            Object cachedEducation = impl.M();
                            cache4: {
                                if (!educationChanged) {
                                    y0.m_2.Companion.getClass();
                                    if (cachedEducation != emptyMarker) {
                                        break cache4;
                                    }
                                }
                                cachedEducation = new FormFieldUpdater(user, profileHolder, 8);
                                impl.i0(cachedEducation);
                            }
                            CardScreensKt.LocationPicker("\u5b66\u5386", education, educationLevels,
                                    (a6.l_2) cachedEducation, null, false, null, impl, 6, 112);
                            // Skills use user.skills directly, with no fallback like the one for
                            // locations.
                            Set skillSet = o5.p_2.f0(user.skills);
                            List skillTags = JobFilterCatalog.skillTags;
                            boolean skillsChanged = impl.h(user);
                            Object cachedSkills = impl.M();
                            cache5: {
                                if (!skillsChanged) {
                                    y0.m_2.Companion.getClass();
                                    if (cachedSkills != emptyMarker) {
                                        break cache5;
                                    }
                                }
                                cachedSkills = new FormFieldUpdater(user, profileHolder, 9);
                                impl.i0(cachedSkills);
                            }
                            CardScreensKt.ShowTagSelector("\u6280\u80fd", skillSet, skillTags, (a6.l_2) cachedSkills,
                                    null, 0, impl, 6, 48);
                            String experienceDescription = user.experienceDescription;
                            boolean descriptionChanged = impl.h(user);
                            Object cachedDescription = impl.M();
                            cache6: {
                                if (!descriptionChanged) {
                                    y0.m_2.Companion.getClass();
                                    if (cachedDescription != emptyMarker) {
                                        break cache6;
                                    }
                                }
                                cachedDescription = new FormFieldUpdater(user, profileHolder, 0);
                                impl.i0(cachedDescription);
                            }
                            a6.l_2 experienceFn = (a6.l_2) cachedDescription;
                            m1.q_2 modifierCompanion2 = m1.t_2.Companion;
                            // Both free-text fields share modifierCompanion2 for their full-width
                            // modifier and differ only in value, updater and label.
                            FilterComponents.ShowSelectableFilter(experienceDescription, experienceFn, "\u7ecf\u5386\u63cf\u8ff0",
                                    w.f2_2.d(modifierCompanion2, 1.0F), false, 3, false, null, impl, 200064, 208);
                            String summary = user.summary;
                            boolean summaryChanged = impl.h(user);
                            Object cachedSummary = impl.M();
                            cache7: {
                                if (!summaryChanged) {
                                    y0.m_2.Companion.getClass();
                                    if (cachedSummary != emptyMarker) {
                                        break cache7;
                                    }
                                }
                                cachedSummary = new FormFieldUpdater(user, profileHolder, 1);
                                impl.i0(cachedSummary);
                            }
                            FilterComponents.ShowSelectableFilter(summary, (a6.l_2) cachedSummary, "\u4e2a\u4eba\u7b80\u4ecb",
                                    w.f2_2.d(modifierCompanion2, 1.0F), false, 3, false, null, impl, 200064, 208);
                            // The message under the fields appears only when avatarUrl holds a
                            // value; each outcome opens its own impl.Y group, closed by the
                            // impl.p(false) after the if.
                            String avatarText = (String) avatarUrl.getValue();
                            if (avatarText == null) {
                                impl.Y(-662119749);
                            } else {
                                impl.Y(-662119748);
                                y0.c1_2 themeLocalUsed = y0.s_2.a;
                                z5.b(avatarText, null, ((u0.u0_2) impl.j(u0.v0_2.a)).w, 0L, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
                            }
                            impl.p(false);
                            y0.z0_2 isSaving = this.isSavingState;
                            // Both the label and saveEnabled read isSavingState on this pass, so
                            // while it holds true the chip shows the first label and is disabled.
                            String saveLabel = ((Boolean) isSaving.getValue()).booleanValue() ? "\u4fdd\u5b58\u4e2d\u2026"
                                    : "\u4fdd\u5b58\u8d44\u6599";
                            boolean saveEnabled = !(Boolean) isSaving.getValue();
                            kotlinx.coroutines.CoroutineScope scope = this.editState;
                            boolean scopeChanged = impl.h(scope);
                            Repository repository = this.textStyle;
                            // Bitwise | makes every impl.h and impl.f call run on each pass
                            // instead of stopping at the first change. The save task is rebuilt
                            // when scope, repository, user, onPickAvatar or onSave changes, or no
                            // task is stored. Example: a new user alone sets inputsChanged, hence
                            // actionsChanged, and a new AsyncActionTask is built.
                            boolean inputsChanged = scopeChanged | impl.h(repository) | impl.h(user);
                            a6.a_2 pickAvatar = this.onPickAvatar;
                            boolean actionsChanged = inputsChanged | impl.f(pickAvatar) | impl.f(onSaveAction);
                            Object cachedSaveAction = impl.M();
                            cache8: {
                                if (!actionsChanged) {
                                    y0.m_2.Companion.getClass();
                                    if (cachedSaveAction != emptyMarker) {
                                        break cache8;
                                    }
                                }
                                // The task captures the user read on this pass along with the same
                                // holders the screen reads: isSavingState, avatarUrlState and
                                // draftState.
                                cachedSaveAction = new AsyncActionTask(scope, repository, user, pickAvatar, onSaveAction,
                                        isSaving, avatarUrl, draft);
                                impl.i0(cachedSaveAction);
                            }
                            CardScreensKt.ShowSelectableChip(0, 4, (a6.a_2) cachedSaveAction, saveLabel, null, impl, saveEnabled);
                            w.c_2.f(w.f2_2.e(modifierCompanion2, 16), impl);
                            impl.p(true);
                            impl.p(false);
                        }
                        // Closes the outer column opened at the start of the content pass.
                        impl.p(true);
                        y0.c1_2 themeLocalEnd = y0.s_2.a;
                    } else {
                        impl.S();
                    }
                    return unit;
                }
        }
    }
}
