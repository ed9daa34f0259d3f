/*
 * Supplies the content of many small UI slots from one class, picking the slot by the index given
 * at construction and reading one y0.z0_2 state holder. Every call to e receives a scope object, a
 * y0.m_2 that is cast to y0.q_2, and an Integer bit set. Each case derives a flag from that bit
 * set and asks P whether to emit anything, calling S otherwise. Most cases turn a boolean or DTO
 * from the state into a label passed to z5.b, while a few build form fields, a tag selector or a
 * list of rows whose callbacks are cached through M and i0. The result is always n5.b0_2.a.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

import app.about.SettingsScreens;
import app.api.HttpUtils;
import app.api.JobFilterCatalog;
import app.company.FieldUpdater;
import app.company.JobScreensKt;
import app.constants.BuilderUtils;
import app.dto.JobCreateRequest;
import app.dto.RecruiterMembersDto;
import app.dto.SupportConfigDto;
import app.jobs.SetFlagAction;
import app.jobs2.JobScreens;
import app.recruit.cards.FavoritesScreen;
import app.review.ui.ProfileSectionsKt;
import app.ui2.CardScreensKt;
import app.ui2.FilterComponents;
import app.ui2.SelectionToggle;

/**
 * Both fields are final; index fixes which of the twenty-one branches e runs, with 20 and above or
 * any negative index going to the default.
 */
public final class ScreenContentLambda implements a6.q_2 {
    public final int index;
    public final y0.z0_2 state;

    /**
     * The argument order is state first and index second, the reverse of ActionLambda's general
     * constructor.
     */
    public ScreenContentLambda(y0.z0_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String jobDescriptionTitle;
        String companyIntroTitle;
        n5.b0_2 unitResult = n5.b0_2.a;
        // shouldThrow stays false throughout; it only serves as the fallback in each case's
        // ternary, so the flag sent to P is true unless the masked bits equal 16.
        boolean shouldThrow = false;
        int i = this.index;
        // These three labels are shared: deleteConfirmText by case 12, processingText by case 10,
        // submitTextLoading by cases 3 and 15; cases 0 and 13 spell out the same first two
        // literals inline.
        String deleteConfirmText = "\u786e\u8ba4\u5220\u9664";
        String processingText = "\u5904\u7406\u4e2d\u2026";
        String submitTextLoading = "\u63d0\u4ea4\u4e2d";
        // changed is the sentinel compared with M's result in cases 4, 7, 8, 9 and 16; a match
        // means nothing is cached yet, so a new callback is built and handed to i0.
        y0.w0_2 changed = y0.l_2.b;
        y0.z0_2 state = this.state;
        switch (i) {
            case 0: {
                w.c2_2 modifier = (w.c2_2) obj;
                y0.m_2 $this$ActionButton = (y0.m_2) obj2;
                int $dirty$iv = ((Integer) obj3).intValue();
                // Calling getClass on the scope dereferences it, so a null first argument throws
                // NullPointerException here; every case does this.
                modifier.getClass();
                // Worked example of the bit test used in every case: with dirty 16, 16 & 0x11 is
                // 16, so false goes to P; with dirty 17 or 0 the masked value is 17 or 0, so true
                // goes to P. Only the low bit is passed as P's first argument.
                boolean shouldThrow2 = ($dirty$iv & 0x11) != 16 ? true : shouldThrow;
                int mask0 = $dirty$iv & 1;
                y0.q_2 btnText = (y0.q_2) $this$ActionButton;
                // When P returns false the case's content is not produced and S is called instead;
                // this split repeats in every case.
                if (btnText.P(mask0, shouldThrow2)) {
                    y0.c1_2 compositionLocal = y0.s_2.a;
                    // JobScreenKt.readBoolean picks between the two literals; true selects the
                    // first.
                    boolean deleting = JobScreenKt.readBoolean(state);
                    z5.b(deleting ? "\u5904\u7406\u4e2d\u2026" : "\u786e\u8ba4\u5220\u9664", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, btnText, 0, 0, 262142);
                } else {
                    btnText.S();
                }
                return unitResult;
            }
            case 1: {
                w.c2_2 modifier2 = (w.c2_2) obj;
                y0.m_2 $composer$iv2 = (y0.m_2) obj2;
                int $dirty$iv2 = ((Integer) obj3).intValue();
                modifier2.getClass();
                boolean shouldThrow3 = ($dirty$iv2 & 0x11) != 16 ? true : shouldThrow;
                int mask = $dirty$iv2 & 1;
                y0.q_2 btnText2 = (y0.q_2) $composer$iv2;
                if (btnText2.P(mask, shouldThrow3)) {
                    y0.c1_2 local = y0.s_2.a;
                    // The state must hold a non-null Boolean; unboxing null throws
                    // NullPointerException. Cases 2, 6, 12, 14, 15, 18 and 19 read the state the
                    // same way.
                    boolean processing = ((Boolean) state.getValue()).booleanValue();
                    String buttonText = processing ? "\u5904\u7406\u4e2d" : "\u5168\u90e8\u5df2\u8bfb";
                    t1.y_2.Companion.getClass();
                    // Unlike the other plain label cases, this call passes t1.y_2.c as the third
                    // argument instead of 0L, and its trailing ints differ with it (384 and 262138
                    // instead of 0 and 262142).
                    z5.b(buttonText, null, t1.y_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, btnText2, 384, 0, 262138);
                } else {
                    btnText2.S();
                }
                return unitResult;
            }
            case 2: {
                w.c2_2 actionText = (w.c2_2) obj;
                y0.m_2 btnContent = (y0.m_2) obj2;
                int $dirty$iv3 = ((Integer) obj3).intValue();
                actionText.getClass();
                boolean shouldThrow4 = ($dirty$iv3 & 0x11) != 16 ? true : shouldThrow;
                int mask2 = $dirty$iv3 & 1;
                y0.q_2 content = (y0.q_2) btnContent;
                if (content.P(mask2, shouldThrow4)) {
                    y0.c1_2 local = y0.s_2.a;
                    // True picks the first literal, false the second; case 6 makes the same choice
                    // with the same two literals, and case 5 does too through
                    // FavoritesScreen.readFlag.
                    String actionLabel = ((Boolean) state.getValue()).booleanValue() ? "\u5b8c\u6210" : "\u7ba1\u7406";
                    z5.b(actionLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 0, 0, 262142);
                } else {
                    content.S();
                }
                return unitResult;
            }
            case 3: {
                w.c2_2 textModifier = (w.c2_2) obj;
                y0.m_2 $composer$iv5 = (y0.m_2) obj2;
                int $dirty$iv5 = ((Integer) obj3).intValue();
                textModifier.getClass();
                boolean shouldThrow5 = ($dirty$iv5 & 0x11) != 16 ? true : shouldThrow;
                int mask3 = $dirty$iv5 & 1;
                y0.q_2 composer3 = (y0.q_2) $composer$iv5;
                if (composer3.P(mask3, shouldThrow5)) {
                    y0.c1_2 loc = y0.s_2.a;
                    // The helper's result is negated: a false read gives the first literal, a true
                    // read gives submitTextLoading.
                    boolean isAddMode = !JobScreens.readBoolean(state);
                    String submitLabel = isAddMode ? "\u786e\u5b9a" : submitTextLoading;
                    z5.b(submitLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.S();
                }
                return unitResult;
            }
            case 4: {
                // The only case whose scope is a y.c_2 rather than a w.c2_2, w.x_2 or w.x0_2.
                y.c_2 actButton = (y.c_2) obj;
                y0.m_2 composer4 = (y0.m_2) obj2;
                int $dirty$iv6 = ((Integer) obj3).intValue();
                actButton.getClass();
                boolean shouldThrow6 = ($dirty$iv6 & 0x11) != 16 ? true : shouldThrow;
                int mask4 = $dirty$iv6 & 1;
                y0.q_2 actService = (y0.q_2) composer4;
                if (actService.P(mask4, shouldThrow6)) {
                    y0.c1_2 compLocal = y0.s_2.a;
                    // Only when M returns the sentinel is a new SetFlagAction with code 15 built
                    // and stored through i0; otherwise the stored object is reused as the click
                    // action.
                    Object click = actService.M();
                    y0.m_2.Companion.getClass();
                    if (click == changed) {
                        click = new SetFlagAction(state, 15);
                        actService.i0(click);
                    }
                    // The modifier is w.f2_2.d applied to m1.t_2.Companion with 1.0F, and
                    // FavoritesScreen.toolbarLambda supplies the inner content of the e4_2.j call.
                    m1.t_2 fillMod = w.f2_2.d(m1.t_2.Companion, 1.0F);
                    e4_2.j((a6.a_2) click, fillMod, false, null, null, null, FavoritesScreen.toolbarLambda, actService, 805306422, 0x1FC);
                } else {
                    actService.S();
                }
                return unitResult;
            }
            case 5: {
                w.c2_2 flagModifier = (w.c2_2) obj;
                y0.m_2 $composer$iv8 = (y0.m_2) obj2;
                int $dirty$iv8 = ((Integer) obj3).intValue();
                flagModifier.getClass();
                boolean shouldThrow8 = ($dirty$iv8 & 0x11) != 16 ? true : shouldThrow;
                int mask6 = $dirty$iv8 & 1;
                y0.q_2 composer6 = (y0.q_2) $composer$iv8;
                if (composer6.P(mask6, shouldThrow8)) {
                    y0.c1_2 l2 = y0.s_2.a;
                    boolean finished = FavoritesScreen.readFlag(state);
                    String displayText = finished ? "\u5b8c\u6210" : "\u7ba1\u7406";
                    z5.b(displayText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.S();
                }
                return unitResult;
            }
            case 6: {
                w.c2_2 modifierRef = (w.c2_2) obj;
                y0.m_2 composerContext = (y0.m_2) obj2;
                int $dirty$iv10 = ((Integer) obj3).intValue();
                modifierRef.getClass();
                boolean shouldThrow10 = ($dirty$iv10 & 0x11) != 16 ? true : shouldThrow;
                int mask8 = $dirty$iv10 & 1;
                y0.q_2 composer8 = (y0.q_2) composerContext;
                if (composer8.P(mask8, shouldThrow10)) {
                    y0.c1_2 compLocal8 = y0.s_2.a;
                    boolean selected = ((Boolean) state.getValue()).booleanValue();
                    String toggleText = selected ? "\u5b8c\u6210" : "\u7ba1\u7406";
                    z5.b(toggleText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.S();
                }
                return unitResult;
            }
            case 7: {
                w.x_2 skillsContext = (w.x_2) obj;
                y0.m_2 composer9 = (y0.m_2) obj2;
                int $dirty$iv11 = ((Integer) obj3).intValue();
                skillsContext.getClass();
                boolean shouldThrow11 = ($dirty$iv11 & 0x11) != 16 ? true : shouldThrow;
                int mask9 = $dirty$iv11 & 1;
                y0.q_2 composer11 = (y0.q_2) composer9;
                if (composer11.P(mask9, shouldThrow11)) {
                    y0.c1_2 compLocal9 = y0.s_2.a;
                    // Two items are emitted in order: a fixed label styled from field h of the
                    // n6_2 value and field w of the u0.u0_2 value, both looked up through j, then
                    // the tag selector.
                    w2.x0_2 typography = ((n6_2) composer11.j(o6_2.a)).h;
                    String skillsLabel = "\u6280\u80fd\u8981\u6c42 *";
                    u0.u0_2 textStyles = (u0.u0_2) composer11.j(u0.v0_2.a);
                    z5.b(skillsLabel, null, textStyles.w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography, composer11, 6, 0, 131066);
                    JobCreateRequest request = (JobCreateRequest) state.getValue();
                    // The selected tags come from the request's skills passed through o5.p_2.f0,
                    // while the options are the fixed JobFilterCatalog.skillTags list.
                    Set skillSet = o5.p_2.f0(request.skills);
                    List skillOptions = JobFilterCatalog.skillTags;
                    // The FieldUpdater with code 3 is cached the same way as in case 4, so the
                    // selector's change callback keeps writing into this same state holder.
                    Object dropdownCallback = composer11.M();
                    y0.m_2.Companion.getClass();
                    if (dropdownCallback == changed) {
                        dropdownCallback = new FieldUpdater(state, 3);
                        composer11.i0(dropdownCallback);
                    }
                    CardScreensKt.ShowTagSelector("\u9009\u62e9\u6280\u80fd", skillSet, skillOptions, (a6.l_2) dropdownCallback, null, 0, composer11, 3078, 0x30);
                } else {
                    composer11.S();
                }
                return unitResult;
            }
            case 8: {
                w.x_2 descriptionField = (w.x_2) obj;
                y0.m_2 composer12 = (y0.m_2) obj2;
                int $dirty$iv12 = ((Integer) obj3).intValue();
                descriptionField.getClass();
                boolean shouldThrow12 = ($dirty$iv12 & 0x11) != 16 ? true : shouldThrow;
                int mask10 = $dirty$iv12 & 1;
                y0.q_2 composer12Impl = (y0.q_2) composer12;
                if (composer12Impl.P(mask10, shouldThrow12)) {
                    y0.c1_2 compLocal10 = y0.s_2.a;
                    // The field shows the request's description and writes back through a
                    // FormStateUpdater with code 25; case 9 has the same shape for companySummary
                    // with code 24.
                    String description = ((JobCreateRequest) state.getValue()).description;
                    Object onChange = composer12Impl.M();
                    y0.m_2.Companion.getClass();
                    if (onChange == changed) {
                        onChange = new FormStateUpdater(state, 25);
                        composer12Impl.i0(onChange);
                    }
                    String descriptionLabel = jobDescriptionTitle = "\u9879\u76ee\u63cf\u8ff0";
                    // The 5 passed here, against 3 in case 9, is the only non-text argument that
                    // differs between the two fields.
                    int descError = 5;
                    FilterComponents.ShowSelectableFilter(description, (a6.l_2) onChange, descriptionLabel, null, false, descError, false, null, composer12Impl, 197040, 0xD8);
                } else {
                    composer12Impl.S();
                }
                return unitResult;
            }
            case 9: {
                w.x_2 summaryField = (w.x_2) obj;
                y0.m_2 composer13 = (y0.m_2) obj2;
                int $dirty$iv13 = ((Integer) obj3).intValue();
                summaryField.getClass();
                boolean shouldThrow13 = ($dirty$iv13 & 0x11) != 16 ? true : shouldThrow;
                int mask11 = $dirty$iv13 & 1;
                y0.q_2 composer13Impl = (y0.q_2) composer13;
                if (composer13Impl.P(mask11, shouldThrow13)) {
                    y0.c1_2 currentCompLocal13 = y0.s_2.a;
                    String value13 = ((JobCreateRequest) state.getValue()).companySummary;
                    Object changeHandler = composer13Impl.M();
                    y0.m_2.Companion.getClass();
                    if (changeHandler == changed) {
                        changeHandler = new FormStateUpdater(state, 24);
                        composer13Impl.i0(changeHandler);
                    }
                    companyIntroTitle = "\u4f01\u4e1a\u7b80\u4ecb";
                    FilterComponents.ShowSelectableFilter(value13, (a6.l_2) changeHandler, companyIntroTitle, null, false, 3, false, null, composer13Impl, 197040, 0xD8);
                } else {
                    composer13Impl.S();
                }
                return unitResult;
            }
            case 10: {
                w.c2_2 addModifier = (w.c2_2) obj;
                y0.m_2 composer14 = (y0.m_2) obj2;
                int $dirty$iv14 = ((Integer) obj3).intValue();
                addModifier.getClass();
                boolean shouldThrow14 = ($dirty$iv14 & 0x11) != 16 ? true : shouldThrow;
                int mask12 = $dirty$iv14 & 1;
                y0.q_2 composer14Impl = (y0.q_2) composer14;
                if (composer14Impl.P(mask12, shouldThrow14)) {
                    y0.c1_2 compLocal14 = y0.s_2.a;
                    // Negated like case 3: when unwrapBoolean returns false the first literal is
                    // shown, when true processingText.
                    boolean adding = !JobScreensKt.unwrapBoolean(state);
                    String addText = adding ? "\u6dfb\u52a0\u62db\u8058\u5458" : processingText;
                    z5.b(addText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14Impl, 0, 0, 262142);
                } else {
                    composer14Impl.S();
                }
                return unitResult;
            }
            case 11: {
                w.c2_2 settingsModifier = (w.c2_2) obj;
                y0.m_2 composer15 = (y0.m_2) obj2;
                int $dirty$iv15 = ((Integer) obj3).intValue();
                settingsModifier.getClass();
                boolean shouldThrow15 = ($dirty$iv15 & 0x11) != 16 ? true : shouldThrow;
                int mask13 = $dirty$iv15 & 1;
                y0.q_2 composer15Impl = (y0.q_2) composer15;
                if (composer15Impl.P(mask13, shouldThrow15)) {
                    y0.c1_2 compLocal15 = y0.s_2.a;
                    RecruiterMembersDto members = (RecruiterMembersDto) state.getValue();
                    // a dash stands in while the member list is not loaded
                    String totalMembers = members != null && members.items != null
                            ? String.valueOf((members.items).size())
                            : "\u2014";
                    // Example: a DTO with 3 items gives the middle piece "3", joined by
                    // HttpUtils.concat3 between the fixed prefix and the fixed "/5" suffix; the 5
                    // is a literal, not read from the DTO.
                    String text15 = HttpUtils.concat3("\u62db\u8058\u5458\uff08", totalMembers, "/5\uff09");
                    z5.b(text15, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15Impl, 0, 0, 262142);
                } else {
                    composer15Impl.S();
                }
                return unitResult;
            }
            case 12: {
                w.c2_2 clickableModifier = (w.c2_2) obj;
                y0.m_2 composer16 = (y0.m_2) obj2;
                int $dirty$iv16 = ((Integer) obj3).intValue();
                clickableModifier.getClass();
                boolean shouldThrow16 = ($dirty$iv16 & 0x11) != 16 ? true : shouldThrow;
                int mask14 = $dirty$iv16 & 1;
                y0.q_2 composer16Impl = (y0.q_2) composer16;
                if (composer16Impl.P(mask14, shouldThrow16)) {
                    y0.c1_2 compLocal16 = y0.s_2.a;
                    // True picks the first literal, false falls back to deleteConfirmText.
                    boolean deleting = ((Boolean) state.getValue()).booleanValue();
                    String deleteText = deleting ? "\u5220\u9664\u4e2d" : deleteConfirmText;
                    z5.b(deleteText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16Impl, 0, 0, 262142);
                } else {
                    composer16Impl.S();
                }
                return unitResult;
            }
            case 13: {
                w.c2_2 profileModifier = (w.c2_2) obj;
                y0.m_2 composer17 = (y0.m_2) obj2;
                int $dirty$iv17 = ((Integer) obj3).intValue();
                profileModifier.getClass();
                boolean shouldThrow17 = ($dirty$iv17 & 0x11) != 16 ? true : shouldThrow;
                int mask15 = $dirty$iv17 & 1;
                y0.q_2 composer17Impl = (y0.q_2) composer17;
                if (composer17Impl.P(mask15, shouldThrow17)) {
                    y0.c1_2 compLocal17 = y0.s_2.a;
                    // Same two literals as case 0, chosen through ProfileSectionsKt.readFlag
                    // instead of JobScreenKt.readBoolean.
                    boolean loading = ProfileSectionsKt.readFlag(state);
                    String confirmText = loading ? "\u5904\u7406\u4e2d\u2026" : "\u786e\u8ba4\u5220\u9664";
                    z5.b(confirmText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17Impl, 0, 0, 262142);
                } else {
                    composer17Impl.S();
                }
                return unitResult;
            }
            case 14: {
                w.c2_2 displayName = (w.c2_2) obj;
                y0.m_2 composerWrapper = (y0.m_2) obj2;
                int $dirty$iv18 = ((Integer) obj3).intValue();
                displayName.getClass();
                boolean shouldThrow18 = ($dirty$iv18 & 0x11) != 16 ? true : shouldThrow;
                int mask16 = $dirty$iv18 & 1;
                y0.q_2 composer18 = (y0.q_2) composerWrapper;
                if (composer18.P(mask16, shouldThrow18)) {
                    y0.c1_2 compLocal18 = y0.s_2.a;
                    // True picks the first literal, false the second.
                    boolean expanded = ((Boolean) state.getValue()).booleanValue();
                    String titleText = expanded ? "\u6536\u8d77\u8bc4\u5206\u89c4\u5219" : "\u67e5\u770b\u8bc4\u5206\u89c4\u5219";
                    z5.b(titleText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.S();
                }
                return unitResult;
            }
            case 15: {
                w.c2_2 editModifier = (w.c2_2) obj;
                y0.m_2 composer19 = (y0.m_2) obj2;
                int $dirty$iv19 = ((Integer) obj3).intValue();
                editModifier.getClass();
                boolean shouldThrow19 = ($dirty$iv19 & 0x11) != 16 ? true : shouldThrow;
                int mask17 = $dirty$iv19 & 1;
                y0.q_2 composer19Impl = (y0.q_2) composer19;
                if (composer19Impl.P(mask17, shouldThrow19)) {
                    y0.c1_2 compLocal19 = y0.s_2.a;
                    // True shows submitTextLoading, the same text case 3 shows when its read is
                    // true; false shows the other literal.
                    boolean saving = ((Boolean) state.getValue()).booleanValue();
                    String editText = saving ? submitTextLoading : "\u63d0\u4ea4";
                    z5.b(editText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19Impl, 0, 0, 262142);
                } else {
                    composer19Impl.S();
                }
                return unitResult;
            }
            case 16: {
                // The only case with a w.x0_2 scope; it emits one row per entry of
                // ProfileSectionsKt.ruleSections and no rows when that list is empty.
                w.x0_2 dropdown = (w.x0_2) obj;
                y0.m_2 $composer$iv20 = (y0.m_2) obj2;
                int $dirty$iv20 = ((Integer) obj3).intValue();
                dropdown.getClass();
                boolean shouldThrow20 = ($dirty$iv20 & 0x11) != 16 ? true : shouldThrow;
                int mask18 = $dirty$iv20 & 1;
                y0.q_2 composer20 = (y0.q_2) $composer$iv20;
                if (composer20.P(mask18, shouldThrow20)) {
                    y0.c1_2 compLocal20 = y0.s_2.a;
                    List items = ProfileSectionsKt.ruleSections;
                    for (n5.g_2 item : (List<n5.g_2>) items) {
                        // Each entry is an n5.g_2 whose f and g are cast to String as label and
                        // value; a non-String there throws ClassCastException.
                        String label = (String) item.f;
                        String value = (String) item.g;
                        // Here the cached callback is rebuilt not only on the sentinel but also
                        // whenever f returns true for value, so that row's SelectionToggle with
                        // code 3 is replaced and bound to the current value.
                        boolean changedFlag = composer20.f(value);
                        Object onClick = composer20.M();
                        y0.m_2.Companion.getClass();
                        if (changedFlag || onClick == changed) {
                            onClick = new SelectionToggle(value, state, 3);
                            composer20.i0(onClick);
                        }
                        // Each row's content is a ContentLambda with code 21 over the label,
                        // passed through g1.l_2.d with the fixed key 1007398763 and the composer.
                        u0.r0.c((a6.a_2) onClick, g1.l_2.d(1007398763, new ContentLambda(label, 21), composer20), null, false, null, null, null, null, composer20, 48);
                    }
                    y0.c1_2 compLocal20b = y0.s_2.a;
                } else {
                    composer20.S();
                }
                return unitResult;
            }
            case 17: {
                w.c2_2 phoneModifier = (w.c2_2) obj;
                y0.m_2 composer21 = (y0.m_2) obj2;
                int $dirty$iv21 = ((Integer) obj3).intValue();
                phoneModifier.getClass();
                boolean shouldThrow21 = ($dirty$iv21 & 0x11) != 16 ? true : shouldThrow;
                int mask19 = $dirty$iv21 & 1;
                y0.q_2 composer21Impl = (y0.q_2) composer21;
                if (composer21Impl.P(mask19, shouldThrow21)) {
                    y0.c1_2 compLocal21 = y0.s_2.a;
                    // There is no null guard here, unlike case 11: a null SupportConfigDto throws
                    // NullPointerException on the phone read, outside any try.
                    SupportConfigDto ref = (SupportConfigDto) state.getValue();
                    String phoneNumber = ref.phone;
                    String phoneText = BuilderUtils.concat("\u7535\u8bdd\u5ba2\u670d ", phoneNumber);
                    z5.b(phoneText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21Impl, 0, 0, 262142);
                } else {
                    composer21Impl.S();
                }
                return unitResult;
            }
            case 18: {
                w.c2_2 networkModifier = (w.c2_2) obj;
                y0.m_2 composer22 = (y0.m_2) obj2;
                int $dirty$iv22 = ((Integer) obj3).intValue();
                networkModifier.getClass();
                boolean shouldThrow22 = ($dirty$iv22 & 0x11) != 16 ? true : shouldThrow;
                int mask20 = $dirty$iv22 & 1;
                y0.q_2 composer22Impl = (y0.q_2) composer22;
                if (composer22Impl.P(mask20, shouldThrow22)) {
                    y0.c1_2 compLocal22 = y0.s_2.a;
                    // True picks the first literal, false the second.
                    boolean checking = ((Boolean) state.getValue()).booleanValue();
                    String networkText = checking ? "\u68c0\u6d4b\u4e2d" : "\u68c0\u6d4b\u8fde\u63a5";
                    z5.b(networkText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22Impl, 0, 0, 262142);
                } else {
                    composer22Impl.S();
                }
                return unitResult;
            }
            case 19: {
                w.c2_2 notifModifier = (w.c2_2) obj;
                y0.m_2 composer23 = (y0.m_2) obj2;
                int $dirty$iv23 = ((Integer) obj3).intValue();
                notifModifier.getClass();
                boolean shouldThrow23 = ($dirty$iv23 & 0x11) != 16 ? true : shouldThrow;
                int mask21 = $dirty$iv23 & 1;
                y0.q_2 composer23Impl = (y0.q_2) composer23;
                if (composer23Impl.P(mask21, shouldThrow23)) {
                    y0.c1_2 compLocal23 = y0.s_2.a;
                    // canPost true picks the first literal, false the second; the state must
                    // already hold a Boolean on the first pass.
                    boolean canPost = ((Boolean) state.getValue()).booleanValue();
                    String notifText = canPost
                            ? "\u67e5\u770b\u7cfb\u7edf\u901a\u77e5\u8bbe\u7f6e"
                            : "\u8bf7\u6c42\u7cfb\u7edf\u901a\u77e5\u6743\u9650";
                    z5.b(notifText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23Impl, 0, 0, 262142);
                } else {
                    composer23Impl.S();
                }
                return unitResult;
            }
            // Reached by index 20 and above or any negative index; the label depends on
            // SettingsScreens.isChecked, true selecting the first literal.
            default: {
                w.c2_2 $this$TextButton = (w.c2_2) obj;
                y0.m_2 $composer$iv21 = (y0.m_2) obj2;
                int $dirty$iv21 = ((Integer) obj3).intValue();
                $this$TextButton.getClass();
                boolean shouldThrow21 = ($dirty$iv21 & 0x11) != 16 ? true : shouldThrow;
                int mask19 = $dirty$iv21 & 1;
                y0.q_2 button = (y0.q_2) $composer$iv21;
                if (button.P(mask19, shouldThrow21)) {
                    y0.c1_2 loc = y0.s_2.a;
                    boolean checked = SettingsScreens.isChecked(state);
                    String toggleText = checked ? "\u6682\u505c\u4e0b\u8f7d" : "\u7a0d\u540e";
                    z5.b(toggleText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, button, 0, 0, 262142);
                } else {
                    button.S();
                }
                return unitResult;
            }
        }
    }
}
