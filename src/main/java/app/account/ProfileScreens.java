/*
 * Builds four account screens: a pager section, a role-dependent registration banner with phone,
 * code, captcha and countdown state, a company introduction editor that validates its fields, and
 * a profile edit screen with exit and identity dialogs. It also has two field colour helpers and a
 * one-line state setter. Each screen checks its required callbacks and folds a bit per argument
 * into $changed2. It then either runs its body or calls S. The body gets a Repository from
 * Repository.Companion.getInstance and a coroutine scope, creates its state holders, and passes
 * them all to one content lambda drawn inside CardScreensKt.GradientBackground; afterwards the
 * same arguments go into an object stored on the value s() returns.
 */
package app.account;

import android.content.Context;

import androidx.lifecycle.l0_2;

import app.constants.BuilderUtils;

import app.common.ContentLambdas;

import app.ui.StateLambda;
import app.ui.RegistrationScreen;
import app.ui.ResetAction;
import app.ui.FormStateUpdater;
import app.ui.InputDebouncer;
import app.ui.ResumeFormScreen;
import app.ui.SectionLambdas;

import app.ui2.CardScreensKt;

import app.api.Repository;
import app.api.UserRole;
import app.api.CompanyValidator;

import app.notify.ComposeSupport;

import app.common.ui.AppPalette;
import app.theme.SavedStateFactory;

import kotlinx.coroutines.CoroutineScope;

import m2.w0_2;

import m1.t_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.h3_2;
import androidx.compose.runtime.l5_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.runtime.v0_2;

import w.j0_2;

import y0.b3_2;
import y0.h1_2;
import y0.q_2;
import y0.r_2;
import y0.w1_2;
import y0.z0_2;

import java.util.List;

/**
 * Declared abstract and holds only static members, so callers reach it through its static fields
 * and methods.
 */
public abstract class ProfileScreens {
    // Composable lambda singletons, keyed by their composition group keys.
    public static final g1.e_2 lambda381361058;
    public static final g1.e_2 lambda1124456833;
    public static final g1.e_2 lambdaMinus1968957289;
    public static final g1.e_2 lambdaMinus1899309415;
    public static final g1.e_2 lambdaMinus985227746;
    public static final g1.e_2 lambdaMinus1892547381;
    public static final g1.e_2 lambdaMinus1730105693;
    public static final g1.e_2 lambdaMinus1309474086;
    public static final g1.e_2 lambda1479893436;
    public static final g1.e_2 lambdaMinus1048922936;
    public static final g1.e_2 lambda1034820108;
    public static final g1.e_2 lambda1717550531;
    public static final g1.e_2 lambda1477872245;
    public static final g1.e_2 lambda178665160;

    static {
        // The first constructor argument always equals the number in the field name, for example
        // -985227746 for lambdaMinus985227746. The second is a case index into ContentLambdas,
        // SectionLambdas or AccountLambdas. ProfileEditScreen passes lambdaMinus985227746 straight
        // into its exit dialog call.
        lambda381361058 = new g1.e_2(381361058, new ContentLambdas(18), false);
        lambda1124456833 = new g1.e_2(1124456833, new ContentLambdas(19), false);
        lambdaMinus1968957289 = new g1.e_2(-1968957289, new SectionLambdas(27), false);
        lambdaMinus1899309415 = new g1.e_2(-1899309415, new SectionLambdas(28), false);
        lambdaMinus985227746 = new g1.e_2(-985227746, new ContentLambdas(20), false);
        lambdaMinus1892547381 = new g1.e_2(-1892547381, new ContentLambdas(21), false);
        lambdaMinus1730105693 = new g1.e_2(-1730105693, new ContentLambdas(22), false);
        lambdaMinus1309474086 = new g1.e_2(-1309474086, new ContentLambdas(23), false);
        lambda1479893436 = new g1.e_2(1479893436, new ContentLambdas(24), false);
        lambdaMinus1048922936 = new g1.e_2(-1048922936, new ContentLambdas(25), false);
        lambda1034820108 = new g1.e_2(1034820108, new ContentLambdas(26), false);
        lambda1717550531 = new g1.e_2(1717550531, new ContentLambdas(27), false);
        lambda1477872245 = new g1.e_2(1477872245, new SectionLambdas(29), false);
        lambda178665160 = new g1.e_2(178665160, new AccountLambdas(0), false);
    }

    /**
     * Keeps an integer page state starting at 0 and an info text starting as null. A block built
     * from repo, onOpenTabs and infoText is passed along with the current page. Scope, repository,
     * onLogout, info text and page state are all handed to ScreenLambda, which renders the
     * content.
     */
    public static final void PagerSection(a6.a_2 onOpenTabs, a6.a_2 onLogout, y0.m_2 composer, int $changed) {
        // getClass throws NullPointerException at entry if either callback is null, before
        // anything else runs.
        onOpenTabs.getClass();
        onLogout.getClass();
        q_2 $composer2 = (q_2) composer;
        $composer2.Z(898992133);
        // Each argument owns a 3-bit slot: onOpenTabs gives 4 or 2, onLogout gives 32 or 16. With
        // both h calls false and $changed 0 the result is 2|16 = 18.
        int $changed2 = ($composer2.h(onOpenTabs) ? 4 : 2) | $changed | ($composer2.h(onLogout) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low bit of each slot pair. With both h calls false, 18 & 0x13
        // is 18 and the comparison is false. If onOpenTabs gives 4 instead, 20 & 0x13 is 16 and it
        // is true.
        if ($composer2.P($changed2 & 1, ($changed2 & 0x13) != 18)) {
            Context context = (Context) $composer2.j(w0_2.b);
            y0.w0_2 empty = y0.l_2.b;
            Object repoValue = $composer2.M();
            if (repoValue == empty) {
                // Built only when the lookup yields empty and then handed to i0, so later passes
                // reuse the same Repository rather than calling getInstance again. The scope and
                // info text below follow the same pattern.
                repoValue = Repository.Companion.getInstance(context);
                $composer2.i0(repoValue);
            }
            final Repository repo = (Repository) repoValue;
            Object scopeValue = $composer2.M();
            if (scopeValue == empty) {
                scopeValue = r_2.o(r5.h_2.f, $composer2);
                $composer2.i0(scopeValue);
            }
            final CoroutineScope scope = (CoroutineScope) scopeValue;
            Object pagerValue = $composer2.M();
            final h1_2 pagerState = (h1_2) (pagerValue == empty ? BuilderUtils.createIntState(0, $composer2) : pagerValue);
            Object infoValue = $composer2.M();
            if (infoValue == empty) {
                infoValue = r_2.x(null);
                $composer2.i0(infoValue);
            }
            final z0_2 infoText = (z0_2) infoValue;
            Integer page = pagerState.g();
            // The block is rebuilt when h reports for repo or when the onOpenTabs slot reads
            // exactly 4, as well as on the first pass when nothing exists yet.
            boolean effectInvalid = $composer2.h(repo) | (($changed2 & 0xe) == 4);
            Object effectValue = $composer2.M();
            if (effectInvalid || effectValue == empty) {
                effectValue = new l0_2(repo, onOpenTabs, infoText, null, 3);
                $composer2.i0(effectValue);
            }
            r_2.f((a6.p_2) effectValue, page, $composer2);
            m1.q_2 modifierCompanion = t_2.Companion;
            j0_2 fillMaxSize = w.f2_2.c;
            CardScreensKt.GradientBackground(fillMaxSize, g1.l_2.d(718687039, new ScreenLambda(scope, repo, onLogout, infoText, pagerState), $composer2), $composer2, 54);
        } else {
            $composer2.S();
        }
        // When s() returns non-null, its d field gets a RecomposeBlock holding both callbacks and
        // the caller's original $changed, not $changed2.
        w1_2 recomposeScope = $composer2.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeBlock(onOpenTabs, onLogout, $changed, 1);
        }
    }

    /**
     * Keeps phone, code, captcha, title, subtitle and countdown state for the given role, and
     * chooses a slogan by role. All of it, plus the repository, scope and six callbacks, goes into
     * one RegisterScreen content lambda. Only role, onLogout and loginSwitchContent get the
     * getClass null check; onRegister, onTerms and onRoleChange are used unchecked.
     */
    public static final void RecruitRoleBanner(final UserRole role, final a6.a_2 onLogout, final a6.p_2 loginSwitchContent, final a6.a_2 onRegister, final a6.a_2 onTerms, final a6.l_2 onRoleChange, y0.m_2 composer, final int $changed) {
        role.getClass();
        onLogout.getClass();
        loginSwitchContent.getClass();
        q_2 $composer7 = (q_2) composer;
        $composer7.Z(873593213);
        // The six arguments take slots at 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and
        // 131072/65536. The role slot is decided by d on its ordinal rather than by h on the
        // object.
        int $changed2 = $changed | ($composer7.d(role.ordinal()) ? 4 : 2) | ($composer7.h(onLogout) ? 32 : 16) | ($composer7.h(loginSwitchContent) ? 256 : 128) | ($composer7.h(onRegister) ? 2048 : 1024) | ($composer7.h(onTerms) ? 16384 : 8192) | ($composer7.h(onRoleChange) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of each slot pair. When every argument reports its
        // lower value the bits sum to 2+16+128+1024+8192+65536 = 74898, so the comparison is
        // false.
        if ($composer7.P($changed2 & 1, (0x12493 & $changed2) != 74898)) {
            Context context = (Context) $composer7.j(w0_2.b);
            y0.w0_2 empty = y0.l_2.b;
            Object repoValue = $composer7.M();
            if (repoValue == empty) {
                repoValue = Repository.Companion.getInstance(context);
                $composer7.i0(repoValue);
            }
            final Repository repo = (Repository) repoValue;
            Object scopeValue = $composer7.M();
            if (scopeValue == empty) {
                scopeValue = r_2.o(r5.h_2.f, $composer7);
                $composer7.i0(scopeValue);
            }
            final CoroutineScope scope = (CoroutineScope) scopeValue;
            // Title, subtitle, phone, code, time, captcha URL, captcha id and end time each get
            // their own SavedStateFactory, numbered 6 to 13. Each factory is created once and
            // passed to j1.k_2.c together with a one-element array holding the role.
            Object[] objArr = {role};
            Object titleInit = $composer7.M();
            if (titleInit == empty) {
                titleInit = new SavedStateFactory(6);
                $composer7.i0(titleInit);
            }
            final z0_2 uiTitle = (z0_2) j1.k_2.c(objArr, (a6.a_2) titleInit, $composer7);
            Object[] objArr2 = {role};
            Object subtitleInit = $composer7.M();
            if (subtitleInit == empty) {
                subtitleInit = new SavedStateFactory(7);
                $composer7.i0(subtitleInit);
            }
            final z0_2 uiSubtitle = (z0_2) j1.k_2.c(objArr2, (a6.a_2) subtitleInit, $composer7);
            Object[] objArr3 = {role};
            Object phoneInit = $composer7.M();
            if (phoneInit == empty) {
                phoneInit = new SavedStateFactory(8);
                $composer7.i0(phoneInit);
            }
            final z0_2 phone = (z0_2) j1.k_2.c(objArr3, (a6.a_2) phoneInit, $composer7);
            Object[] objArr4 = {role};
            Object codeInit = $composer7.M();
            if (codeInit == empty) {
                codeInit = new SavedStateFactory(9);
                $composer7.i0(codeInit);
            }
            final z0_2 code = (z0_2) j1.k_2.c(objArr4, (a6.a_2) codeInit, $composer7);
            // Recreated whenever the role changes.
            boolean roleChanged = ($changed2 & 0xe) == 4;
            Object codeSendingValue = $composer7.M();
            // The test reads bits 1 to 3 of $changed2, where d on the role ordinal put 4 (true) or
            // 2 (false). The empty check covers the first pass.
            if (roleChanged || codeSendingValue == empty) {
                codeSendingValue = r_2.x(Boolean.FALSE);
                $composer7.i0(codeSendingValue);
            }
            final z0_2 codeSending = (z0_2) codeSendingValue;
            Object[] objArr5 = {role};
            Object timeInit = $composer7.M();
            if (timeInit == empty) {
                timeInit = new SavedStateFactory(10);
                $composer7.i0(timeInit);
            }
            final z0_2 timeInower = (z0_2) j1.k_2.c(objArr5, (a6.a_2) timeInit, $composer7);
            Object[] objArr6 = {role};
            Object captchaUrlInit = $composer7.M();
            if (captchaUrlInit == empty) {
                captchaUrlInit = new SavedStateFactory(11);
                $composer7.i0(captchaUrlInit);
            }
            final z0_2 captchaUrl = (z0_2) j1.k_2.c(objArr6, (a6.a_2) captchaUrlInit, $composer7);
            Object[] objArr8 = {role};
            Object captchaIdInit = $composer7.M();
            if (captchaIdInit == empty) {
                captchaIdInit = new SavedStateFactory(12);
                $composer7.i0(captchaIdInit);
            }
            final z0_2 captchaId = (z0_2) j1.k_2.c(objArr8, (a6.a_2) captchaIdInit, $composer7);
            Object[] objArr9 = {role};
            Object endTimeInit = $composer7.M();
            if (endTimeInit == empty) {
                endTimeInit = new SavedStateFactory(13);
                $composer7.i0(endTimeInit);
            }
            final z0_2 endTimeState = (z0_2) j1.k_2.c(objArr9, (a6.a_2) endTimeInit, $composer7);
            Object timeLabelValue = $composer7.M();
            if (timeLabelValue == empty) {
                // Computed once, from the end time held at that moment and the current wall-clock
                // milliseconds via ComposeSupport.secondsUntil. Later label changes come from the
                // InputDebouncer below, which holds this same holder.
                timeLabelValue = r_2.x(ComposeSupport.secondsUntil(((Number) endTimeState.getValue()).longValue(), System.currentTimeMillis()));
                $composer7.i0(timeLabelValue);
            }
            final z0_2 timeLabel = (z0_2) timeLabelValue;
            Long valueOf = ((Number) endTimeState.getValue()).longValue();
            boolean endTimeChanged = $composer7.f(endTimeState);
            Object debouncerValue = $composer7.M();
            if (endTimeChanged || debouncerValue == empty) {
                // Recreated when f on endTimeState is true, or when none exists yet. It captures
                // both the end-time holder and the label holder, and is passed alongside the
                // current end time.
                debouncerValue = new InputDebouncer(endTimeState, timeLabel, null, 1);
                $composer7.i0(debouncerValue);
            }
            r_2.f((a6.p_2) debouncerValue, valueOf, $composer7);
            // UserRole.APPLICANT gets the slogan about every talent being seen. Every other role
            // gets the hiring slogan about recruiting quickly and building teams.
            String bannerSubtitle = role == UserRole.APPLICANT ? "让每一个人才都被看见，开启不被定义的职业生涯" : "快速招募人才，精准组建团队";
            m1.q_2 modifierCompanion = t_2.Companion;
            j0_2 fillMaxSize = w.f2_2.c;
            // RegisterScreen captures nineteen values, including every state holder above, so the
            // whole form reads and writes through them.
            CardScreensKt.GradientBackground(fillMaxSize, g1.l_2.d(-1671468157, new RegisterScreen(onLogout, bannerSubtitle, phone, onRegister, onTerms, codeSending, captchaUrl, captchaId, uiTitle, uiSubtitle, scope, repo, role, loginSwitchContent, code, endTimeState, timeInower, timeLabel, onRoleChange), $composer7), $composer7, 54);
        } else {
            $composer7.S();
        }
        w1_2 recomposeScope = $composer7.s();
        if (recomposeScope != null) {
            // Stores a ResumeFormScreen built from all six arguments and the original $changed.
            recomposeScope.d = new ResumeFormScreen(role, onLogout, loginSwitchContent, onRegister, onTerms, onRoleChange, $changed, 1);
        }
    }

    /**
     * Overwrites the holder with Boolean.FALSE whatever it held; a null state throws
     * NullPointerException.
     */
    public static final void setFalse(z0_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Passes AppPalette.blueBright twice, the palette divider colour, and field p of the colour
     * scheme value (read twice) to h3_2.c; the remaining colour arguments are 0L.
     */
    public static final l5_2 outlinedFieldColors(q_2 $composer) {
        h3_2 fieldDefaults = h3_2.a;
        long buttonBright = AppPalette.blueBright;
        long dividerColor = AppPalette.getDivider($composer);
        b3_2 colorSchemeLocal = v0_2.a;
        return h3_2.c(0L, ((u0_2) $composer.j(colorSchemeLocal)).p, ((u0_2) $composer.j(colorSchemeLocal)).p, buttonBright, buttonBright, dividerColor, 0L, 0L, 0L, $composer, 2147477199);
    }

    /**
     * Passes exactly the same arguments in the same order as outlinedFieldColors, so the two
     * helpers build their results identically.
     */
    public static final l5_2 filledFieldColors(q_2 $composer) {
        h3_2 fieldDefaults = h3_2.a;
        long buttonBlue = AppPalette.blueBright;
        long dividerColor = AppPalette.getDivider($composer);
        b3_2 colorSchemeLocal = v0_2.a;
        return h3_2.c(0L, ((u0_2) $composer.j(colorSchemeLocal)).p, ((u0_2) $composer.j(colorSchemeLocal)).p, buttonBlue, buttonBlue, dividerColor, 0L, 0L, 0L, $composer, 2147477199);
    }

    /**
     * Keeps company name, credit code, contact person, phone, email and introduction text, plus
     * loading, prompt and status state. The three field errors are recomputed on every pass from
     * the current text and handed with everything else to RegistrationScreen. When
     * showSubmitPrompt is true, a StatusBanner appears below the content.
     */
    public static final void CompanyIntroEditor(a6.a_2 onNavigateBack, a6.l_2 callback, y0.m_2 composer, int $changed) {
        onNavigateBack.getClass();
        callback.getClass();
        q_2 $composer = (q_2) composer;
        $composer.Z(-1888037578);
        int $changed2 = $changed | ($composer.h(onNavigateBack) ? 4 : 2) | ($composer.h(callback) ? 32 : 16);
        if (!$composer.P($changed2 & 1, ($changed2 & 0x13) != 18)) {
            $composer.S();
        } else {
            Context context = (Context) $composer.j(w0_2.b);
            y0.w0_2 empty = y0.l_2.b;
            Object repoValue = $composer.M();
            if (repoValue == empty) {
                repoValue = Repository.Companion.getInstance(context);
                $composer.i0(repoValue);
            }
            final Repository repo = (Repository) repoValue;
            Object scopeValue = $composer.M();
            if (scopeValue == empty) {
                scopeValue = r_2.o(r5.h_2.f, $composer);
                $composer.i0(scopeValue);
            }
            final CoroutineScope scope = (CoroutineScope) scopeValue;
            Object nameValue = $composer.M();
            if (nameValue == empty) {
                // The text holders all start as "", the loading and prompt flags as false, and the
                // status message as null.
                nameValue = r_2.x("");
                $composer.i0(nameValue);
            }
            final z0_2 companyName = (z0_2) nameValue;
            Object creditCodeValue = $composer.M();
            if (creditCodeValue == empty) {
                creditCodeValue = r_2.x("");
                $composer.i0(creditCodeValue);
            }
            final z0_2 companyCreditCode = (z0_2) creditCodeValue;
            Object loadingValue = $composer.M();
            if (loadingValue == empty) {
                loadingValue = r_2.x(Boolean.FALSE);
                $composer.i0(loadingValue);
            }
            final z0_2 isLoading = (z0_2) loadingValue;
            Object contactPersonValue = $composer.M();
            if (contactPersonValue == empty) {
                contactPersonValue = r_2.x("");
                $composer.i0(contactPersonValue);
            }
            final z0_2 contactPerson = (z0_2) contactPersonValue;
            Object contactPhoneValue = $composer.M();
            if (contactPhoneValue == empty) {
                contactPhoneValue = r_2.x("");
                $composer.i0(contactPhoneValue);
            }
            final z0_2 contactPhoneNumber = (z0_2) contactPhoneValue;
            Object promptValue = $composer.M();
            if (promptValue == empty) {
                promptValue = r_2.x(Boolean.FALSE);
                $composer.i0(promptValue);
            }
            final z0_2 showSubmitPrompt = (z0_2) promptValue;
            Object contactEmailValue = $composer.M();
            if (contactEmailValue == empty) {
                contactEmailValue = r_2.x("");
                $composer.i0(contactEmailValue);
            }
            final z0_2 contactEmail = (z0_2) contactEmailValue;
            Object introValue = $composer.M();
            if (introValue == empty) {
                introValue = r_2.x("");
                $composer.i0(introValue);
            }
            final z0_2 companyIntro = (z0_2) introValue;
            Object statusValue = $composer.M();
            if (statusValue == empty) {
                statusValue = r_2.x(null);
                $composer.i0(statusValue);
            }
            final z0_2 statusMessage = (z0_2) statusValue;
            List weights = CompanyValidator.creditCodeWeights;
            // Validation runs on every pass through the body, so an error string always matches
            // the text held at that pass. Null means no error.
            String nameError = CompanyValidator.validateCompanyName((String) companyName.getValue());
            String it = (String) companyIntro.getValue();
            // The limit counts UTF-16 chars via length(): an introduction of 2000 chars gives
            // null, while one of 2001 gets the message asking to shorten it to at most 2000
            // characters.
            String introError = it.length() > 2000 ? "企业简介最多2000字，请精简后保存" : null;
            String creditCodeError = CompanyValidator.validateCreditCode((String) companyCreditCode.getValue());
            m1.q_2 modifierCompanion = t_2.Companion;
            j0_2 fillMaxSize = w.f2_2.c;
            CardScreensKt.GradientBackground(fillMaxSize, g1.l_2.d(-1633476880, new RegistrationScreen(onNavigateBack, nameError, creditCodeError, introError, scope, repo, callback, showSubmitPrompt, companyName, contactEmail, statusMessage, companyCreditCode, companyIntro, isLoading, contactPerson, contactPhoneNumber), $composer), $composer, 54);
            // Both branches make exactly one Y call with their own constant, and the single
            // p(false) after the if/else follows either one.
            if (!((Boolean) showSubmitPrompt.getValue())) {
                $composer.Y(369773452);
            } else {
                $composer.Y(-1927737016);
                Object dismissValue = $composer.M();
                if (dismissValue == empty) {
                    // The dismiss action is a ResetAction on showSubmitPrompt. The second argument
                    // is a FormStateUpdater over contactEmail, so the banner's value callback
                    // feeds the email holder rather than the prompt flag.
                    dismissValue = new ResetAction(showSubmitPrompt, 26);
                    $composer.i0(dismissValue);
                }
                Object updaterValue = $composer.M();
                if (updaterValue == empty) {
                    updaterValue = new FormStateUpdater(contactEmail, 7);
                    $composer.i0(updaterValue);
                }
                CardScreensKt.StatusBanner((a6.a_2) dismissValue, (a6.l_2) updaterValue, $composer, 54);
            }
            $composer.p(false);
        }
        w1_2 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            // Stores a ContentDispatcher built from both callbacks and the original $changed.
            recomposeScope.d = new ContentDispatcher(onNavigateBack, callback, $changed, 0);
        }
    }

    /**
     * Keeps name, avatar, cover and address text, two dialog flags, an exit-pop flag and a status
     * message. All of these go into RegistrationFormContent for the content. Two conditional
     * blocks follow: an exit confirmation while showExitConfirm is true, and a StatusBanner while
     * showIdentityDialog is true.
     */
    public static final void ProfileEditScreen(final a6.a_2 onNavigateBack, final a6.a_2 onSwitchAccount, y0.m_2 composer, final int $changed) {
        onNavigateBack.getClass();
        onSwitchAccount.getClass();
        q_2 $composer = (q_2) composer;
        $composer.Z(-839139699);
        int $changed2 = $changed;
        // onNavigateBack fills the low slot (4 or 2) and onSwitchAccount the next (32 or 16),
        // matching the 0x13 against 18 test below.
        $changed2 |= ($composer.h(onNavigateBack) ? 4 : 2) | ($composer.h(onSwitchAccount) ? 32 : 16);
        if (!$composer.P($changed2 & 1, ($changed2 & 0x13) != 18)) {
            $composer.S();
        } else {
            Context context = (Context) $composer.j(w0_2.b);
            y0.w0_2 empty = y0.l_2.b;
            Object repoValue = $composer.M();
            if (repoValue == empty) {
                repoValue = Repository.Companion.getInstance(context);
                $composer.i0(repoValue);
            }
            final Repository repo = (Repository) repoValue;
            Object scopeValue = $composer.M();
            if (scopeValue == empty) {
                scopeValue = r_2.o(r5.h_2.f, $composer);
                $composer.i0(scopeValue);
            }
            final CoroutineScope scope = (CoroutineScope) scopeValue;
            Object nameValue = $composer.M();
            if (nameValue == empty) {
                nameValue = r_2.x("");
                $composer.i0(nameValue);
            }
            final z0_2 name = (z0_2) nameValue;
            Object avatarValue = $composer.M();
            if (avatarValue == empty) {
                avatarValue = r_2.x("");
                $composer.i0(avatarValue);
            }
            final z0_2 avatarPath = (z0_2) avatarValue;
            Object identityValue = $composer.M();
            if (identityValue == empty) {
                identityValue = r_2.x(Boolean.FALSE);
                $composer.i0(identityValue);
            }
            final z0_2 showIdentityDialog = (z0_2) identityValue;
            Object coverValue = $composer.M();
            if (coverValue == empty) {
                coverValue = r_2.x("");
                $composer.i0(coverValue);
            }
            final z0_2 coverPath = (z0_2) coverValue;
            Object addressValue = $composer.M();
            if (addressValue == empty) {
                addressValue = r_2.x("");
                $composer.i0(addressValue);
            }
            final z0_2 address = (z0_2) addressValue;
            Object exitConfirmValue = $composer.M();
            if (exitConfirmValue == empty) {
                exitConfirmValue = r_2.x(Boolean.FALSE);
                $composer.i0(exitConfirmValue);
            }
            final z0_2 showExitConfirm = (z0_2) exitConfirmValue;
            Object exitPopValue = $composer.M();
            if (exitPopValue == empty) {
                exitPopValue = r_2.x(Boolean.FALSE);
                $composer.i0(exitPopValue);
            }
            final z0_2 exitPopScheduled = (z0_2) exitPopValue;
            Object statusValue = $composer.M();
            if (statusValue == empty) {
                statusValue = r_2.x(null);
                $composer.i0(statusValue);
            }
            final z0_2 statusMessage = (z0_2) statusValue;
            m1.q_2 modifierCompanion = t_2.Companion;
            j0_2 fillMaxSize = w.f2_2.c;
            // RegistrationFormContent captures twelve values: both callbacks, scope, repo and all
            // eight holders. The holders are created once, so its writes survive later passes.
            CardScreensKt.GradientBackground(fillMaxSize, g1.l_2.d(1981324103, new RegistrationFormContent(onNavigateBack, scope, repo, onSwitchAccount, showIdentityDialog, name, coverPath, address, statusMessage, avatarPath, exitPopScheduled, showExitConfirm), $composer), $composer, 54);
            // Each dialog block makes one Y call per branch and closes with its own p(false). A
            // new dialog added here needs the same pairing.
            if (!((Boolean) showExitConfirm.getValue())) {
                $composer.Y(-2097529067);
            } else {
                $composer.Y(1040705982);
                Object dismissValue = $composer.M();
                if (dismissValue == empty) {
                    dismissValue = new ResetAction(showExitConfirm, 25);
                    $composer.i0(dismissValue);
                }
                // Dismissing resets showExitConfirm. SurnameConfirmButton gets name, address and
                // the flag, the two StateLambda contents read showExitConfirm and name, and
                // lambdaMinus985227746 fills the fifth position.
                e4_2.a((a6.a_2) dismissValue, g1.l_2.d(-1124523494, new SurnameConfirmButton(name, address, showExitConfirm, 0), $composer), null, g1.l_2.d(-1054875620, new StateLambda(showExitConfirm, 4), $composer), lambdaMinus985227746, g1.l_2.d(-950403809, new StateLambda(name, 5), $composer), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772598, 16276);
            }
            $composer.p(false);
            if (!((Boolean) showIdentityDialog.getValue())) {
                $composer.Y(-2097427883);
            } else {
                $composer.Y(1040717151);
                Object dismissValue = $composer.M();
                if (dismissValue == empty) {
                    dismissValue = new ResetAction(showIdentityDialog, 23);
                    $composer.i0(dismissValue);
                }
                Object updaterValue = $composer.M();
                if (updaterValue == empty) {
                    // The identity banner's value callback writes into coverPath, not avatarPath.
                    // Dismissing resets only showIdentityDialog.
                    updaterValue = new FormStateUpdater(coverPath, 6);
                    $composer.i0(updaterValue);
                }
                CardScreensKt.StatusBanner((a6.a_2) dismissValue, (a6.l_2) updaterValue, $composer, 54);
            }
            $composer.p(false);
        }
        w1_2 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            // Stores a RecomposeBlock with case 0, where PagerSection uses case 1, holding both
            // callbacks and the original $changed.
            recomposeScope.d = new RecomposeBlock(onNavigateBack, onSwitchAccount, $changed, 0);
        }
    }
}
