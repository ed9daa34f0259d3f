/*
 * Builds the settings, about, notification and update screens as static methods. Each screen
 * method takes callbacks and `changed` bits and mixes them into `flags`. On first run it creates
 * its helpers, such as a repository, coroutine scope or preferences object, and keeps them in
 * slots that later runs read back and reuse. It then passes the shared state holders to a content
 * lambda for `CardScreensKt.GradientBackground` and calls `e4_2.a` for each dialog whose Boolean
 * state is true. Before returning, each method stores a lambda built from its own arguments in the
 * `d` field of the object `impl.s()` returns, when that object is not null. The small setters and
 * getters at the end wrap single-value state reads and writes.
 */
package app.about;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.ui.StateToggleLambda;
import app.ui.ComposeScreenContent;
import app.ui.ActionContinuation;
import app.ui.RecruitPageLambda;
import app.ui.ComposeContentLambda;
import app.ui.LoadingFlagTask;
import app.ui.PhoneFormContent;
import app.ui.ActionLambda2;
import app.ui.StateUpdater;
import app.ui.ContextCardLambda;

import app.ui2.ContextActionHandler;
import app.ui2.DispatchingLambda;
import app.ui2.ScreenContent2;
import app.ui2.CardScreensKt;
import app.ui2.HomeLambdas;

import app.account.RegistrationFormContent;
import app.account.ScreenLambda;
import app.account.AccountFieldLambda;
import app.account.AccountBlockLambda;

import app.common.ui.AppPalette;
import app.common.ui.SwitchSupplier;

import app.jobs.ActionLambda;
import app.jobs2.ProfileLoadLambda;
import app.flow.DispatchLambda;
import app.flow.FlowLambda;
import app.company.AccountDialogLambda;
import app.company.FlagSetterAction;
import app.review.ui.ReviewLabelLambda;
import app.interaction.ComposeActionLambda;
import app.host.CrashReporter;
import app.api.ApkInstaller;
import app.api.AppLatestInfo;
import app.api.AppPreferences;
import app.api.BackgroundReminder;
import app.api.NotificationPreferences;
import app.api.Repository;
import app.dto.UserDto;

import m2.w0_2;

import m6.c0_2;
import m6.m0_2;
import kotlinx.coroutines.CoroutineScope;

import n5.b0_2;

import t1.l0_2;
import t1.n1_2;
import t1.p1_2;
import t1.r1_2;
import t1.y_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.k5_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z5;

import w.a2_2;
import w.b2_2;
import w.j0_2;

import y0.b3_2;
import y0.c1_2;
import y0.w1_2;
import y0.z0_2;

/**
 * Abstract class with only static members, so it is never instantiated and serves as a holder for
 * the screen functions and the prebuilt `g1.e_2` fields.
 */
public abstract class SettingsScreens {
    /**
     * The 35 fields A to AI are created once, in order, by the static block below. Of them, F, L,
     * M, P, W, X, AD, AH and AI are passed as fixed arguments to `e4_2.a` by the dialogs in this
     * class.
     */
    public static final g1.e_2 PermissionLambdaA;

    public static final g1.e_2 PermissionLambdaB;

    public static final g1.e_2 PermissionLambdaC;

    public static final g1.e_2 PermissionLambdaD;

    public static final g1.e_2 PermissionLambdaE;

    public static final g1.e_2 PermissionLambdaF;

    public static final g1.e_2 PermissionLambdaG;

    public static final g1.e_2 PermissionLambdaH;

    public static final g1.e_2 PermissionLambdaI;

    public static final g1.e_2 PermissionLambdaJ;

    public static final g1.e_2 PermissionLambdaK;

    public static final g1.e_2 PermissionLambdaL;

    public static final g1.e_2 PermissionLambdaM;

    public static final g1.e_2 PermissionLambdaN;

    public static final g1.e_2 PermissionLambdaO;

    public static final g1.e_2 PermissionLambdaP;

    public static final g1.e_2 PermissionLambdaQ;

    public static final g1.e_2 PermissionLambdaR;

    public static final g1.e_2 PermissionLambdaS;

    public static final g1.e_2 PermissionLambdaT;

    public static final g1.e_2 PermissionLambdaU;

    public static final g1.e_2 PermissionLambdaV;

    public static final g1.e_2 PermissionLambdaW;

    public static final g1.e_2 PermissionLambdaX;

    public static final g1.e_2 PermissionLambdaY;

    public static final g1.e_2 PermissionLambdaZ;

    public static final g1.e_2 PermissionLambdaAA;

    public static final g1.e_2 PermissionLambdaAB;

    public static final g1.e_2 PermissionLambdaAC;

    public static final g1.e_2 PermissionLambdaAD;

    public static final g1.e_2 PermissionLambdaAE;

    public static final g1.e_2 PermissionLambdaAF;

    public static final g1.e_2 PermissionLambdaAG;

    public static final g1.e_2 PermissionLambdaAH;

    public static final g1.e_2 PermissionLambdaAI;

    static {
        // Each field wraps one source object with its own int constant and `false`. The sources
        // are 13 `AccountDialogLambda`s (17 to 29, each with a `(byte) 0` second argument), 16
        // `AccountActionDialog`s (0 to 15), 3 `ReviewLabelLambda`s (27 to 29) and 3
        // `app.about.ScreenLambda`s (0 to 2).
        AccountDialogLambda aSource = new AccountDialogLambda(17, (byte) 0);
        PermissionLambdaA = new g1.e_2(1607695312, aSource, false);
        AccountActionDialog bSource = new AccountActionDialog(2);
        PermissionLambdaB = new g1.e_2(-722028158, bSource, false);
        AccountActionDialog cSource = new AccountActionDialog(3);
        PermissionLambdaC = new g1.e_2(-949411349, cSource, false);
        AccountActionDialog dSource = new AccountActionDialog(4);
        PermissionLambdaD = new g1.e_2(-2087484264, dSource, false);
        ReviewLabelLambda eSource = new ReviewLabelLambda(27);
        PermissionLambdaE = new g1.e_2(-190504806, eSource, false);
        AccountDialogLambda fSource = new AccountDialogLambda(18, (byte) 0);
        PermissionLambdaF = new g1.e_2(-1174957281, fSource, false);
        AccountDialogLambda gSource = new AccountDialogLambda(19, (byte) 0);
        PermissionLambdaG = new g1.e_2(2065901488, gSource, false);
        AccountDialogLambda hSource = new AccountDialogLambda(20, (byte) 0);
        PermissionLambdaH = new g1.e_2(248800423, hSource, false);
        AccountDialogLambda iSource = new AccountDialogLambda(21, (byte) 0);
        PermissionLambdaI = new g1.e_2(2064287912, iSource, false);
        ReviewLabelLambda jSource = new ReviewLabelLambda(28);
        PermissionLambdaJ = new g1.e_2(-994746623, jSource, false);
        ReviewLabelLambda kSource = new ReviewLabelLambda(29);
        PermissionLambdaK = new g1.e_2(936379011, kSource, false);
        AccountDialogLambda lSource = new AccountDialogLambda(22, (byte) 0);
        PermissionLambdaL = new g1.e_2(-229644344, lSource, false);
        AccountDialogLambda mSource = new AccountDialogLambda(23, (byte) 0);
        PermissionLambdaM = new g1.e_2(735918473, mSource, false);
        AccountActionDialog nSource = new AccountActionDialog(0);
        PermissionLambdaN = new g1.e_2(231499168, nSource, false);
        AccountActionDialog oSource = new AccountActionDialog(1);
        PermissionLambdaO = new g1.e_2(-2132342494, oSource, false);
        AccountDialogLambda pSource = new AccountDialogLambda(24, (byte) 0);
        PermissionLambdaP = new g1.e_2(996601447, pSource, false);
        AccountDialogLambda qSource = new AccountDialogLambda(25, (byte) 0);
        PermissionLambdaQ = new g1.e_2(-1799005472, qSource, false);
        AccountActionDialog rSource = new AccountActionDialog(5);
        PermissionLambdaR = new g1.e_2(-1246304878, rSource, false);
        AccountDialogLambda sSource = new AccountDialogLambda(26, (byte) 0);
        PermissionLambdaS = new g1.e_2(2144932736, sSource, false);
        AccountActionDialog tSource = new AccountActionDialog(6);
        PermissionLambdaT = new g1.e_2(-1060387730, tSource, false);
        AccountActionDialog uSource = new AccountActionDialog(7);
        PermissionLambdaU = new g1.e_2(-376483768, uSource, false);
        AccountActionDialog vSource = new AccountActionDialog(8);
        PermissionLambdaV = new g1.e_2(-1083080374, vSource, false);
        AccountDialogLambda wSource = new AccountDialogLambda(27, (byte) 0);
        PermissionLambdaW = new g1.e_2(-2048874417, wSource, false);
        AccountDialogLambda xSource = new AccountDialogLambda(28, (byte) 0);
        PermissionLambdaX = new g1.e_2(-254689072, xSource, false);
        AccountDialogLambda ySource = new AccountDialogLambda(29, (byte) 0);
        PermissionLambdaY = new g1.e_2(632077280, ySource, false);
        AccountActionDialog zSource = new AccountActionDialog(9);
        PermissionLambdaZ = new g1.e_2(1624021326, zSource, false);
        AccountActionDialog aaSource = new AccountActionDialog(10);
        PermissionLambdaAA = new g1.e_2(-239403724, aaSource, false);
        AccountActionDialog abSource = new AccountActionDialog(11);
        PermissionLambdaAB = new g1.e_2(-249879422, abSource, false);
        AccountActionDialog acSource = new AccountActionDialog(12);
        PermissionLambdaAC = new g1.e_2(-1956009024, acSource, false);
        // Fully qualified because `app.account.ScreenLambda` is also imported under the same
        // simple name, and that imported one is the `ScreenLambda` used in `MainScreen`.
        app.about.ScreenLambda adSource = new app.about.ScreenLambda(0);
        PermissionLambdaAD = new g1.e_2(-326687494, adSource, false);
        AccountActionDialog aeSource = new AccountActionDialog(13);
        PermissionLambdaAE = new g1.e_2(-1743594548, aeSource, false);
        AccountActionDialog afSource = new AccountActionDialog(14);
        PermissionLambdaAF = new g1.e_2(1923772538, afSource, false);
        AccountActionDialog agSource = new AccountActionDialog(15);
        PermissionLambdaAG = new g1.e_2(-1284235208, agSource, false);
        app.about.ScreenLambda ahSource = new app.about.ScreenLambda(1);
        PermissionLambdaAH = new g1.e_2(-1565304045, ahSource, false);
        app.about.ScreenLambda aiSource = new app.about.ScreenLambda(2);
        PermissionLambdaAI = new g1.e_2(1125659378, aiSource, false);
    }

    // 加载当前用户后显示页面内容，并按状态弹出三个对话框。
    public static final void PermissionFlow(a6.a_2 onGranted, a6.a_2 onDenied, y0.m_2 composer, int changed) {
        // `getClass()` on a null argument throws `NullPointerException`, so both callbacks must be
        // non-null. `onGranted` reaches the main content lambda and `onDenied` reaches only the
        // third dialog's content.
        onGranted.getClass();
        onDenied.getClass();
        y0.q_2 impl = (y0.q_2) composer;
        impl.Z(356045966);
        // Worked example: with `changed` = 0 and both h checks false, flags = 2 | 16 = 18. If the
        // check on `onGranted` is true, flags = 4 | 16 = 20.
        int flags = (impl.h(onGranted) ? 4 : 2) | changed | (impl.h(onDenied) ? 32 : 16);
        // `(flags & 0x13)` keeps bits 1, 2 and 16. It equals 18 only when neither h check was true
        // and bit 1 came from `changed` clear, so the example above gives false for 18 and true
        // for 20. When `P` returns false, the body is skipped and `impl.S()` runs instead.
        if (impl.P(flags & 1, (flags & 0x13) != 18)) {
            c1_2 themeLocal = y0.s_2.a;
            Context context = (Context) impl.j(w0_2.b);
            // Each `impl.M()` read is compared with the `empty` marker. Only then is a new object
            // built and handed to `impl.i0`, so the repository, scope and state holders below are
            // created on the first run and reused as-is afterwards. The order of these reads must
            // stay the same on every run.
            Object repoSlot = impl.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 empty = y0.l_2.b;
            if (repoSlot == empty) {
                repoSlot = Repository.Companion.getInstance(context);
                impl.i0(repoSlot);
            }
            Repository repository = (Repository) repoSlot;
            Object scopeSlot = impl.M();
            if (scopeSlot == empty) {
                t6.f_2 dispatcher = m0_2.a;
                // The scope gets `r6.o_2.a.k`, while `NotificationScreen` and `MainScreen` pass
                // `r5.h_2.f`. The `dispatcher` local is not passed on.
                scopeSlot = y0.r_2.o(r6.o_2.a.k, impl);
                impl.i0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Object userSlot = impl.M();
            if (userSlot == empty) {
                // The user state starts as null, so until `LoadingFlagTask` stores a `UserDto` in
                // it, `isRecruiter` below is false.
                userSlot = y0.r_2.x(null);
                impl.i0(userSlot);
            }
            z0_2 userState = (z0_2) userSlot;
            // The single key `b0_2.a` does not change between runs, so what reaches
            // `LaunchedEffectWithKeys` varies only through the task object built below.
            Object[] keys = {b0_2.a};
            boolean repoChanged = impl.h(repository);
            Object effectSlot = impl.M();
            // The task is rebuilt when the h check on `repository` is true as well as when the
            // slot is empty. Because `repository` itself comes from a slot, it is the same object
            // on later runs unless the slot held something else.
            if (repoChanged || effectSlot == empty) {
                effectSlot = new LoadingFlagTask(repository, userState, null);
                impl.i0(effectSlot);
            }
            CardScreensKt.LaunchedEffectWithKeys(keys, (a6.p_2) effectSlot, impl, 0);
            UserDto user = (UserDto) userState.getValue();
            boolean isRecruiter;
            // A null user and a user whose `isRecruiterMember` is false both give `false`.
            // `isRecruiter` is computed again on every run from the current state value, so it
            // follows the loaded user.
            if (user != null && user.isRecruiterMember) {
                isRecruiter = true;
            } else {
                isRecruiter = false;
            }
            // Three separate Boolean holders, all starting false, control the sheet, the plain
            // dialog and the company dialog. `ScreenContent2` receives all three so its content
            // can set them.
            Object showDialogSlot = impl.M();
            if (showDialogSlot == empty) {
                showDialogSlot = y0.r_2.x(Boolean.FALSE);
                impl.i0(showDialogSlot);
            }
            z0_2 showDialog = (z0_2) showDialogSlot;
            Object showSheetSlot = impl.M();
            if (showSheetSlot == empty) {
                showSheetSlot = y0.r_2.x(Boolean.FALSE);
                impl.i0(showSheetSlot);
            }
            z0_2 showSheet = (z0_2) showSheetSlot;
            Object showCompanySlot = impl.M();
            if (showCompanySlot == empty) {
                showCompanySlot = y0.r_2.x(Boolean.FALSE);
                impl.i0(showCompanySlot);
            }
            z0_2 showCompany = (z0_2) showCompanySlot;
            m1.q_2 companion = m1.t_2.Companion;
            j0_2 fillMax = w.f2_2.c;
            companion.getClass();
            // The content lambda gets `onGranted`, the user state, the three visibility holders
            // and `isRecruiter`. It is the only place in this method that receives `onGranted`.
            CardScreensKt.GradientBackground(fillMax, g1.l_2.d(1785878344, new ScreenContent2(onGranted, userState, showSheet, showDialog, showCompany, isRecruiter), impl), impl, 54);
            // Each conditional block opens with `impl.Y` using a distinct int and closes with
            // `impl.p(false)`, and the else side makes the same pair of calls. Both paths
            // therefore stay balanced whichever branch runs.
            if ((Boolean) showSheet.getValue()) {
                impl.Y(-1601643850);
                // The name, phone and code holders all start as empty strings. They are read from
                // slots only inside this branch, so their slot reads happen only on runs where the
                // sheet is shown.
                Object nameSlot = impl.M();
                if (nameSlot == empty) {
                    nameSlot = y0.r_2.x("");
                    impl.i0(nameSlot);
                }
                z0_2 nameState = (z0_2) nameSlot;
                Object phoneSlot = impl.M();
                if (phoneSlot == empty) {
                    phoneSlot = y0.r_2.x("");
                    impl.i0(phoneSlot);
                }
                z0_2 phoneState = (z0_2) phoneSlot;
                Object codeSlot = impl.M();
                if (codeSlot == empty) {
                    codeSlot = y0.r_2.x("");
                    impl.i0(codeSlot);
                }
                z0_2 codeState = (z0_2) codeSlot;
                Object dismissSlot = impl.M();
                if (dismissSlot == empty) {
                    // `FlagSetterAction(showSheet, 19)` is built once and reused, so the same
                    // dismiss object is passed on every run while the sheet stays open.
                    dismissSlot = new FlagSetterAction(showSheet, 19);
                    impl.i0(dismissSlot);
                }
                a6.a_2 dismiss = (a6.a_2) dismissSlot;
                z0_2 sheetState;
                // `sheetState` is assigned `showSheet` inside the argument list, and the next line
                // reuses it for the toggle lambda. The form content gets the repository, context,
                // scope and all three text holders.
                g1.e_2 sheetContent = g1.l_2.d(-673948901, new PhoneFormContent(6, repository, context, scope, nameState, phoneState, codeState, sheetState = showSheet), impl);
                g1.e_2 sheetButtons = g1.l_2.d(1223030557, new StateToggleLambda(sheetState, 26), impl);
                g1.e_2 sheetFields = g1.l_2.d(-226467552, new AccountFieldLambda(nameState, phoneState, codeState, 1), impl);
                // Argument order is dismiss, content, null, buttons, `PermissionLambdaF`, fields,
                // then defaults. The same pattern, with `1772598` and `16276` as the last two
                // ints, is used by every dialog in this class.
                e4_2.a(dismiss, sheetContent, null, sheetButtons, PermissionLambdaF, sheetFields, null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1772598, 16276);
                impl.p(false);
            } else {
                impl.Y(-1600231180);
                impl.p(false);
            }
            // These two locals are assigned in both branches below, either inline in the dialog
            // arguments or in the else side. Either way they end up as the same `context` and
            // `repository`, which the company dialog then uses.
            Context dialogContext;
            Repository dialogRepository;
            if ((Boolean) showDialog.getValue()) {
                impl.Y(-1437092457);
                Object dialogDismissSlot = impl.M();
                if (dialogDismissSlot == empty) {
                    dialogDismissSlot = new FlagSetterAction(showDialog, 21);
                    impl.i0(dialogDismissSlot);
                }
                z0_2 dialogState;
                // The content lambda is given the scope, repository, context and `showDialog` with
                // tag 4. The fixed fields `PermissionLambdaL` and `PermissionLambdaM` fill the
                // fifth and sixth slots.
                e4_2.a((a6.a_2) dialogDismissSlot,
                        g1.l_2.d(203071684, new ComposeContentLambda(scope, dialogRepository = repository, dialogContext = context, dialogState = showDialog, 4), impl), null,
                        g1.l_2.d(2134197318, new StateToggleLambda(dialogState, 27), impl), PermissionLambdaL, PermissionLambdaM, null, 0L, 0L, 0L, 0L, 0.0F, null, impl,
                        1772598, 16276);
                impl.p(false);
            } else {
                dialogContext = context;
                dialogRepository = repository;
                impl.Y(-1599692524);
                impl.p(false);
            }
            // Unlike the two blocks above, this branch has no `impl.p(false)` of its own. The
            // single `impl.p(false)` after the if/else closes whichever `impl.Y` group was opened.
            if ((Boolean) showCompany.getValue()) {
                impl.Y(-1437074930);
                Object companyDismissSlot = impl.M();
                if (companyDismissSlot == empty) {
                    companyDismissSlot = new FlagSetterAction(showCompany, 22);
                    impl.i0(companyDismissSlot);
                }
                a6.a_2 companyDismiss = (a6.a_2) companyDismissSlot;
                // This is the only dialog content that receives `onDenied`. It uses
                // `dialogRepository` and `dialogContext`, which are the same objects set up
                // earlier.
                g1.e_2 companyContent = g1.l_2.d(1429317475, new ComposeContentLambda(scope, dialogRepository, onDenied, dialogContext, 3), impl);
                g1.e_2 companyButtons = g1.l_2.d(-934524187, new StateToggleLambda(showCompany, 25), impl);
                // The field content is built from the repository and the `isRecruiter` value
                // computed on this run.
                g1.e_2 companyFields = g1.l_2.d(1962164264, new app.common.ui.ScreenLambda(4, dialogRepository, isRecruiter), impl);
                e4_2.a(companyDismiss, companyContent, null, companyButtons, PermissionLambdaP, companyFields, null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1772598, 16276);
            } else {
                impl.Y(-1599004076);
            }
            impl.p(false);
        } else {
            impl.S();
        }
        // `impl.s()` may return null, so the lambda is stored only when an object is returned. The
        // lambda captures the original arguments and `changed`, not the computed `flags`.
        w1_2 scopeRecompose = impl.s();
        if (scopeRecompose != null) {
            scopeRecompose.d = new AccountBlockLambda(onGranted, onDenied, changed, 3);
        }
    }

    /**
     * Shows a full-screen background whose content lambda gets `onBack` and the `AppPreferences`
     * instance for the current context. `onBack` must be non-null because of the `getClass()`
     * call.
     */
    public static final void ContentWithAppBar(a6.a_2 onBack, y0.m_2 composer, int changed) {
        onBack.getClass();
        y0.q_2 impl = (y0.q_2) composer;
        impl.Z(1599340190);
        // Only one callback is checked. `(flags & 3) != 2` is false exactly when the h check on
        // `onBack` was false and bit 0 of `changed` is clear.
        int flags = (impl.h(onBack) ? 4 : 2) | changed;
        if (impl.P(flags & 1, (flags & 3) != 2)) {
            c1_2 themeLocal = y0.s_2.a;
            // The preferences instance is not put in a slot. It is fetched through `getInstance`
            // on every run that reaches this line, so whatever `getInstance` returns is what the
            // content sees.
            AppPreferences holder = AppPreferences.Companion.getInstance((Context) impl.j(w0_2.b));
            m1.q_2 companion = m1.t_2.Companion;
            j0_2 fillMax = w.f2_2.c;
            companion.getClass();
            CardScreensKt.GradientBackground(fillMax, g1.l_2.d(1209705048, new app.tasks.ComposeLambda(14, onBack, holder), impl), impl, 54);
        } else {
            impl.S();
        }
        w1_2 scopeRecompose = impl.s();
        if (scopeRecompose != null) {
            // `HomeLambdas` with tag 6. `AboutScreen` and `NotificationScreen` use the same class
            // with tags 7 and 8.
            scopeRecompose.d = new HomeLambdas(changed, 6, onBack);
        }
    }

    // 关于页：版本、系统与设备信息，以及一个确认对话框。
    public static final void AboutScreen(a6.a_2 onBack, y0.m_2 composer, int changed) {
        // A null `onBack` throws here through `getClass()`, before anything is drawn.
        onBack.getClass();
        y0.q_2 impl = (y0.q_2) composer;
        impl.Z(1248311102);
        int flags = (impl.h(onBack) ? 4 : 2) | changed;
        if (impl.P(flags & 1, (flags & 3) != 2)) {
            c1_2 themeLocal = y0.s_2.a;
            Context context = (Context) impl.j(w0_2.b);
            Object scopeSlot = impl.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 empty = y0.l_2.b;
            if (scopeSlot == empty) {
                t6.f_2 dispatcher = m0_2.a;
                scopeSlot = y0.r_2.o(r6.o_2.a.k, impl);
                impl.i0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Object updateSlot = impl.M();
            if (updateSlot == empty) {
                // The consent flag is read from `CrashReporter` only when the slot is first
                // filled. Later changes are seen only if code holding `consentState`, such as the
                // page and dialog lambdas, writes them into it.
                updateSlot = y0.r_2.x(CrashReporter.isConsentGranted(context));
                impl.i0(updateSlot);
            }
            z0_2 consentState = (z0_2) updateSlot;
            // `checkState` controls the dialog below. `latestState` starts false, `versionState`
            // starts with the fixed "not yet checked" label, and both are handed only to the page
            // lambda.
            Object checkSlot = impl.M();
            if (checkSlot == empty) {
                checkSlot = y0.r_2.x(Boolean.FALSE);
                impl.i0(checkSlot);
            }
            z0_2 checkState = (z0_2) checkSlot;
            Object latestSlot = impl.M();
            if (latestSlot == empty) {
                latestSlot = y0.r_2.x(Boolean.FALSE);
                impl.i0(latestSlot);
            }
            z0_2 latestState = (z0_2) latestSlot;
            Object versionSlot = impl.M();
            if (versionSlot == empty) {
                versionSlot = y0.r_2.x("尚未检测");
                impl.i0(versionSlot);
            }
            z0_2 versionState = (z0_2) versionSlot;
            // The text is rebuilt on every run from the fixed version label,
            // `Build.VERSION.RELEASE`, `SDK_INT`, `MANUFACTURER`, `MODEL` and a fixed service
            // line. It is not stored in a slot, so it always reflects the current `Build` fields.
            String versionText = "版本 1.0.010 (72)\nAndroid " + Build.VERSION.RELEASE + " / API " + Build.VERSION.SDK_INT
                    + "\n设备 " + Build.MANUFACTURER + " " + Build.MODEL
                    + "\n服务 https://203.0.113.10/app/";
            m1.q_2 companion = m1.t_2.Companion;
            j0_2 fillMax = w.f2_2.c;
            companion.getClass();
            // The page lambda receives every state holder and the scope, so updates to consent,
            // check, version and latest status all flow from its content.
            CardScreensKt.GradientBackground(fillMax, g1.l_2.d(858675960, new RecruitPageLambda(onBack, versionText, context, consentState, checkState, scope, versionState, latestState), impl), impl, 54);
            if ((Boolean) checkState.getValue()) {
                impl.Y(1331188648);
                Object dismissSlot = impl.M();
                if (dismissSlot == empty) {
                    // The dismiss action and the content both hold `checkState`, and either can
                    // close the dialog through it. The content also gets `consentState`, so it can
                    // update the value the page shows.
                    dismissSlot = new FlagSetterAction(checkState, 26);
                    impl.i0(dismissSlot);
                }
                // The fixed fields `PermissionLambdaW` and `PermissionLambdaX` fill the fifth and
                // sixth argument slots.
                e4_2.a((a6.a_2) dismissSlot, g1.l_2.d(-635681205, new ContextCardLambda(context, consentState, checkState, 15), impl), null,
                        g1.l_2.d(-1342277811, new StateToggleLambda(checkState, 28), impl), PermissionLambdaW, PermissionLambdaX, null, 0L, 0L, 0L, 0L, 0.0F, null, impl,
                        1772598, 16276);
                impl.p(false);
            } else {
                impl.Y(-1682446236);
                impl.p(false);
            }
        } else {
            impl.S();
        }
        w1_2 scopeRecompose = impl.s();
        if (scopeRecompose != null) {
            scopeRecompose.d = new HomeLambdas(changed, 7, onBack);
        }
    }

    /**
     * Draws one card on the gradient background. `label` and `value` are shown through
     * `StatusCardContent` with three colours read from the `v0_2.a` provider. Only `onClick` is
     * null-checked, and `label` and `value` go into the flags through f checks.
     */
    public static final void InfoRow(String label, String value, a6.a_2 onClick, y0.m_2 composer, int changed) {
        onClick.getClass();
        y0.q_2 impl = (y0.q_2) composer;
        impl.Z(1049749996);
        // Worked example: all checks false with `changed` = 0 gives 2 | 16 | 128 = 146. The mask
        // `0x93` keeps bits 1, 2, 16 and 128, so 146 makes the second `P` argument false.
        int flags = changed | (impl.f(label) ? 4 : 2) | (impl.f(value) ? 32 : 16) | (impl.h(onClick) ? 256 : 128);
        if (impl.P(flags & 1, (flags & 0x93) != 146)) {
            c1_2 themeLocal = y0.s_2.a;
            b3_2 textKey = v0_2.a;
            // Fields `o`, `q` and `s` of the provided object are used as the title, subtitle and
            // caption colours. They are read again on each run.
            long titleColor = ((u0_2) impl.j(textKey)).o;
            long subtitleColor = ((u0_2) impl.j(textKey)).q;
            long captionColor = ((u0_2) impl.j(textKey)).s;
            m1.q_2 companion = m1.t_2.Companion;
            j0_2 fillMax = w.f2_2.c;
            companion.getClass();
            CardScreensKt.GradientBackground(fillMax, g1.l_2.d(-1815384922, new StatusCardContent(onClick, label, titleColor, subtitleColor, value, captionColor), impl), impl, 54);
        } else {
            impl.S();
        }
        w1_2 scopeRecompose = impl.s();
        if (scopeRecompose != null) {
            // The stored lambda holds `label`, `value`, `onClick` and `changed` with tag 16.
            scopeRecompose.d = new ContextCardLambda(label, value, onClick, changed, 16);
        }
    }

    // 通知设置页：跟踪系统通知权限、已询问标记与各项通知开关。
    public static final void NotificationScreen(a6.a_2 onBack, y0.m_2 composer, int changed) {
        // `onBack` must be non-null. All state below is created once through the slot pattern, so
        // the slot order must not change between runs.
        onBack.getClass();
        y0.q_2 impl = (y0.q_2) composer;
        impl.Z(-619572066);
        int flags = changed | (impl.h(onBack) ? 4 : 2);
        if (impl.P(flags & 1, (flags & 3) != 2)) {
            c1_2 themeLocal = y0.s_2.a;
            Context context = (Context) impl.j(w0_2.b);
            // The lifecycle owner is read fresh on each run. A change in it rebuilds the observer
            // lambda below.
            LifecycleOwner owner = (LifecycleOwner) impl.j(g4.e_2.a);
            Object repoSlot = impl.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 empty = y0.l_2.b;
            if (repoSlot == empty) {
                repoSlot = Repository.Companion.getInstance(context);
                impl.i0(repoSlot);
            }
            Repository repository = (Repository) repoSlot;
            Object scopeSlot = impl.M();
            if (scopeSlot == empty) {
                scopeSlot = y0.r_2.o(r5.h_2.f, impl);
                impl.i0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Object prefsSlot = impl.M();
            if (prefsSlot == empty) {
                // The five switches start as all true until the load lambda replaces them.
                // `enabledState` starts true, `pendingState` false, and `selectedState` and
                // `shownState` start null.
                prefsSlot = y0.r_2.x(new NotificationPreferences(true, true, true, true, true));
                impl.i0(prefsSlot);
            }
            z0_2 prefsState = (z0_2) prefsSlot;
            Object enabledSlot = impl.M();
            if (enabledSlot == empty) {
                enabledSlot = y0.r_2.x(Boolean.TRUE);
                impl.i0(enabledSlot);
            }
            z0_2 enabledState = (z0_2) enabledSlot;
            Object pendingSlot = impl.M();
            if (pendingSlot == empty) {
                pendingSlot = y0.r_2.x(Boolean.FALSE);
                impl.i0(pendingSlot);
            }
            z0_2 pendingState = (z0_2) pendingSlot;
            Object selectedSlot = impl.M();
            if (selectedSlot == empty) {
                selectedSlot = y0.r_2.x(null);
                impl.i0(selectedSlot);
            }
            z0_2 selectedState = (z0_2) selectedSlot;
            Object countSlot = impl.M();
            if (countSlot == empty) {
                countSlot = y0.r_2.x(0);
                // The counter starts at 0. Its current value is passed with the load lambda to
                // `y0.r_2.f`, so a new number written by the screen content reaches that call on
                // the next run.
                impl.i0(countSlot);
            }
            z0_2 countState = (z0_2) countSlot;
            Object permissionSlot = impl.M();
            if (permissionSlot == empty) {
                // `getClass()` makes a null context fail before the notification manager wrapper
                // is built. `areNotificationsEnabled()` is read only once to seed
                // `permissionState`, and later updates come from the two lambdas that hold it.
                context.getClass();
                permissionSlot = y0.r_2.x(new o3.n_2(context).b.areNotificationsEnabled());
                impl.i0(permissionSlot);
            }
            z0_2 permissionState = (z0_2) permissionSlot;
            Object shownSlot = impl.M();
            if (shownSlot == empty) {
                shownSlot = y0.r_2.x(null);
                impl.i0(shownSlot);
            }
            z0_2 shownState = (z0_2) shownSlot;
            // Unlike the other holders, `reminderState` is produced on every run from the shared
            // `BackgroundReminder.state` and is not stored through `impl.i0`.
            z0_2 reminderState = y0.r_2.m(BackgroundReminder.state, null, impl, 1);
            Object preferencesSlot = impl.M();
            if (preferencesSlot == empty) {
                // The preferences file name and the `"asked"` key must match wherever else the
                // "already asked" flag is read or written. The stored flag defaults to false when
                // absent, and it seeds `askedState` only once.
                preferencesSlot = context.getSharedPreferences("notification_permission", 0);
                impl.i0(preferencesSlot);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesSlot;
            Object askedSlot = impl.M();
            if (askedSlot == empty) {
                askedSlot = y0.r_2.x(preferences.getBoolean("asked", false));
                impl.i0(askedSlot);
            }
            z0_2 askedState = (z0_2) askedSlot;
            h.a_2 contract = new h.a_2(1);
            boolean contextChanged = impl.h(context);
            Object callbackSlot = impl.M();
            // The launcher callback holds `context` and `permissionState`. It is rebuilt when the
            // h check on `context` is true, so it never keeps an outdated context.
            if (contextChanged || callbackSlot == empty) {
                callbackSlot = new ContextActionHandler(2, context, permissionState);
                impl.i0(callbackSlot);
            }
            d.l_2 launcher = d6.a_2.P(contract, (a6.l_2) callbackSlot, impl, 0);
            // The observer is rebuilt if either the context or the owner check is true. The h
            // checks are joined with a non-short-circuit `|` so both are always called and the
            // call order stays fixed.
            boolean ownerChanged = impl.h(context) | impl.h(owner);
            Object effectSlot = impl.M();
            if (ownerChanged || effectSlot == empty) {
                effectSlot = new FlowLambda(owner, context, permissionState, 12);
                impl.i0(effectSlot);
            }
            // The owner and the observer lambda are passed together, and `FlowLambda` gets
            // `permissionState` so it can update the permission value for that owner.
            y0.r_2.c(owner, (a6.l_2) effectSlot, impl);
            Integer integer = ((Number) countState.getValue()).intValue();
            boolean repoChanged = impl.h(repository);
            Object loadSlot = impl.M();
            Object loadFn;
            // The load lambda is reused only when the repository check is false and the slot is
            // filled. Otherwise a `ProfileLoadLambda` with tag 3 is built over the repository,
            // `enabledState`, `selectedState` and `prefsState`, and stored.
            if (!repoChanged && loadSlot != empty) {
                loadFn = loadSlot;
            } else {
                Repository repositoryOut;
                loadFn = new ProfileLoadLambda(3, null, repositoryOut = repository, enabledState, selectedState, prefsState);
                // Reassigns the same object through `repositoryOut`. `repository` keeps the value
                // it had, and the content lambda below uses it.
                repository = repositoryOut;
                impl.i0(loadFn);
            }
            y0.r_2.f((a6.p_2) loadFn, integer, impl);
            m1.q_2 companion = m1.t_2.Companion;
            j0_2 fillMax = w.f2_2.c;
            companion.getClass();
            // The content lambda receives every holder, the preferences file, the launcher cast to
            // `PermissionLauncher`, the scope and the repository. That cast fails at runtime if
            // `d6.a_2.P` returns any other type.
            CardScreensKt.GradientBackground(fillMax,
                    g1.l_2.d(810260312,
                    new ComposeScreenContent(onBack, enabledState, selectedState, countState, context, reminderState, pendingState, prefsState, preferences, (app.activity.PermissionLauncher) launcher, permissionState, shownState, askedState, scope, repository),
                    impl), impl, 54);
        } else {
            impl.S();
        }
        w1_2 scopeRecompose = impl.s();
        if (scopeRecompose != null) {
            scopeRecompose.d = new HomeLambdas(changed, 8, onBack);
        }
    }

    // 提交进行中时直接返回；否则先写入新偏好，再在协程中提交（旧值一并传入）。
    public static final void requestOnce(CoroutineScope scope, z0_2 inFlight, z0_2 prefsState, Repository repository, Context context, NotificationPreferences prefs) {
        // A true `inFlight` value drops the call completely, so a second change made while one is
        // still being sent is neither applied nor queued.
        if ((Boolean) inFlight.getValue()) {
            return;
        }
        // The previous preferences are captured before the new ones are written, so the coroutine
        // receives both the new value and the value to fall back to.
        NotificationPreferences value = (NotificationPreferences) prefsState.getValue();
        // The new value is shown at once, before the network work starts. `inFlight` is set next,
        // so a repeated call during launch already sees true.
        prefsState.setValue(prefs);
        inFlight.setValue(Boolean.TRUE);
        // `ActionContinuation` with tag 9 gets the repository, new prefs, context, `prefsState`,
        // old value and `inFlight`. Any change to `inFlight` after this call comes from that
        // continuation.
        c0_2.r(scope, null, new ActionContinuation(repository, prefs, context, prefsState, value, inFlight, null, 9), 3);
    }

    // 一行：左侧标题与说明文字，右侧可切换控件。
    public static final void LabeledRow(String label, String value, boolean selected, boolean enabled, a6.l_2 onSelect, y0.m_2 composer, int changed) {
        // `value` and `onSelect` must be non-null. `label` is not checked here and is not part of
        // the flags.
        value.getClass();
        onSelect.getClass();
        y0.q_2 impl = (y0.q_2) composer;
        impl.Z(-376717412);
        // `value` is checked only when `changed & 0x30` is zero. For example, `changed` = 0x20
        // keeps 32 and skips the f call. `selected` and `enabled` use g checks (256/128 and
        // 2048/1024), and `onSelect` uses an h check (16384/8192).
        int flags = ((changed & 0x30) == 0 ? changed | (impl.f(value) ? 32 : 16) : changed) | (impl.g(selected) ? 256 : 128) | (impl.g(enabled) ? 2048 : 1024)
                | (impl.h(onSelect) ? 16384 : 8192);
        // Mask `0x2493` keeps bits 1, 2, 16, 128, 1024 and 8192, and 9362 is 2 + 16 + 128 + 1024 +
        // 8192. Bit 2 can only come from `changed` here, because `label` adds no bits.
        if (impl.P(flags & 1, (flags & 0x2493) != 9362)) {
            c1_2 themeLocal = y0.s_2.a;
            m1.t_2 modifier = w.c_2.z(w.f2_2.g(w.f2_2.d(m1.t_2.Companion, 1.0F), 48, 0.0F, 2), 0.0F, 8, 1);
            m1.e_2.Companion.getClass();
            m1.i_2 centerVertically = m1.c_2.l;
            // Row children are centred vertically. The outer node and the inner column node each
            // use the same `b0`, node-creation and `l0` sequence, followed by setter calls that
            // must stay in this order.
            b2_2 rowPolicy = a2_2.a(w.i_2.a, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.T);
            g1.j_2 compositionContext = impl.l();
            m1.t_2 rowModifier = m1.a_2.c(modifier, impl);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeConstructor = l2.f_2.b;
            impl.b0();
            if (impl.S) {
                impl.k(nodeConstructor);
            } else {
                impl.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, rowPolicy, impl);
            l2.d_2 setDensity = l2.f_2.e;
            y0.r_2.D(setDensity, compositionContext, impl);
            Integer integer = hashCode;
            l2.d_2 setHash = l2.f_2.g;
            y0.r_2.w(impl, integer, setHash);
            l2.c_2 applyFlag = l2.f_2.h;
            y0.r_2.z(impl, applyFlag);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, rowModifier, impl);
            // Keeps the positive-weight rule for the fixed `1.0F` passed to `w.l1_2` below. The
            // `true` flag goes in with it.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.l1_2 weightSpec = new w.l1_2(1.0F, true);
            w.w_2 columnPolicy = w.u_2.a(w.i_2.c, m1.c_2.n, impl, 0);
            int hashCode1 = Long.hashCode(impl.T);
            g1.j_2 compositionContext1 = impl.l();
            m1.t_2 columnModifier = m1.a_2.c(weightSpec, impl);
            impl.b0();
            if (impl.S) {
                impl.k(nodeConstructor);
            } else {
                impl.l0();
            }
            y0.r_2.D(setMeasurePolicy, columnPolicy, impl);
            y0.r_2.D(setDensity, compositionContext1, impl);
            b3.w_2.t(hashCode1, impl, setHash, impl, applyFlag);
            y0.r_2.D(setModifier, columnModifier, impl);
            a3.r_2.Companion.getClass();
            // `label` uses the text style `a3.r_2.i` and the default colour. `value` below uses
            // `AppPalette.getSecondaryText` and the style from `o6_2.a`.
            z5.b(label, null, 0L, 0L, a3.r_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1572870, 0, 262078);
            // `flags >> 3 & 0xe` moves the bits for `value` down. For example, 32 >> 3 = 4 and 16
            // >> 3 = 2, which keeps their meaning in the position this call expects.
            z5.b(value, null, AppPalette.getSecondaryText(impl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) impl.j(o6_2.a)).l, impl,
                    flags >> 3 & 0xe, 0, 131066);
            // The first `p(true)` closes the inner column. The toggle is then added to the outer
            // row, and the second `p(true)` closes that row.
            impl.p(true);
            // Bits are remapped for the toggle call. `flags >> 6 & 0xe` turns `selected`'s 256/128
            // into 4/2. `flags >> 9 & 0x70` turns `onSelect`'s 16384/8192 into 32/16. `flags << 3
            // & 0xe000` turns `enabled`'s 2048/1024 into 16384/8192.
            k5_2.a(selected, onSelect, null, enabled, null, impl, flags >> 6 & 0xe | flags >> 9 & 0x70 | 0xe000 & flags << 3, 108);
            impl.p(true);
        } else {
            impl.S();
        }
        w1_2 scopeRecompose = impl.s();
        if (scopeRecompose != null) {
            // The stored lambda captures all five arguments and `changed`.
            scopeRecompose.d = new ComposeActionLambda(label, value, selected, enabled, onSelect, changed);
        }
    }

    // 可点击的行：左侧图标，中间标题与说明，右侧尾随图标。
    public static final void IconTitleRow(z1.g_2 icon, String title, String subtitle, a6.a_2 onClick, y0.m_2 composer, int changed) {
        y0.q_2 impl = (y0.q_2) composer;
        impl.Z(1178192358);
        // The `icon` bits are always computed. The other three arguments are checked only when
        // their two-bit field in `changed` is zero, so bits already supplied by the caller are
        // kept as given.
        int flags = (impl.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= impl.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= impl.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= impl.h(onClick) ? 2048 : 1024;
        }
        // Worked example: all checks false with `changed` = 0 gives 2 + 16 + 128 + 1024 = 1170.
        // With the mask `0x493`, that makes the second argument false.
        if (impl.P(flags & 1, (flags & 0x493) != 1170)) {
            c1_2 themeLocal = y0.s_2.a;
            b3_2 textKey = v0_2.a;
            long subtitleColor = ((u0_2) impl.j(textKey)).q;
            long captionColor = ((u0_2) impl.j(textKey)).s;
            m1.q_2 companion = m1.t_2.Companion;
            m1.t_2 fillRow = w.f2_2.d(companion, 1.0F);
            float padding12 = 12;
            // The full-width modifier gets the `12` corner value, then the click handler `onClick`
            // with the int 15, then the outer spacing values. The whole row is the click target.
            m1.t_2 paddedRow = w.c_2.z(q.o_2.j(q1.g_2.a(fillRow, d0.e_2.a(padding12)), false, null, onClick, 15), 0.0F, 10, 1);
            m1.e_2.Companion.getClass();
            m1.i_2 centerVertically = m1.c_2.l;
            b2_2 rowPolicy = a2_2.a(w.i_2.a, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.T);
            g1.j_2 compositionContext = impl.l();
            m1.t_2 rowModifier = m1.a_2.c(paddedRow, impl);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeConstructor = l2.f_2.b;
            impl.b0();
            if (impl.S) {
                impl.k(nodeConstructor);
            } else {
                impl.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, rowPolicy, impl);
            l2.d_2 setDensity = l2.f_2.e;
            y0.r_2.D(setDensity, compositionContext, impl);
            Integer integer = hashCode;
            l2.d_2 setHash = l2.f_2.g;
            y0.r_2.w(impl, integer, setHash);
            l2.c_2 applyFlag = l2.f_2.h;
            y0.r_2.z(impl, applyFlag);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, rowModifier, impl);
            // The leading icon always uses `AppPalette.blueBright`, unlike `SelectableRow`, which
            // changes the tint with selection.
            long iconTint = AppPalette.blueBright;
            // `flags & 0xe` passes the icon's own 4/2 bits straight through, and `0xdb0` is added
            // as fixed bits for the other arguments. The icon size is 22.
            s1_2.b(icon, null, w.f2_2.k(companion, 22), iconTint, impl, flags & 0xe | 0xdb0, 0);
            // A 12-wide spacer separates the icon from the text column. An 8-wide spacer does the
            // same before the trailing icon.
            w.c_2.f(w.f2_2.o(companion, padding12), impl);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.l1_2 weightSpec = new w.l1_2(1.0F, true);
            w.w_2 columnPolicy = w.u_2.a(w.i_2.c, m1.c_2.n, impl, 0);
            int hashCode1 = Long.hashCode(impl.T);
            g1.j_2 compositionContext1 = impl.l();
            m1.t_2 columnModifier = m1.a_2.c(weightSpec, impl);
            impl.b0();
            if (impl.S) {
                impl.k(nodeConstructor);
            } else {
                impl.l0();
            }
            y0.r_2.D(setMeasurePolicy, columnPolicy, impl);
            y0.r_2.D(setDensity, compositionContext1, impl);
            b3.w_2.t(hashCode1, impl, setHash, impl, applyFlag);
            y0.r_2.D(setModifier, columnModifier, impl);
            a3.r_2.Companion.getClass();
            // `flags >> 3 & 0xe` maps the title bits 32/16 to 4/2. `0x180000` is added as a fixed
            // part. The title uses style `a3.r_2.j` in `subtitleColor`.
            z5.b(title, null, subtitleColor, 0L, a3.r_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, impl, flags >> 3 & 0xe | 0x180000, 0,
                    262074);
            // The subtitle bits 256/128 become 4/2 through `flags >> 6 & 0xe`. It is drawn in
            // `captionColor` with the style from `o6_2.a`.
            z5.b(subtitle, null, captionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) impl.j(o6_2.a)).l, impl, flags >> 6 & 0xe,
                    0, 131066);
            impl.p(true);
            w.c_2.f(w.f2_2.o(companion, 8), impl);
            // The trailing icon comes from `l0.d_2.s()` and is tinted with `captionColor`. It is
            // added after the column closes, so it sits at the row's far end.
            s1_2.b(l0.d_2.s(), null, null, captionColor, impl, 48, 4);
            impl.p(true);
        } else {
            impl.S();
        }
        w1_2 scopeRecompose = impl.s();
        if (scopeRecompose != null) {
            // The stored lambda holds `icon`, `title`, `subtitle`, `onClick` and `changed`.
            scopeRecompose.d = new DispatchingLambda(icon, title, subtitle, onClick, changed);
        }
    }

    /**
     * Builds the update and main page: remembered helpers, saved request and download-id state, a
     * result launcher and a lifecycle observer, then up to three dialogs. `defaultAction` and
     * `onSave` add no bits to `flags`, but both are passed to the stored lambda at the end.
     */
    public static final void MainScreen(a6.a_2 onBack, a6.a_2 defaultAction, a6.a_2 onSave, a6.a_2 onEdit,
            a6.a_2 onDelete, a6.a_2 onShare, a6.a_2 onReport, a6.a_2 onRetry,
            a6.a_2 onOpenProfile, a6.a_2 onSettings, y0.m_2 composer, int changed) {
        onBack.getClass();
        y0.q_2 impl = (y0.q_2) composer;
        impl.Z(185246796);
        // Worked example: with `changed` = 0 and every h check false, flags = 0x12492402. That
        // equals the compared value on the next line, so the body is skipped. Any one h check
        // being true flips a bit, and the body runs.
        int flags = changed | (impl.h(onBack) ? 4 : 2) | (impl.h(onEdit) ? 2048 : 1024) | (impl.h(onDelete) ? 16384 : 8192)
                | (impl.h(onShare) ? 131072 : 65536) | (impl.h(onReport) ? 1048576 : 524288) | (impl.h(onRetry) ? 8388608 : 4194304)
                | (impl.h(onOpenProfile) ? 67108864 : 33554432) | (impl.h(onSettings) ? 536870912 : 268435456);
        a6.a_2 resolvedAction;
        if (impl.P(flags & 1, (0x12492403 & flags) != 306783234)) {
            Object actionSlot = impl.M();
            y0.l_2 emptyHolder = y0.m_2.Companion;
            emptyHolder.getClass();
            y0.w0_2 empty = y0.l_2.b;
            if (actionSlot == empty) {
                actionSlot = new SwitchSupplier(15);
                impl.i0(actionSlot);
            }
            // When the body runs, the action stored in the slot (`SwitchSupplier` 15) replaces
            // `defaultAction` for the stored lambda. `defaultAction` is kept only on the skipped
            // path.
            resolvedAction = (a6.a_2) actionSlot;
            c1_2 themeLocal = y0.s_2.a;
            Context context = (Context) impl.j(w0_2.b);
            Object settingsSlot = impl.M();
            emptyHolder.getClass();
            if (settingsSlot == empty) {
                settingsSlot = AppPreferences.Companion.getInstance(context);
                impl.i0(settingsSlot);
            }
            AppPreferences settingsHolder = (AppPreferences) settingsSlot;
            // The installer is created inside its own `Y` and `p(false)` pair, so its slot read
            // happens inside that group.
            impl.Y(-345138864);
            Object installerSlot = impl.M();
            if (installerSlot == empty) {
                installerSlot = new ApkInstaller(context);
                impl.i0(installerSlot);
            }
            ApkInstaller installer = (ApkInstaller) installerSlot;
            impl.p(false);
            Object scopeSlot = impl.M();
            if (scopeSlot == empty) {
                scopeSlot = y0.r_2.o(r5.h_2.f, impl);
                impl.i0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Object repoSlot = impl.M();
            if (repoSlot == empty) {
                repoSlot = Repository.Companion.getInstance(context);
                impl.i0(repoSlot);
            }
            Repository repository = (Repository) repoSlot;
            AppLatestInfo latestInfo = (AppLatestInfo) settingsHolder.latestInfo.getValue();
            b3_2 colorKey = v0_2.a;
            // Field `o` is used as the title colour for the page and field `s` as the subtitle
            // colour for the version dialog.
            long titleColor = ((u0_2) impl.j(colorKey)).o;
            ((u0_2) impl.j(colorKey)).getClass();
            long subtitleColor = ((u0_2) impl.j(colorKey)).s;
            Object holderSlot = impl.M();
            if (holderSlot == empty) {
                // The `Slot` object is created once and shared by the page content and the first
                // dialog's button lambda, so both see the same object.
                holderSlot = new Slot();
                impl.i0(holderSlot);
            }
            Slot holder = (Slot) holderSlot;
            Object firstDialogSlot = impl.M();
            if (firstDialogSlot == empty) {
                firstDialogSlot = y0.r_2.x(Boolean.FALSE);
                impl.i0(firstDialogSlot);
            }
            z0_2 firstDialogVisible = (z0_2) firstDialogSlot;
            Object pickedSlot = impl.M();
            if (pickedSlot == empty) {
                pickedSlot = y0.r_2.x(null);
                impl.i0(pickedSlot);
            }
            z0_2 pickedInfo = (z0_2) pickedSlot;
            Object secondDialogSlot = impl.M();
            if (secondDialogSlot == empty) {
                secondDialogSlot = y0.r_2.x(Boolean.FALSE);
                impl.i0(secondDialogSlot);
            }
            z0_2 secondDialogVisible = (z0_2) secondDialogSlot;
            Object loadingSlot = impl.M();
            if (loadingSlot == empty) {
                loadingSlot = y0.r_2.x(Boolean.FALSE);
                impl.i0(loadingSlot);
            }
            z0_2 loadingState = (z0_2) loadingSlot;
            Object downloadingSlot = impl.M();
            if (downloadingSlot == empty) {
                downloadingSlot = y0.r_2.x(Boolean.FALSE);
                impl.i0(downloadingSlot);
            }
            z0_2 downloadingState = (z0_2) downloadingSlot;
            Object progressSlot = impl.M();
            if (progressSlot == empty) {
                // `y0.f1_2` is built with `0.0F` and shared by the page and the version dialog.
                progressSlot = new y0.f1_2(0.0F);
                impl.i0(progressSlot);
            }
            y0.f1_2 progressState = (y0.f1_2) progressSlot;
            Object resultSlot = impl.M();
            if (resultSlot == empty) {
                resultSlot = y0.r_2.x(null);
                impl.i0(resultSlot);
            }
            z0_2 resultState = (z0_2) resultSlot;
            Object[] saveArgs = new Object[0];
            Object saveInit1 = impl.M();
            if (saveInit1 == empty) {
                saveInit1 = new j1.e_2(8);
                impl.i0(saveInit1);
            }
            // These three holders come from `j1.k_2.c` with an empty argument array and
            // initialiser `j1.e_2` tags 8, 6 and 7, unlike the plain `y0.r_2.x` holders above.
            // `downloadIdState` must hold a `Number`, because it is read through `longValue()`
            // below.
            z0_2 savedRequestState = (z0_2) j1.k_2.c(saveArgs, (a6.a_2) saveInit1, impl);
            Object[] saveArgs1 = new Object[0];
            Object saveInit2 = impl.M();
            if (saveInit2 == empty) {
                saveInit2 = new j1.e_2(6);
                impl.i0(saveInit2);
            }
            z0_2 downloadIdState = (z0_2) j1.k_2.c(saveArgs1, (a6.a_2) saveInit2, impl);
            Object[] saveArgs2 = new Object[0];
            Object saveInit3 = impl.M();
            if (saveInit3 == empty) {
                saveInit3 = new j1.e_2(7);
                impl.i0(saveInit3);
            }
            z0_2 savedExtraState = (z0_2) j1.k_2.c(saveArgs2, (a6.a_2) saveInit3, impl);
            Object thirdDialogSlot = impl.M();
            if (thirdDialogSlot == empty) {
                thirdDialogSlot = y0.r_2.x(Boolean.FALSE);
                impl.i0(thirdDialogSlot);
            }
            z0_2 thirdDialogVisible = (z0_2) thirdDialogSlot;
            h.e_2 multiContract = new h.e_2();
            // The callback is rebuilt when any of the three checks is true. It hands the
            // installer, saved id, saved request, `pickedInfo` and second-dialog flag to `d.b_2`.
            boolean savedChanged = impl.f(savedRequestState) | impl.h(installer) | impl.f(downloadIdState);
            Object callbackSlot = impl.M();
            if (savedChanged || callbackSlot == empty) {
                callbackSlot = new d.b_2(installer, downloadIdState, savedRequestState, pickedInfo, secondDialogVisible);
                impl.i0(callbackSlot);
            }
            d.l_2 launcher = d6.a_2.P(multiContract, (a6.l_2) callbackSlot, impl, 0);
            Lifecycle lifecycle = ((LifecycleOwner) impl.j(g4.e_2.a)).getLifecycle();
            // The current download id becomes a `Long` key, so a new id reaches `y0.r_2.d` on the
            // next run along with the lifecycle and observer.
            Long lifecycleKey = ((Number) downloadIdState.getValue()).longValue();
            boolean lifecycleChanged = impl.f(downloadIdState) | impl.f(savedRequestState) | impl.h(installer) | impl.h(lifecycle);
            Object observerSlot = impl.M();
            if (lifecycleChanged || observerSlot == empty) {
                // The observer gets the same objects as the launcher callback plus the lifecycle,
                // with tag 0. It is rebuilt when any of the four checks is true.
                observerSlot = new ContentSlotHolder(lifecycle, installer, downloadIdState, savedRequestState, pickedInfo, secondDialogVisible, 0);
                impl.i0(observerSlot);
            }
            y0.r_2.d(lifecycle, lifecycleKey, (a6.l_2) observerSlot, impl);
            m1.q_2 companion = m1.t_2.Companion;
            j0_2 fillMax = w.f2_2.c;
            companion.getClass();
            // The page lambda receives most of the callbacks (`onSave`, `onRetry` and `onSettings`
            // are not among them), the state holders, installer, scope and context. The page sets
            // the three dialog flags through that lambda.
            CardScreensKt.GradientBackground(fillMax,
                    g1.l_2.d(-656822318,
                    new UpdateScreen(onBack, titleColor, onShare, onReport, onOpenProfile, downloadIdState, scope, savedRequestState, installer, context,
                    onDelete, onEdit, holder, loadingState, downloadingState, progressState, pickedInfo, secondDialogVisible, firstDialogVisible, thirdDialogVisible), impl), impl, 54);
            if ((Boolean) firstDialogVisible.getValue()) {
                impl.Y(-337660393);
                Object pickerSlot = impl.M();
                if (pickerSlot == empty) {
                    // `ValueSupplier` tags 1 and 2 wrap the first and third dialog flags. Each
                    // instance is built once and then reused.
                    pickerSlot = new ValueSupplier(firstDialogVisible, 1);
                    impl.i0(pickerSlot);
                }
                a6.a_2 pickerDismiss = (a6.a_2) pickerSlot;
                // The content holds the installer, context, scope, first dialog flag, loading
                // flag, `pickedInfo` and second dialog flag, so it can fill `pickedInfo` and move
                // from the first dialog to the second.
                PhoneFormContent pickerContent = new PhoneFormContent(7, installer, context, scope, firstDialogVisible, loadingState, pickedInfo, secondDialogVisible);
                // The first dialog's fifth argument is a lambda with `holder`, `context` and
                // `onRetry`. It is the only place in this method that uses `onRetry`.
                e4_2.a(pickerDismiss, g1.l_2.d(1791152863, pickerContent, impl), null, g1.l_2.d(85023261, new StateToggleLambda(firstDialogVisible, 29), impl),
                        g1.l_2.d(-1621106341, new ComposeContentLambda((Object) holder, (Object) context, (Object) onRetry, firstDialogVisible, 5), impl), PermissionLambdaAD,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1772598, 16276);
                impl.p(false);
            } else {
                impl.Y(-335631722);
                impl.p(false);
            }
            if ((Boolean) secondDialogVisible.getValue()) {
                impl.Y(-335562220);
                // `pickedInfo` is read once per run and the same value goes to the content, icon
                // and info lambdas. It can be null, because that holder starts as null.
                AppLatestInfo infoValue = (AppLatestInfo) pickedInfo.getValue();
                Object versionDialogSlot = impl.M();
                if (versionDialogSlot == empty) {
                    // The dismiss action holds `downloadingState` as well as the dialog flag, with
                    // tag 16.
                    versionDialogSlot = new StateUpdater(downloadingState, secondDialogVisible, 16);
                    impl.i0(versionDialogSlot);
                }
                a6.a_2 versionDismiss = (a6.a_2) versionDialogSlot;
                g1.e_2 versionContent = g1.l_2.d(-451178538,
                        new RegistrationFormContent(infoValue, scope, savedRequestState, installer, savedExtraState, downloadIdState, launcher, context,
                        downloadingState, progressState, secondDialogVisible, resultState), impl);
                g1.e_2 versionButtons = g1.l_2.d(635781012, new AccountFieldLambda(downloadingState, resultState, secondDialogVisible, 2), impl);
                g1.e_2 versionIcon = g1.l_2.d(1722740562, new DispatchLambda(14, infoValue), impl);
                // `VersionInfoContent` gets the same arguments as the form content, plus
                // `subtitleColor` second. Both receive the launcher built above.
                VersionInfoContent versionInfo = new VersionInfoContent(infoValue, subtitleColor, scope, savedRequestState, installer, savedExtraState, downloadIdState, launcher, context,
                        downloadingState, progressState, secondDialogVisible, resultState);
                e4_2.a(versionDismiss, versionContent, null, versionButtons, versionIcon, g1.l_2.d(118736689, versionInfo, impl), null, 0L, 0L, 0L, 0L, 0.0F, null, impl,
                        1772598, 16276);
                impl.p(false);
            } else {
                impl.Y(-334084202);
                impl.p(false);
            }
            if ((Boolean) thirdDialogVisible.getValue()) {
                impl.Y(-334043158);
                Object contactSlot = impl.M();
                if (contactSlot == empty) {
                    contactSlot = new ValueSupplier(thirdDialogVisible, 2);
                    impl.i0(contactSlot);
                }
                // The third dialog is the only user of `onSettings` and of the repository in this
                // method. `PermissionLambdaAH` and `PermissionLambdaAI` fill the fixed argument
                // slots.
                e4_2.a((a6.a_2) contactSlot, g1.l_2.d(555744151, new ScreenLambda(onSettings, context, scope, repository, thirdDialogVisible), impl), null,
                        g1.l_2.d(1642703701, new ComposeLambda(thirdDialogVisible, 0), impl), PermissionLambdaAH, PermissionLambdaAI, null, 0L, 0L, 0L, 0L, 0.0F, null, impl,
                        1772598, 16276);
                impl.p(false);
            } else {
                impl.Y(-333478090);
                impl.p(false);
            }
        } else {
            impl.S();
            resolvedAction = defaultAction;
        }
        w1_2 scopeRecompose = impl.s();
        if (scopeRecompose != null) {
            // All ten callbacks and `changed` are captured. `resolvedAction` is passed in the
            // position of `defaultAction`.
            scopeRecompose.d = new ActionLambda(onBack, resolvedAction, onSave, onEdit, onDelete, onShare, onReport, onRetry, onOpenProfile, onSettings, changed);
        }
    }

    public static final void setChecked(z0_2 mutableState, boolean v) {
        // The Boolean is boxed before `setValue` is called.
        mutableState.setValue(v);
    }

    public static final boolean isChecked(y0.State mutableState) {
        // The cast and unboxing throw `NullPointerException` when the value is null, and
        // `ClassCastException` when it is not a `Boolean`.
        return (Boolean) mutableState.getValue();
    }

    // 单选行：选中时加粗高亮边框、浅色填充，并在右侧显示对勾图标。
    public static final void SelectableRow(boolean selected, z1.g_2 icon, String title, String subtitle, a6.a_2 onClick, y0.m_2 composer, int changed) {
        // Only `onClick` is null-checked. The other arguments feed f and g checks instead:
        // `selected` gives 4/2, `icon` 32/16, `title` 256/128, `subtitle` 2048/1024 and `onClick`
        // 16384/8192.
        onClick.getClass();
        y0.q_2 impl = (y0.q_2) composer;
        impl.Z(2125491801);
        int flags = changed | (impl.g(selected) ? 4 : 2) | (impl.f(icon) ? 32 : 16) | (impl.f(title) ? 256 : 128) | (impl.f(subtitle) ? 2048 : 1024)
                | (impl.h(onClick) ? 16384 : 8192);
        if (impl.P(flags & 1, (flags & 0x2493) != 9362)) {
            c1_2 themeLocal = y0.s_2.a;
            b3_2 textKey = v0_2.a;
            long subtitleColor = ((u0_2) impl.j(textKey)).q;
            long captionColor = ((u0_2) impl.j(textKey)).s;
            // Field `p` is the background colour when not selected. Fields `q` and `s` colour the
            // title and subtitle.
            long labelColor = ((u0_2) impl.j(textKey)).p;
            m1.q_2 companion = m1.t_2.Companion;
            m1.t_2 fillMax = w.f2_2.d(companion, 1.0F);
            float padding14 = 14;
            m1.t_2 paddedBox = q1.g_2.a(fillMax, d0.e_2.a(padding14));
            float borderWidth;
            // Worked example: `selected` = true gives a border of 1.5 in `blueBright`, and false
            // gives 1 in `AppPalette.getDivider`. The divider call takes `impl`, so it sits inside
            // its own `Y` and `p` pair.
            if (selected) {
                borderWidth = (float) 1.5;
            } else {
                borderWidth = 1;
            }
            long borderColor;
            if (selected) {
                impl.Y(-1806795357);
                impl.p(false);
                borderColor = AppPalette.blueBright;
            } else {
                impl.Y(-1806794848);
                borderColor = AppPalette.getDivider(impl);
                impl.p(false);
            }
            // The fill is `blueBright` at 0.12 alpha when selected, otherwise `labelColor`. Both
            // use `l0_2.b`. The click handler is applied last, so the whole bordered box responds
            // to `onClick`.
            m1.t_2 borderedBox = q.o_2.j(q.o_2.e(q.o_2.f(paddedBox, borderWidth, borderColor, d0.e_2.a(padding14)), selected ? y_2.b(0.12F, AppPalette.blueBright) : labelColor, l0_2.b),
                    false, null, onClick, 15);
            float padding12 = 12;
            // Padding of 14 and 12 is applied inside the bordered, clickable area.
            m1.t_2 paddedRow = w.c_2.y(borderedBox, padding14, padding12);
            m1.e_2.Companion.getClass();
            m1.i_2 centerVertically = m1.c_2.l;
            b2_2 rowPolicy = a2_2.a(w.i_2.a, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.T);
            g1.j_2 compositionContext = impl.l();
            m1.t_2 rowModifier = m1.a_2.c(paddedRow, impl);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeConstructor = l2.f_2.b;
            impl.b0();
            if (impl.S) {
                impl.k(nodeConstructor);
            } else {
                impl.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, rowPolicy, impl);
            l2.d_2 setDensity = l2.f_2.e;
            y0.r_2.D(setDensity, compositionContext, impl);
            Integer integer = hashCode;
            l2.d_2 setHash = l2.f_2.g;
            y0.r_2.w(impl, integer, setHash);
            l2.c_2 applyFlag = l2.f_2.h;
            y0.r_2.z(impl, applyFlag);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, rowModifier, impl);
            long iconTint = selected ? AppPalette.blueBright : captionColor;
            // `flags >> 3 & 0xe` moves the icon bits 32/16 to 4/2. The tint follows selection,
            // switching between `blueBright` and `captionColor`.
            s1_2.b(icon, null, w.f2_2.k(companion, 22), iconTint, impl, flags >> 3 & 0xe | 0x1b0, 0);
            w.c_2.f(w.f2_2.o(companion, padding12), impl);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.l1_2 weightSpec = new w.l1_2(1.0F, true);
            w.w_2 columnPolicy = w.u_2.a(w.i_2.c, m1.c_2.n, impl, 0);
            int hashCode1 = Long.hashCode(impl.T);
            g1.j_2 compositionContext1 = impl.l();
            m1.t_2 columnModifier = m1.a_2.c(weightSpec, impl);
            impl.b0();
            if (impl.S) {
                impl.k(nodeConstructor);
            } else {
                impl.l0();
            }
            y0.r_2.D(setMeasurePolicy, columnPolicy, impl);
            y0.r_2.D(setDensity, compositionContext1, impl);
            b3.w_2.t(hashCode1, impl, setHash, impl, applyFlag);
            y0.r_2.D(setModifier, columnModifier, impl);
            a3.r_2.Companion.getClass();
            // `flags >> 6` and `flags >> 9` bring the title's and subtitle's 256/128 and 2048/1024
            // bits down to 4/2.
            z5.b(title, null, subtitleColor, 0L, a3.r_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, impl, flags >> 6 & 0xe | 0x180000, 0,
                    262074);
            z5.b(subtitle, null, captionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) impl.j(o6_2.a)).l, impl, flags >> 9 & 0xe,
                    0, 131066);
            impl.p(true);
            if (selected) {
                impl.Y(-2101237487);
                z1.g_2 checkIcon = l0.d_2.f;
                // The check icon is built only when the static `l0.d_2.f` is null and is then
                // stored there, so later selected rows reuse the same object. It is a 24 by 24
                // vector with one black fill.
                if (checkIcon == null) {
                    z1.e_2 builder = new z1.e_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = z1.h0_2.a;
                    y_2.Companion.getClass();
                    long black = y_2.b;
                    n1_2 fill = new n1_2(black);
                    p1_2.Companion.getClass();
                    r1_2.Companion.getClass();
                    d7.v_2 path = new d7.v_2(1);
                    path.i(12.0F, 2.0F);
                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.k(4.48F, 10.0F, 10.0F, 10.0F);
                    path.k(10.0F, -4.48F, 10.0F, -10.0F);
                    path.j(17.52F, 2.0F, 12.0F, 2.0F);
                    path.b();
                    path.i(12.0F, 20.0F);
                    path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.k(3.59F, -8.0F, 8.0F, -8.0F);
                    path.k(8.0F, 3.59F, 8.0F, 8.0F);
                    path.k(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.b();
                    path.i(16.59F, 7.58F);
                    path.g(10.0F, 14.17F);
                    path.h(-2.59F, -2.58F);
                    path.g(6.0F, 13.0F);
                    path.h(4.0F, 4.0F);
                    path.h(8.0F, -8.0F);
                    path.b();
                    z1.e_2.a(builder, path.a, fill);
                    checkIcon = builder.b();
                    l0.d_2.f = checkIcon;
                }
                // The check icon is always tinted `blueBright`. It is added only for the selected
                // row, inside its own `Y` and `p(false)` pair.
                s1_2.b(checkIcon, null, null, AppPalette.blueBright, impl, 3120, 4);
                impl.p(false);
            } else {
                impl.Y(-2101149075);
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.S();
        }
        w1_2 scopeRecompose = impl.s();
        if (scopeRecompose != null) {
            // The stored lambda captures all five arguments and `changed`.
            scopeRecompose.d = new ActionLambda2(selected, icon, title, subtitle, onClick, changed);
        }
    }

    public static final void setDialogVisible(z0_2 mutableState, boolean v) {
        // The same boxing write as `setChecked`. Which holder it targets is up to the caller.
        mutableState.setValue(v);
    }

    public static final void setSheetVisible(z0_2 mutableState, boolean v) {
        // Identical to `setDialogVisible`. The separate name only shows which holder the caller
        // means.
        mutableState.setValue(v);
    }
}
