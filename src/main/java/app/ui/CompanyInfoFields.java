/*
 * Draws the company registration form: an avatar row and then three text fields, all built by the
 * shared field helper. Each field edits its own state through a FormStateUpdater, and a tap on the
 * avatar row goes through a ResetAction on showAvatarPicker. The three error strings are final, so
 * showing new errors needs a new instance. errorMessage is kept but not drawn here.
 */
package app.ui;

import app.ui2.CardScreensKt;
import app.ui2.FilterComponents;

import androidx.compose.runtime.z5;

/**
 * The fields card of the company registration: the avatar (a tap opens the picker), the company
 * name, the unified social credit code and the introduction, each field marked by its own error
 * text. errorMessage is the registration's error; the screen shows it below the card.
 */
public final class CompanyInfoFields implements a6.q_2 {
    /** Placeholders of the three fields ("请输入公司名称", "请输入公司代码", "企业简介（可稍后补全）"). */
    public static final g1.e_2 namePlaceholder = new g1.e_2(-1125431203, new app.tasks.DialogContentLambda(22), false);
    public static final g1.e_2 creditCodePlaceholder = new g1.e_2(1563540380, new app.tasks.DialogContentLambda(23), false);
    public static final g1.e_2 introPlaceholder = new g1.e_2(-2043455259, new app.tasks.DialogContentLambda(24), false);

    /**
     * Null means the field has no error; a non-null text replaces the placeholder and marks the
     * field.
     */
    public final String nameError;
    public final String creditCodeError;
    public final String introError;
    public final y0.z0_2 showAvatarPicker;
    public final y0.z0_2 name;
    public final y0.z0_2 avatar;
    public final y0.z0_2 errorMessage;
    public final y0.z0_2 creditCode;
    public final y0.z0_2 intro;

    public CompanyInfoFields(String nameError, String creditCodeError, String introError, y0.z0_2 showAvatarPicker,
            y0.z0_2 name, y0.z0_2 avatar, y0.z0_2 errorMessage, y0.z0_2 creditCode, y0.z0_2 intro) {
        this.nameError = nameError;
        this.creditCodeError = creditCodeError;
        this.introError = introError;
        this.showAvatarPicker = showAvatarPicker;
        this.name = name;
        this.avatar = avatar;
        this.errorMessage = errorMessage;
        this.creditCode = creditCode;
        this.intro = intro;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The row and the fields are emitted only when composer.P returns true; otherwise
        // composer.S is called and nothing is drawn.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            y0.w0_2 empty = y0.l_2.b;
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            // Avatar row: a tap asks for the picker, which stores the chosen image in avatar.
            Object onPick = composer.M();
            // The tap action is built only when composer.M() returns the marker y0.l_2.b, and then
            // handed to composer.i0; later passes use the object M returns.
            if (onPick == empty) {
                onPick = new ResetAction(this.showAvatarPicker, 16);
                composer.i0(onPick);
            }
            // The row spans the full width, with 12 spacing between the avatar and its caption.
            m1.t_2 rowModifier = q.o_2.j(w.f2_2.d(modifierCompanion, 1.0F), false, null, (a6.a_2) onPick, 1);
            w.b2_2 rowPolicy = w.a2_2.a(w.i_2.g(12), m1.c_2.l, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            g1.j_2 rowLocals = composer.l();
            m1.t_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y0.r_2.D(l2.f_2.f, rowPolicy, composer);
            y0.r_2.D(l2.f_2.e, rowLocals, composer);
            b3.w_2.t(rowKey, composer, l2.f_2.g, composer, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, rowMaterialized, composer);
            String companyName = (String) this.name.getValue();
            // When j6.j_2.k0(companyName) holds, AvatarImage gets a fixed label instead of the
            // name; the avatar is drawn at size 56.
            CardScreensKt.AvatarImage(j6.j_2.k0(companyName) ? "\u4f01\u4e1a" : companyName, 56, 0L,
                    (String) this.avatar.getValue(), true, composer, 48, 0);
            z5.b("\u4f01\u4e1a\u5934\u50cf", null, app.common.ui.AppPalette.getSecondaryText(composer), 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            composer.p(true);
            // Indices 0, 1 and 2 give each call distinct group and supporting keys. Only the
            // introduction is multi-line, with singleLine false and maxLines 4.
            field(composer, this.name, 0, "\u516c\u53f8\u540d\u79f0", true, 0, this.nameError, namePlaceholder);
            field(composer, this.creditCode, 1, "\u516c\u53f8\u7edf\u4e00\u793e\u4f1a\u4fe1\u7528\u4ee3\u7801", true, 0,
                    this.creditCodeError, creditCodePlaceholder);
            field(composer, this.intro, 2, "\u4f01\u4e1a\u7b80\u4ecb", false, 4, this.introError, introPlaceholder);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }

    /**
     * One text field with its label; the error, when there is one, marks the field and shows
     * under it, otherwise the placeholder slot shows.
     */
    public static void field(y0.q_2 composer, y0.z0_2 state, int index, String label, boolean singleLine,
            int maxLines, String error, g1.e_2 placeholder) {
        // The group key is offset by index, for example -1487023130 for the name and -1487023128
        // for the introduction.
        composer.Y(-1487023130 + index);
        Object onChange = composer.M();
        if (onChange == y0.l_2.b) {
            // The change handler is built once per field when the slot holds the marker, and it
            // writes into that field's state.
            onChange = new FormStateUpdater(state, 0);
            composer.i0(onChange);
        }
        // With an error, the supporting slot is a lambda showing the error, keyed -1130114035 plus
        // index; without one, the static placeholder is used.
        a6.p_2 supporting = error != null
                ? g1.l_2.d(-1130114035 + index, new ContentLambda(error, 19), composer)
                : placeholder;
        // The error flag is error != null. The last argument is 32 when maxLines is 0: the name
        // and code fields pass 0 and get 32, while the introduction passes 4 and gets 0.
        FilterComponents.ShowSelectableFilter((String) state.getValue(), (a6.l_2) onChange, label,
                w.f2_2.d(m1.t_2.Companion, 1.0F), singleLine, maxLines, error != null, supporting, composer, 0,
                maxLines == 0 ? 32 : 0);
        // Closes the group opened by composer.Y at the top of this helper.
        composer.p(false);
    }
}
