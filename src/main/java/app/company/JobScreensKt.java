/*
 * Compose screens that edit a company profile, draft a job post and check its required fields,
 * show a filtered job list that loads page by page, manage a small set of recruiter members, show
 * a job detail panel with confirmation and message dialogs, and edit one job by id. Each screen
 * keeps its form data, loading and error flags, and dialog flags in state holders that are built
 * only when the value read back is the empty marker, so later passes reuse them. Loaders are
 * started with keys that include a reload counter, so bumping the counter runs the load again. The
 * two form screens keep an edited copy and an original copy and compare them when the user goes
 * back; a discard dialog opens when they differ. Dialogs are drawn only while their flag or
 * selected item is set, and most of their title and button slots are the shared fields built once
 * in the static block.
 */
package app.company;

import android.content.Context;

import androidx.lifecycle.i0_2;

import app.api.CompanyProfile;
import app.api.JobCategorySelection;
import app.api.RecruiterProfile;
import app.api.JobFilterCatalog;
import app.api.JobPost;
import app.api.Repository;

import app.common.ui.AppPalette;
import app.common.ui.DefaultAction;

import app.dto.CompanyCardDto;
import app.dto.JobCreateRequest;
import app.dto.RecruiterMemberDto;

import app.interaction.DialogButtonRenderer;
import app.interaction.ResetStateAction;

import app.jobs.CompanyScreenKt;
import app.jobs.DialogContentLambda;
import app.jobs.StateUpdateAction;
import app.jobs.JobDraftLoadTask;

import app.account.ContentDispatcher;

import app.ui.ActionDispatcher;
import app.ui.PhoneFormContent;
import app.ui.DiscardConfirmContent;
import app.ui.FavoriteDataLoader;
import app.jobs2.ProfileLoadLambda;
import app.ui.FormStateUpdater;
import app.ui.InputDebouncer;
import app.ui.ListScrollCheck;
import app.ui.CompanyFollowPage;
import app.ui.MessageContent;
import app.ui.RecruitPageLambda;
import app.ui.RegistrationScreen;
import app.ui.ReviewAppealLoader;
import app.ui.RoleSelectionLambda;
import app.ui.ScreenContent2;
import app.ui.ScreenContentLambda;
import app.ui.ScreenRestartLambda;
import app.ui.SelectionHandler;
import app.ui.SortFilterAction;
import app.ui.StateUpdater;
import app.ui.StateTextContent;
import app.ui.ValueForwarder;

import app.ui2.AppCompositionLocals;
import app.ui2.CardScreensKt;
import app.ui2.HomeFilterViewModel;
import app.ui2.IgnoreValue;

import app.constants.w_2;

import m2.r0;
import m2.w0_2;

import m6.m0_2;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z5;

import w.j0_2;

import y0.a3_2;
import y0.c1_2;
import y0.h1_2;
import y0.u1_2;
import y0.w1_2;
import y0.z0_2;

/**
 * Has only static members: the shared slot fields and the composable functions below, so it is
 * used by calling its methods and is not instantiated in this file.
 */
public abstract class JobScreensKt {
    /**
     * Every field in this block is assigned exactly once in the static initializer at the end. Of
     * them, the methods shown here pass only confirmSlot, cancelSlot, resetSlot, saveSlot,
     * accountDialog3, accountDialog4 and infoSlot into their dialogs.
     */
    public static final g1.e_2 recommendChipSlot;
    public static final g1.e_2 dialogButton5;
    public static final g1.e_2 dialogButton6;
    public static final g1.e_2 dialogButton7;
    public static final g1.e_2 confirmSlot;
    public static final g1.e_2 cancelSlot;
    public static final g1.e_2 dialogContent27;
    public static final g1.e_2 dialogButton8;
    public static final g1.e_2 dialogButton9;
    public static final g1.e_2 companySlot;
    public static final g1.e_2 dialogButton11;
    public static final g1.e_2 resetSlot;
    public static final g1.e_2 saveSlot;
    public static final g1.e_2 noticeSlot;
    public static final g1.e_2 dialogButton12;
    public static final g1.e_2 dialogButton13;
    public static final g1.e_2 dialogButton14;
    public static final g1.e_2 dialogButton15;
    public static final g1.e_2 dialogButton16;
    public static final g1.e_2 accountDialog1;
    public static final g1.e_2 dialogButton17;
    public static final g1.e_2 dialogButton18;
    public static final g1.e_2 dialogButton19;
    public static final g1.e_2 dialogButton20;
    public static final g1.e_2 accountDialog2;
    public static final g1.e_2 dialogButton21;
    public static final g1.e_2 accountDialog3;
    public static final g1.e_2 dialogButton22;
    public static final g1.e_2 accountDialog4;
    public static final g1.e_2 accountDialog5;
    public static final g1.e_2 accountDialog6;
    public static final g1.e_2 dialogButton23;
    public static final g1.e_2 dialogButton24;
    public static final g1.e_2 dialogButton25;
    public static final g1.e_2 infoSlot;

    /**
     * Company profile screen. It loads the profile into two holders, editedProfile and
     * originalProfile, and draws CompanyProfileScreen inside a block that provides two
     * composition-local values. On back, ProfileSaveAction receives both holders and the discard
     * flag. A status banner and a discard dialog are drawn on top while their flags are true.
     */
    public static final void JobSearchBar(a6.a_2 onBack, a6.l_2 onCommit, y0.m_2 composer, int changed) {
        onBack.getClass();
        onCommit.getClass();
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-448237215);
        // Bit 2 or 4 records onBack and bit 16 or 32 records onCommit, each taking the higher
        // value when composerImpl.h returns true for that argument. For example, with changed = 0
        // and both calls false, dirty = 2 | 16 = 18.
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onCommit) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 equals 18, that is, bit 1 clear and
        // both parameters on their lower value; with dirty = 18 it is false, and with onBack on 4
        // it becomes 20 & 0x13 = 16, so it is true.
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            c1_2 providerKey = y0.s_2.a;
            // The flag passed is the inverse of the dark-palette check, so it is true on a light
            // palette and false on a dark one.
            CardScreensKt.UpdateViewState(!AppPalette.isDark(composerImpl), composerImpl, 0);
            Context context = (Context) composerImpl.j(w0_2.b);
            // The Repository instance is taken from the local Context and built only when the read
            // value is the empty marker; later passes reuse the stored instance.
            Object repositoryValue = composerImpl.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 empty = y0.l_2.b;
            if (repositoryValue == empty) {
                repositoryValue = Repository.Companion.getInstance(context);
                composerImpl.i0(repositoryValue);
            }
            Repository repository = (Repository) repositoryValue;
            Object scopeValue = composerImpl.M();
            if (scopeValue == empty) {
                t6.f_2 defaultDispatcher = m0_2.a;
                // The coroutine scope is built once from r6.o_2.a.k and shared with
                // CompanyProfileScreen for work started from its actions.
                scopeValue = y0.r_2.o(r6.o_2.a.k, composerImpl);
                composerImpl.i0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object editedValue = composerImpl.M();
            if (editedValue == empty) {
                // Both profile holders start from the same placeholder CompanyProfile, so nothing
                // counts as edited until the loader fills them in.
                editedValue = y0.r_2.x(new CompanyProfile(null, null, null, null, null, null, 511));
                composerImpl.i0(editedValue);
            }
            z0_2 editedProfile = (z0_2) editedValue;
            Object originalValue = composerImpl.M();
            if (originalValue == empty) {
                originalValue = y0.r_2.x(new CompanyProfile(null, null, null, null, null, null, 511));
                composerImpl.i0(originalValue);
            }
            z0_2 originalProfile = (z0_2) originalValue;
            Object discardValue = composerImpl.M();
            if (discardValue == empty) {
                discardValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(discardValue);
            }
            z0_2 showDiscardDialog = (z0_2) discardValue;
            Object loadingValue = composerImpl.M();
            if (loadingValue == empty) {
                // Loading starts as true. While it stays true, checkFilterChange calls onBack
                // directly and never opens the discard dialog.
                loadingValue = y0.r_2.x(Boolean.TRUE);
                composerImpl.i0(loadingValue);
            }
            z0_2 isLoading = (z0_2) loadingValue;
            Object loadErrorValue = composerImpl.M();
            if (loadErrorValue == empty) {
                loadErrorValue = y0.r_2.x(null);
                composerImpl.i0(loadErrorValue);
            }
            z0_2 loadError = (z0_2) loadErrorValue;
            Object reloadValue = composerImpl.M();
            // The reload counter is built by w_2.q with 0. Its current value is read below as the
            // key for the load effect, and CompanyProfileScreen receives the holder so it can
            // raise the value for a retry.
            h1_2 reloadKey = (h1_2) (reloadValue == empty ? w_2.q(0, composerImpl) : reloadValue);
            Object savingValue = composerImpl.M();
            if (savingValue == empty) {
                savingValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(savingValue);
            }
            z0_2 isSaving = (z0_2) savingValue;
            Object saveErrorValue = composerImpl.M();
            if (saveErrorValue == empty) {
                saveErrorValue = y0.r_2.x(null);
                composerImpl.i0(saveErrorValue);
            }
            z0_2 saveError = (z0_2) saveErrorValue;
            Object bannerValue = composerImpl.M();
            if (bannerValue == empty) {
                bannerValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(bannerValue);
            }
            z0_2 showStatusBanner = (z0_2) bannerValue;
            // Reading the counter here makes its current value the key passed to y0.r_2.f with the
            // loader.
            Integer reloadCount = reloadKey.g();
            boolean repositoryChanged = composerImpl.h(repository);
            Object loader = composerImpl.M();
            // The loader is rebuilt whenever the repository instance changes, so it never keeps a
            // stale repository. It gets isLoading, loadError and both profile holders to write
            // into.
            if (repositoryChanged || loader == empty) {
                loader = new ReviewAppealLoader(repository, isLoading, loadError, editedProfile, originalProfile, null, 2);
                composerImpl.i0(loader);
            }
            y0.r_2.f((a6.p_2) loader, reloadCount, composerImpl);
            // Set to 1 when the onBack bits equal 4, which happens when composerImpl.h reported
            // onBack as changed and changed itself adds no bits 2 or 8; only then is the back
            // action rebuilt to capture the new callback.
            int onBackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object backAction = composerImpl.M();
            if (onBackChanged != 0 || backAction == empty) {
                // The back action closes over onBack and the same four state holders that
                // checkFilterChange compares, so back handling and the discard dialog read the
                // same state.
                ProfileSaveAction saveAction = new ProfileSaveAction(onBack, isLoading, editedProfile, originalProfile,
                        showDiscardDialog, 0);
                composerImpl.i0(saveAction);
                backAction = saveAction;
            }
            // The back action goes to a.a_2.a with false as its first argument; it is rebuilt only
            // when onBackChanged is set or nothing is stored yet.
            a.a_2.a(false, (a6.a_2) backAction, composerImpl, 0, 1);
            // Two composition-local values are provided around the screen body: TRUE for
            // booleanLocal and i3.h_2(112) for valueLocal. CompanyProfileScreen receives every
            // state holder, the scope, onCommit and the repository.
            y0.r_2.b(new u1_2[]{AppCompositionLocals.booleanLocal.a(Boolean.TRUE),
                    AppCompositionLocals.valueLocal.a(new i3.h_2(112))},
                    g1.l_2.d(-1296923103,
                    new CompanyProfileScreen(onBack, isLoading, editedProfile, originalProfile, showDiscardDialog,
                    loadError, reloadKey, scope, onCommit, repository, showStatusBanner, saveError, isSaving, 0),
                    composerImpl), composerImpl, 56);
            // The banner's dismiss action and its avatar setter are created once. The setter is
            // bound to editedProfile, not to originalProfile.
            if ((Boolean) showStatusBanner.getValue()) {
                composerImpl.Y(-1259057401);
                Object dismissValue = composerImpl.M();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(showStatusBanner, 9);
                    composerImpl.i0(dismissValue);
                }
                a6.a_2 dismissBanner = (a6.a_2) dismissValue;
                Object setterValue = composerImpl.M();
                if (setterValue == empty) {
                    setterValue = new FormStateUpdater(editedProfile, 20);
                    composerImpl.i0(setterValue);
                }
                CardScreensKt.StatusBanner(dismissBanner, (a6.l_2) setterValue, composerImpl, 54);
            } else {
                composerImpl.Y(-375975743);
            }
            composerImpl.p(false);
            // The discard dialog shows while showDiscardDialog is true. Its dismiss action is
            // built once and bound to that flag, and DiscardConfirmContent gets onBack so it can
            // leave the screen.
            if ((Boolean) showDiscardDialog.getValue()) {
                composerImpl.Y(-1259053257);
                Object dismissValue = composerImpl.M();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(showDiscardDialog, 10);
                    composerImpl.i0(dismissValue);
                }
                // The arguments are the dismiss action, DiscardConfirmContent, null,
                // StateTextContent bound to the flag, then confirmSlot and cancelSlot, with the
                // remaining slots left null or zero.
                e4_2.a((a6.a_2) dismissValue,
                        g1.l_2.d(1910527467, new DiscardConfirmContent(onBack, showDiscardDialog, 2), composerImpl), null,
                        g1.l_2.d(-1973829463, new StateTextContent(showDiscardDialog, 16), composerImpl), confirmSlot,
                        cancelSlot, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
            } else {
                composerImpl.Y(-375647391);
            }
            // This single composerImpl.p(false) follows whichever composerImpl.Y branch ran above,
            // so each pass issues exactly one Y and one p for this dialog.
            composerImpl.p(false);
        } else {
            composerImpl.S();
        }
        // When composerImpl.s() returns a non-null holder, its field d is given a
        // ContentDispatcher that carries onBack, onCommit and the original changed value.
        w1_2 scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentDispatcher(onBack, onCommit, changed, 2);
        }
    }

    /**
     * Back handler for the profile form. Once loading has finished and the edited profile is not
     * equal to the original by b6.l_2.a, it only raises showDiscardDialog and returns. In every
     * other case, including any back press while loading is still true, it calls onBack right
     * away.
     */
    public static final void checkFilterChange(a6.a_2 onBack, z0_2 isLoading, z0_2 editedProfile,
            z0_2 originalProfile, z0_2 showDiscardDialog) {
        // Example: with isLoading false and edited equal to original, the condition is false and
        // onBack runs; if the user changes one field, b6.l_2.a returns false and the dialog flag
        // is set.
        if (!(Boolean) isLoading.getValue()
                && !b6.l_2.a((CompanyProfile) editedProfile.getValue(), (CompanyProfile) originalProfile.getValue())) {
            showDiscardDialog.setValue(Boolean.TRUE);
            return;
        }
        onBack.a();
    }

    /**
     * Job draft form. It loads a JobCreateRequest for searchType into an edited copy and an
     * original copy, works out which required fields are missing, and draws RegistrationScreen
     * inside GradientBackground. While the discard flag is set, a discard dialog is drawn on top.
     */
    public static final void SearchFieldRow(a6.a_2 onAction, a6.a_2 onBack, String searchType, y0.m_2 composer,
            int changed, int defaults) {
        onAction.getClass();
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-2093352416);
        // Only onAction is checked for change, giving bit 2 or 4. The onBack slot is marked 0x30
        // without any check, so the body never tracks onBack.
        int dirty = changed | (composerImpl.h(onAction) ? 4 : 2);
        int dirtyWithBack = dirty | 0x30;
        int searchTypeDefault = defaults & 4;
        int dirtyWithSearch;
        String searchValue;
        // Bit 4 of defaults means searchType was left to its default. In that case bits 0x1b0 are
        // set directly; otherwise the searchType bits are 128 or 256 from composerImpl.f.
        if (searchTypeDefault != 0) {
            dirtyWithSearch = dirty | 0x1b0;
            searchValue = searchType;
        } else {
            searchValue = searchType;
            dirtyWithSearch = dirtyWithBack | (composerImpl.f(searchType) ? 256 : 128);
        }
        // Bits 0xc00 are set for the last slot. Example with changed = 0, onAction and searchType
        // both reported unchanged: 2 | 0x30 | 128 | 0xc00 = 0xcb2.
        int dirtyAll = dirtyWithSearch | 0xc00;
        a6.a_2 action;
        String searchKey;
        // 0xcb2 & 0x493 = 0x492 = 1170, so the second argument is false for that all-unchanged
        // case; a changed onAction (4) or searchType (256) makes it true.
        if (composerImpl.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            Object defaultBackValue = composerImpl.M();
            y0.l_2 composerCompanion = y0.m_2.Companion;
            composerCompanion.getClass();
            y0.w0_2 empty = y0.l_2.b;
            // A DefaultAction built once. In this branch it, not the incoming onBack, is passed on
            // as the back action and later forwarded to the restart lambda.
            if (defaultBackValue == empty) {
                defaultBackValue = new DefaultAction(15);
                composerImpl.i0(defaultBackValue);
            }
            a6.a_2 defaultBack = (a6.a_2) defaultBackValue;
            // With the default bit set, the search value is null, so the loader and the load keys
            // see null rather than whatever was passed.
            if (searchTypeDefault != 0) {
                searchValue = null;
            }
            c1_2 providerKey = y0.s_2.a;
            Context context = (Context) composerImpl.j(w0_2.b);
            Object repositoryValue = composerImpl.M();
            composerCompanion.getClass();
            if (repositoryValue == empty) {
                repositoryValue = Repository.Companion.getInstance(context);
                composerImpl.i0(repositoryValue);
            }
            Repository repository = (Repository) repositoryValue;
            Object scopeValue = composerImpl.M();
            if (scopeValue == empty) {
                t6.f_2 defaultDispatcher = m0_2.a;
                scopeValue = y0.r_2.o(r6.o_2.a.k, composerImpl);
                composerImpl.i0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object editedValue = composerImpl.M();
            if (editedValue == empty) {
                // The initial request uses empty strings for several text fields, 0 for the
                // recruitment count, and the flag value 130828 for the rest of the defaults.
                editedValue = y0.r_2.x(new JobCreateRequest("", "", null, "", "", "", "", null, null, null, null, null,
                        null, null, null, 0, 130828));
                composerImpl.i0(editedValue);
            }
            z0_2 editedRequest = (z0_2) editedValue;
            Object originalValue = composerImpl.M();
            if (originalValue == empty) {
                // The original starts as the same value as the edited request, so they compare
                // equal and back exits without a dialog until something changes.
                originalValue = y0.r_2.x((JobCreateRequest) editedRequest.getValue());
                composerImpl.i0(originalValue);
            }
            z0_2 originalRequest = (z0_2) originalValue;
            Object loadingValue = composerImpl.M();
            if (loadingValue == empty) {
                loadingValue = y0.r_2.x(Boolean.TRUE);
                composerImpl.i0(loadingValue);
            }
            z0_2 isLoading = (z0_2) loadingValue;
            Object jobValue = composerImpl.M();
            if (jobValue == empty) {
                jobValue = y0.r_2.x(null);
                composerImpl.i0(jobValue);
            }
            z0_2 submitJob = (z0_2) jobValue;
            Object submittingValue = composerImpl.M();
            if (submittingValue == empty) {
                submittingValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(submittingValue);
            }
            z0_2 isSubmitting = (z0_2) submittingValue;
            Object errorValue = composerImpl.M();
            if (errorValue == empty) {
                errorValue = y0.r_2.x(null);
                composerImpl.i0(errorValue);
            }
            z0_2 loadError = (z0_2) errorValue;
            Object reloadValue = composerImpl.M();
            // Reload counter built by w_2.q with 0; its current value is the last of the three
            // effect keys below.
            h1_2 reloadKey = (h1_2) (reloadValue == empty ? w_2.q(0, composerImpl) : reloadValue);
            Object discardValue = composerImpl.M();
            if (discardValue == empty) {
                discardValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(discardValue);
            }
            z0_2 showDiscardDialog = (z0_2) discardValue;
            // The effect restarts when the search value or the reload count changes; the middle
            // key is always null.
            Object[] keys = {searchValue, null, reloadKey.g()};
            // The searchType bits masked by 0x380 equal 256 only when composerImpl.f reported
            // searchType as changed. A defaulted searchType sets 0x180, which never equals 256, so
            // in that case only a new repository rebuilds the loader.
            boolean loaderChanged = (dirtyAll & 0x380) == 256 | composerImpl.h(repository);
            Object loader = composerImpl.M();
            if (loaderChanged || loader == empty) {
                JobDraftLoadTask task = new JobDraftLoadTask(repository, searchValue, isLoading, loadError,
                        editedRequest, originalRequest, null);
                composerImpl.i0(task);
                loader = task;
            }
            // JobDraftLoadTask gets the repository, the search value, the loading and error
            // holders and both request holders, so a finished load updates edited and original
            // together.
            CardScreensKt.LaunchedEffectWithKeys(keys, (a6.p_2) loader, composerImpl, 0);
            // Set to 1 only when onAction was reported changed, so the back action is rebuilt to
            // capture the new callback.
            int onActionChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object backAction = composerImpl.M();
            if (onActionChanged != 0 || backAction == empty) {
                // The back action gets defaultBack, onAction, the submitting flag, the running
                // submit job, both requests and the discard flag, matching the parameters of
                // handleResetDialog.
                backAction = new ActionDispatcher(defaultBack, onAction, isSubmitting, submitJob, editedRequest,
                        originalRequest, showDiscardDialog, 1);
                composerImpl.i0(backAction);
            }
            a.a_2.a(false, (a6.a_2) backAction, composerImpl, 0, 1);
            String majorCategory;
            String majorSubcategory;
            String major;
            // The three category levels are read from the current edited request into locals, then
            // wrapped in one JobCategorySelection for the form.
            JobCategorySelection category = new JobCategorySelection(
                    majorCategory = ((JobCreateRequest) editedRequest.getValue()).categoryL1,
                    majorSubcategory = ((JobCreateRequest) editedRequest.getValue()).categoryL2,
                    major = ((JobCreateRequest) editedRequest.getValue()).categoryL3);
            // Labels of required fields that are still missing
            p5.c_2 missing = l1.b_2.l();
            // One label is added if j6.j_2.k0 holds for any of the three category levels, so one
            // incomplete level is enough to flag the whole category.
            if (j6.j_2.k0(majorCategory) || j6.j_2.k0(majorSubcategory) || j6.j_2.k0(major)) {
                missing.add("\u4e13\u4e1a");
            }
            if (j6.j_2.k0(((JobCreateRequest) editedRequest.getValue()).salary)) {
                missing.add("\u85aa\u8d44");
            }
            if (j6.j_2.k0(((JobCreateRequest) editedRequest.getValue()).location)) {
                missing.add("\u5730\u70b9");
            }
            if (j6.j_2.k0(((JobCreateRequest) editedRequest.getValue()).experience)) {
                missing.add("\u5de5\u4f5c\u7ecf\u9a8c");
            }
            if (j6.j_2.k0(((JobCreateRequest) editedRequest.getValue()).education)) {
                missing.add("\u5b66\u5386");
            }
            if (j6.j_2.k0(((JobCreateRequest) editedRequest.getValue()).startPeriod)) {
                missing.add("\u4e0a\u5c97\u65f6\u95f4");
            }
            // The headcount passes only when it is between 1 and 9999. For example, 0 and 10000
            // both add the label, while 1 and 9999 do not.
            int headcount = ((JobCreateRequest) editedRequest.getValue()).recruitmentCount;
            if (1 > headcount || headcount >= 10000) {
                missing.add("\u62db\u8058\u4eba\u6570");
            }
            // An empty skills list counts as missing; this check is on the list itself, not on a
            // string.
            if (((JobCreateRequest) editedRequest.getValue()).skills.isEmpty()) {
                missing.add("\u6280\u80fd\u8981\u6c42");
            }
            // The list is rebuilt on every pass from the current edited request, so it always
            // matches the form and is never stored in a state holder.
            p5.c_2 missingFields = l1.b_2.h(missing);
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            j0_2 fillMaxSize = w.f2_2.c;
            modifierCompanion.getClass();
            // RegistrationScreen gets the whole form state, the category, the missing list, the
            // scope, the repository and the context, and draws inside a fill-max-size
            // GradientBackground.
            CardScreensKt.GradientBackground(fillMaxSize,
                    g1.l_2.d(-1385341146,
                    new RegistrationScreen(defaultBack, onAction, searchValue, isSubmitting, submitJob, editedRequest,
                    originalRequest, showDiscardDialog, isLoading, loadError, reloadKey, category, missingFields, scope,
                    repository, context), composerImpl), composerImpl, 54);
            // While showDiscardDialog is true, the discard dialog is drawn with resetSlot and
            // saveSlot in the two slot positions; its dismiss action is built once and bound to
            // the flag.
            if ((Boolean) showDiscardDialog.getValue()) {
                composerImpl.Y(-1666749983);
                Object dismissValue = composerImpl.M();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(showDiscardDialog, 12);
                    composerImpl.i0(dismissValue);
                }
                e4_2.a((a6.a_2) dismissValue,
                        g1.l_2.d(-618215053, new DiscardConfirmContent(onAction, showDiscardDialog, 3), composerImpl), null,
                        g1.l_2.d(362739761, new StateTextContent(showDiscardDialog, 17), composerImpl), resetSlot,
                        saveSlot, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-129394942);
                composerImpl.p(false);
            }
            // These two locals feed the restart lambda. The running branch forwards defaultBack;
            // the skipped branch forwards the onBack it received.
            action = defaultBack;
            searchKey = searchValue;
        } else {
            composerImpl.S();
            action = onBack;
            searchKey = searchValue;
        }
        w1_2 scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            // The restart lambda carries onAction, the chosen back action, the search key, changed
            // and defaults, so a later pass sees the same default bits.
            scopeUpdate.d = new RoleSelectionLambda(onAction, action, searchKey, changed, defaults, 10);
        }
    }

    /**
     * Back logic for the job draft. If a submit is running, it cancels the stored
     * kotlinx.coroutines.Job when one exists, clears isSubmitting, then calls onCancelSubmit and
     * then onBack. The cancel callback always runs before leaving. Otherwise it behaves like
     * checkFilterChange without a loading check.
     */
    public static final void handleResetDialog(a6.a_2 onCancelSubmit, a6.a_2 onBack, z0_2 isSubmitting,
            z0_2 submitJob, z0_2 editedRequest, z0_2 originalRequest, z0_2 showDiscardDialog) {
        if ((Boolean) isSubmitting.getValue()) {
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) submitJob.getValue();
            // submitJob can be null even while isSubmitting is true; the null check skips the
            // cancel, but the flag is still cleared and both callbacks still run.
            if (job != null) {
                job.cancel(null);
            }
            isSubmitting.setValue(Boolean.FALSE);
            onCancelSubmit.a();
            onBack.a();
            return;
        }
        // When b6.l_2.a returns false for the edited and original requests, only the discard flag
        // is raised and onBack is not called; onBack runs only when the two compare equal.
        if (!b6.l_2.a((JobCreateRequest) editedRequest.getValue(), (JobCreateRequest) originalRequest.getValue())) {
            showDiscardDialog.setValue(Boolean.TRUE);
            return;
        }
        onBack.a();
    }

    /**
     * Job list with a keyword, tabs, sort order and a filter sheet. Changing any filter input
     * resets the page number, the end flag and the page items. A scroll check near the list end
     * asks for the next page, and PagedListLoader fetches the page that matches the current keys.
     * The search, composeAction and id parameters are not read here; they are only handed to the
     * restart lambda.
     */
    public static final void RecommendSortSection(String search, a6.p_2 content, a6.a_2 composeAction, int id,
            y0.m_2 composer, int changed) {
        Integer zero = 0;
        search.getClass();
        content.getClass();
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-196915286);
        // Only content is checked for change, giving bit 16 or 32. Example: changed = 0 and
        // content unchanged gives 16, and 16 & 0x11 = 16, so the second argument to composerImpl.P
        // is false.
        int dirty = changed | (composerImpl.h(content) ? 32 : 16);
        if (composerImpl.P(dirty & 1, (dirty & 0x11) != 16)) {
            c1_2 providerKey = y0.s_2.a;
            Context context = (Context) composerImpl.j(w0_2.b);
            Object repositoryValue = composerImpl.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 empty = y0.l_2.b;
            if (repositoryValue == empty) {
                repositoryValue = Repository.Companion.getInstance(context);
                composerImpl.i0(repositoryValue);
            }
            Repository repository = (Repository) repositoryValue;
            Object activeValue = composerImpl.M();
            if (activeValue == empty) {
                // The active tab starts with a fixed label. The same literal is the initial
                // appliedTab and is one of the conditions for defaultFilters below.
                activeValue = y0.r_2.x("\u63a8\u8350");
                composerImpl.i0(activeValue);
            }
            z0_2 active = (z0_2) activeValue;
            Object inputValue = composerImpl.M();
            if (inputValue == empty) {
                inputValue = y0.r_2.x("");
                composerImpl.i0(inputValue);
            }
            z0_2 keywordInput = (z0_2) inputValue;
            Object keywordValue = composerImpl.M();
            if (keywordValue == empty) {
                keywordValue = y0.r_2.x("");
                composerImpl.i0(keywordValue);
            }
            z0_2 keyword = (z0_2) keywordValue;
            Object jobListValue = composerImpl.M();
            // The object o5.w_2.f is the starting value for both jobList and extraJobs here, and
            // for pageItems after each reset.
            o5.w_2 emptyList = o5.w_2.f;
            if (jobListValue == empty) {
                jobListValue = y0.r_2.x(emptyList);
                composerImpl.i0(jobListValue);
            }
            z0_2 jobList = (z0_2) jobListValue;
            Object extraJobsValue = composerImpl.M();
            if (extraJobsValue == empty) {
                extraJobsValue = y0.r_2.x(emptyList);
                composerImpl.i0(extraJobsValue);
            }
            z0_2 extraJobs = (z0_2) extraJobsValue;
            Object hasMoreValue = composerImpl.M();
            if (hasMoreValue == empty) {
                hasMoreValue = y0.r_2.x(Boolean.TRUE);
                composerImpl.i0(hasMoreValue);
            }
            // hasMore starts as true, so a first load-more check is allowed before any page has
            // come back.
            z0_2 hasMore = (z0_2) hasMoreValue;
            Object loadingValue = composerImpl.M();
            if (loadingValue == empty) {
                loadingValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(loadingValue);
            }
            z0_2 isLoading = (z0_2) loadingValue;
            Object errorValue = composerImpl.M();
            if (errorValue == empty) {
                errorValue = y0.r_2.x(null);
                composerImpl.i0(errorValue);
            }
            z0_2 errorMessage = (z0_2) errorValue;
            Object reloadValue = composerImpl.M();
            h1_2 reloadKey = (h1_2) (reloadValue == empty ? w_2.q(0, composerImpl) : reloadValue);
            y.s_2 listState = y.u_2.a(composerImpl);
            Object nearEndValue = composerImpl.M();
            if (nearEndValue == empty) {
                // nearListEnd is derived from listState through ListScrollCheck and built once. It
                // is the first of the load-more effect keys.
                nearEndValue = y0.r_2.q(new ListScrollCheck(listState, 3));
                composerImpl.i0(nearEndValue);
            }
            a3_2 nearListEnd = (a3_2) nearEndValue;
            Object selectedValue = composerImpl.M();
            if (selectedValue == empty) {
                selectedValue = y0.r_2.x(null);
                composerImpl.i0(selectedValue);
            }
            z0_2 selectedJob = (z0_2) selectedValue;
            Object tabValue = composerImpl.M();
            if (tabValue == empty) {
                tabValue = y0.r_2.x(zero);
                composerImpl.i0(tabValue);
            }
            z0_2 tabIndex = (z0_2) tabValue;
            Object filterSheetValue = composerImpl.M();
            if (filterSheetValue == empty) {
                filterSheetValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(filterSheetValue);
            }
            z0_2 showFilterSheet = (z0_2) filterSheetValue;
            Object sortMenuValue = composerImpl.M();
            if (sortMenuValue == empty) {
                sortMenuValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(sortMenuValue);
            }
            z0_2 showSortMenu = (z0_2) sortMenuValue;
            Object viewModelValue = composerImpl.M();
            if (viewModelValue == empty) {
                // The filter view model is built once on the first pass and then reused. Sort
                // order and every filter value are read from it on each pass, so a change made
                // through it shows up in the keys below.
                viewModelValue = new HomeFilterViewModel();
                composerImpl.i0(viewModelValue);
            }
            HomeFilterViewModel filterViewModel = (HomeFilterViewModel) viewModelValue;
            JobCategorySelection category = filterViewModel.getFilter().category;
            String salary = filterViewModel.getFilter().salary;
            String sortOrder = filterViewModel.getSortOrder();
            String experience = filterViewModel.getFilter().experience;
            String education = filterViewModel.getFilter().education;
            // The local names do not match the fields: companySize holds the filter's location,
            // financingStage its period, and industry its credit. These same three values appear
            // in every key array and in defaultFilters.
            String companySize = filterViewModel.getFilter().location;
            String financingStage = filterViewModel.getFilter().period;
            String industry = filterViewModel.getFilter().credit;
            Object appliedTabValue = composerImpl.M();
            if (appliedTabValue == empty) {
                appliedTabValue = y0.r_2.x("\u63a8\u8350");
                composerImpl.i0(appliedTabValue);
            }
            z0_2 appliedTab = (z0_2) appliedTabValue;
            boolean filterSheetOpen = (Boolean) showFilterSheet.getValue();
            Object closeFilterAction = composerImpl.M();
            if (closeFilterAction == empty) {
                // Built once, it gets the view model, appliedTab, active and the sheet flag; it is
                // passed to a.a_2.a together with the current sheet-open value.
                closeFilterAction = new SortFilterAction(filterViewModel, appliedTab, active, showFilterSheet, 3);
                composerImpl.i0(closeFilterAction);
            }
            a.a_2.a(filterSheetOpen, (a6.a_2) closeFilterAction, composerImpl, 48, 0);
            // True when neither keyword, sort order nor any filter narrows the recommended list
            boolean defaultFilters;
            // All ten conditions must hold, so any single narrowed filter, a sort order other than
            // the fixed default, a keyword, or a different active tab makes the value false. The
            // blank checks use j6.j_2.k0 and the salary check uses JobFilterCatalog.isUnlimited.
            if (b6.l_2.a((String) active.getValue(), "\u63a8\u8350") && b6.l_2.a(sortOrder, "\u9ed8\u8ba4\u6392\u5e8f")
                    && j6.j_2.k0((String) keyword.getValue()) && j6.j_2.k0(category.level1)
                    && JobFilterCatalog.isUnlimited(salary) && b6.l_2.a(experience, "\u4e0d\u9650")
                    && b6.l_2.a(education, "\u4e0d\u9650") && b6.l_2.a(companySize, "\u4e0d\u9650")
                    && b6.l_2.a(financingStage, "\u4e0d\u9650") && b6.l_2.a(industry, "\u4e0d\u9650")) {
                defaultFilters = true;
            } else {
                defaultFilters = false;
            }
            // The debounce effect is keyed only on the raw input text. InputDebouncer receives
            // both keywordInput and keyword, and only keyword feeds the list keys.
            Object[] inputKeys = {(String) keywordInput.getValue()};
            Object debounce = composerImpl.M();
            if (debounce == empty) {
                debounce = new InputDebouncer(keywordInput, keyword, null, 2);
                composerImpl.i0(debounce);
            }
            CardScreensKt.LaunchedEffectWithKeys(inputKeys, (a6.p_2) debounce, composerImpl, 0);
            // The same eleven values are used for three resets. When the combined key changes,
            // requestPage goes back to 0, endReached to false and pageItems to the starting list,
            // so a new filter always starts again from page 0.
            Object[] filterKeys = new Object[11];
            filterKeys[0] = (String) active.getValue();
            filterKeys[1] = (String) keyword.getValue();
            filterKeys[2] = ((Number) tabIndex.getValue()).intValue();
            filterKeys[3] = category;
            filterKeys[4] = salary;
            filterKeys[5] = sortOrder;
            filterKeys[6] = experience;
            filterKeys[7] = education;
            filterKeys[8] = companySize;
            filterKeys[9] = financingStage;
            filterKeys[10] = industry;
            boolean pageKeyChanged = composerImpl.f(l1.b_2.B(filterKeys));
            Object pageValue = composerImpl.M();
            if (pageKeyChanged || pageValue == empty) {
                pageValue = y0.r_2.x(zero);
                composerImpl.i0(pageValue);
            }
            z0_2 requestPage = (z0_2) pageValue;
            // These are the same eleven values as filterKeys, passed to l1.b_2.B directly instead
            // of through an array.
            boolean endKeyChanged = composerImpl.f(l1.b_2.B((String) active.getValue(), (String) keyword.getValue(),
                    ((Number) tabIndex.getValue()).intValue(), category, salary, sortOrder, experience, education,
                    companySize, financingStage, industry));
            Object endValue = composerImpl.M();
            if (endKeyChanged || endValue == empty) {
                endValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(endValue);
            }
            z0_2 endReached = (z0_2) endValue;
            boolean itemsKeyChanged = composerImpl.f(l1.b_2.B((String) active.getValue(), (String) keyword.getValue(),
                    ((Number) tabIndex.getValue()).intValue(), category, salary, sortOrder, experience, education,
                    companySize, financingStage, industry));
            Object itemsValue = composerImpl.M();
            if (itemsKeyChanged || itemsValue == empty) {
                itemsValue = y0.r_2.x(emptyList);
                composerImpl.i0(itemsValue);
            }
            z0_2 pageItems = (z0_2) itemsValue;
            // Each Boolean is read into the array and null-checked through getClass, so a null in
            // any of these holders would throw here before the effect starts. errorMessage may be
            // null.
            Object[] loadMoreKeys = new Object[6];
            (loadMoreKeys[0] = (Boolean) nearListEnd.getValue()).getClass();
            (loadMoreKeys[1] = (Boolean) endReached.getValue()).getClass();
            (loadMoreKeys[2] = (Boolean) hasMore.getValue()).getClass();
            (loadMoreKeys[3] = (Boolean) isLoading.getValue()).getClass();
            loadMoreKeys[4] = (String) errorMessage.getValue();
            (loadMoreKeys[5] = (Boolean) showFilterSheet.getValue()).getClass();
            // The load-more task is rebuilt when endReached or requestPage change, which includes
            // the resets above, so it never holds a replaced holder.
            boolean triggerChanged = composerImpl.f(endReached) | composerImpl.f(requestPage);
            Object loadMore = composerImpl.M();
            if (triggerChanged || loadMore == empty) {
                loadMore = new CompanyFollowPage(nearListEnd, endReached, hasMore, isLoading, errorMessage,
                        showFilterSheet, requestPage, null, 1);
                composerImpl.i0(loadMore);
            }
            y0.r_2.i(loadMoreKeys, (a6.p_2) loadMore, composerImpl);
            // Adds the current page number and reload count to the eleven filter values; raising
            // requestPage or the reload counter restarts the loader without a filter change.
            Object[] loadKeys = {(String) active.getValue(), (String) keyword.getValue(),
                    ((Number) tabIndex.getValue()).intValue(), category, salary, sortOrder, experience, education,
                    companySize, financingStage, industry, unwrapInt(requestPage), reloadKey.g()};
            // The loader is rebuilt if any value it captures changes, including defaultFilters,
            // each filter value, the category and the replaced pageItems and endReached holders.
            boolean loaderChanged = composerImpl.f(requestPage) | composerImpl.g(defaultFilters)
                    | composerImpl.h(repository) | composerImpl.f(endReached) | composerImpl.f(sortOrder)
                    | composerImpl.f(salary) | composerImpl.f(experience) | composerImpl.f(education)
                    | composerImpl.f(companySize) | composerImpl.f(financingStage) | composerImpl.f(industry)
                    | composerImpl.f(category) | composerImpl.f(pageItems);
            Object loader = composerImpl.M();
            if (loaderChanged || loader == empty) {
                // PagedListLoader gets defaultFilters, every filter value and the holders it
                // fills: hasMore, isLoading, selectedJob, errorMessage, extraJobs, endReached,
                // jobList, pageItems, plus active and keyword.
                loader = new PagedListLoader(defaultFilters, repository, sortOrder, salary, experience, education,
                        companySize, financingStage, industry, category, requestPage, hasMore, isLoading, selectedJob,
                        errorMessage, extraJobs, endReached, jobList, active, keyword, pageItems, null);
                composerImpl.i0(loader);
            }
            CardScreensKt.LaunchedEffectWithKeys(loadKeys, (a6.p_2) loader, composerImpl, 0);
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            j0_2 fillMaxSize = w.f2_2.c;
            modifierCompanion.getClass();
            // FormContent gets content, the view model and every list state, so tabs, the sheet,
            // sort menu and retries can write back into the holders that drive the keys above.
            CardScreensKt.GradientBackground(fillMaxSize,
                    g1.l_2.d(2056484964,
                    new FormContent(content, filterViewModel, sortOrder, salary, category, listState, hasMore, tabIndex,
                    showFilterSheet, keywordInput, keyword, active, showSortMenu, appliedTab, requestPage, jobList,
                    selectedJob, extraJobs, isLoading, errorMessage, endReached, reloadKey, defaultFilters),
                    composerImpl), composerImpl, 54);
        } else {
            composerImpl.S();
        }
        w1_2 scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            // The restart lambda carries search, content, composeAction, id and changed unchanged.
            scopeUpdate.d = new RoleSelectionLambda(search, content, composeAction, id, changed);
        }
    }

    /**
     * Reads an Integer holder; the cast fails if the holder contains a non-Number value and the
     * unboxing fails on null.
     */
    public static final int unwrapInt(z0_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Recruiter member management. Members load through an i0_2 task keyed on a reload counter, an
     * action built once handles the add button, and a fixed notice text is drawn. Up to two
     * dialogs may show: an add dialog while its flag is set, and a dialog for the selected member
     * while one is selected.
     */
    public static final void RecruiterMembersSection(int changed, y0.m_2 composer) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-459852870);
        // The second argument is true for any nonzero changed; only changed = 0 gives false.
        if (composerImpl.P(changed & 1, changed != 0)) {
            c1_2 providerKey = y0.s_2.a;
            // Unlike the other screens, the Repository instance is fetched from getInstance on
            // every pass instead of being stored, so the loader check below sees whatever instance
            // comes back each time.
            Repository repository = Repository.Companion.getInstance((Context) composerImpl.j(w0_2.b));
            Object scopeValue = composerImpl.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 empty = y0.l_2.b;
            if (scopeValue == empty) {
                t6.f_2 defaultDispatcher = m0_2.a;
                scopeValue = y0.r_2.o(r6.o_2.a.k, composerImpl);
                composerImpl.i0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object membersValue = composerImpl.M();
            if (membersValue == empty) {
                membersValue = y0.r_2.x(null);
                composerImpl.i0(membersValue);
            }
            z0_2 members = (z0_2) membersValue;
            Object errorValue = composerImpl.M();
            if (errorValue == empty) {
                errorValue = y0.r_2.x(null);
                composerImpl.i0(errorValue);
            }
            z0_2 loadError = (z0_2) errorValue;
            Object reloadValue = composerImpl.M();
            h1_2 reloadKey = (h1_2) (reloadValue == empty ? w_2.q(0, composerImpl) : reloadValue);
            Object addDialogValue = composerImpl.M();
            if (addDialogValue == empty) {
                addDialogValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(addDialogValue);
            }
            z0_2 showAddDialog = (z0_2) addDialogValue;
            Object inputValue = composerImpl.M();
            if (inputValue == empty) {
                inputValue = y0.r_2.x("");
                composerImpl.i0(inputValue);
            }
            z0_2 inviteInput = (z0_2) inputValue;
            Object submittingValue = composerImpl.M();
            if (submittingValue == empty) {
                submittingValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(submittingValue);
            }
            z0_2 isSubmitting = (z0_2) submittingValue;
            Object selectedValue = composerImpl.M();
            if (selectedValue == empty) {
                selectedValue = y0.r_2.x(null);
                composerImpl.i0(selectedValue);
            }
            z0_2 selectedMember = (z0_2) selectedValue;
            // The load effect is keyed only on the reload count, so raising reloadKey reloads the
            // member list.
            Object[] keys = {reloadKey.g()};
            boolean repositoryChanged = composerImpl.h(repository);
            Object loader = composerImpl.M();
            if (repositoryChanged || loader == empty) {
                i0_2 membersLoader = new i0_2(repository, members, loadError, null, 3);
                composerImpl.i0(membersLoader);
                loader = membersLoader;
            }
            CardScreensKt.LaunchedEffectWithKeys(keys, (a6.p_2) loader, composerImpl, 0);
            Object openValue = composerImpl.M();
            if (openValue == empty) {
                // Built once with the add-dialog flag and the reload counter; it is the action for
                // the full-width element tagged "recruiter-members-open".
                openValue = new StateUpdateAction(showAddDialog, reloadKey, 3);
                composerImpl.i0(openValue);
            }
            e4_2.i((a6.a_2) openValue, r0.q(w.f2_2.d(m1.t_2.Companion, 1.0F), "recruiter-members-open"), false, null,
                    null, null, null, g1.l_2.d(-1526676088, new ScreenContentLambda(members, 11), composerImpl),
                    composerImpl, 805306422, 508);
            w2.x0_2 textStyle = ((n6_2) composerImpl.j(o6_2.a)).l;
            // A fixed notice string drawn with the theme color s and text style l from the current
            // theme locals.
            z5.b("\u6700\u591a5\u540d\u62db\u8058\u5458\uff0c\u5171\u4eab\u4f01\u4e1a\u8d44\u6599\u3001\u5c97\u4f4d\u3001\u4e92\u52a8\u548c\u5f55\u7528\uff1b\u6bcf\u540d\u62db\u8058\u5458\u5747\u53ef\u7ba1\u7406\u6210\u5458\u3002",
                    null, ((u0_2) composerImpl.j(v0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    composerImpl, 6, 0, 131066);
            // The add dialog's dismiss action is built once from isSubmitting and showAddDialog.
            // RecruitPageLambda gets the scope, repository, members, submit flag, selected member,
            // error, invite input and reload counter, so the member list can be refreshed
            // afterwards.
            if ((Boolean) showAddDialog.getValue()) {
                composerImpl.Y(463060275);
                Object dismissValue = composerImpl.M();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdater(isSubmitting, showAddDialog, 10);
                    composerImpl.i0(dismissValue);
                }
                e4_2.a((a6.a_2) dismissValue,
                        g1.l_2.d(672498951, new ScreenContent2(isSubmitting, showAddDialog, 5), composerImpl), null,
                        null, g1.l_2.d(-417246197, new StateTextContent(members, 18), composerImpl),
                        g1.l_2.d(-689682484,
                        new RecruitPageLambda(scope, repository, members, isSubmitting, selectedMember, loadError,
                        inviteInput, reloadKey, 5), composerImpl),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 16284);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1472112552);
                composerImpl.p(false);
            }
            // A non-null selected member opens a second dialog. The member read on this pass is
            // captured by value in RecruitPageLambda and in both ConfirmActionContent slots
            // (variants 0 and 1).
            RecruiterMemberDto member = (RecruiterMemberDto) selectedMember.getValue();
            if (member == null) {
                composerImpl.Y(1472146775);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1472146776);
                Object dismissValue = composerImpl.M();
                if (dismissValue == empty) {
                    // Built once and bound to isSubmitting and selectedMember, so it keeps working
                    // for whichever member is selected later.
                    dismissValue = new StateUpdater(isSubmitting, selectedMember, 11);
                    composerImpl.i0(dismissValue);
                }
                e4_2.a((a6.a_2) dismissValue,
                        g1.l_2.d(1051995175,
                        new RecruitPageLambda(scope, repository, member, isSubmitting, loadError, selectedMember,
                        showAddDialog, members), composerImpl),
                        null, g1.l_2.d(804026981, new ScreenContent2(isSubmitting, selectedMember, 4), composerImpl),
                        g1.l_2.d(556058787, new ConfirmActionContent(member, 0), composerImpl),
                        g1.l_2.d(-1715408958, new ConfirmActionContent(member, 1), composerImpl), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composerImpl, 1772598, 16276);
                composerImpl.p(false);
            }
        } else {
            composerImpl.S();
        }
        w1_2 scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            // Holds only changed, the sole parameter besides the composer.
            scopeUpdate.d = new AccountDialogLambda(changed);
        }
    }

    /**
     * Unboxes a Boolean holder; a null value throws on unboxing.
     */
    public static final boolean unwrapBoolean(z0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Job detail panel. The detail and an extra text are loaded by two effects, the status bar
     * style is worked out from the theme, the loading state and the scroll position, and
     * FilterSwitchContent is drawn with the callbacks. Two dialogs show on top: a confirm dialog
     * while pendingPost is set, and a message dialog while message is set. The content,
     * composeAction6, composeAction7 and composeAction11 parameters are not read in the body; they
     * are only passed to the restart lambda.
     */
    public static final void JobDetailPanel(String jobTileId, a6.l_2 content, a6.a_2 composeAction,
            a6.a_2 composeAction2, a6.a_2 composeAction3, a6.l_2 content1, a6.a_2 composeAction4,
            a6.a_2 composeAction5, a6.a_2 composeAction6, a6.a_2 composeAction7, a6.a_2 composeAction8,
            a6.a_2 composeAction9, a6.a_2 composeAction10, a6.a_2 composeAction11, y0.m_2 composer, int changed) {
        Integer zero = 0;
        jobTileId.getClass();
        content.getClass();
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(391780499);
        int dirtyId = changed | (composerImpl.f(jobTileId) ? 4 : 2);
        // Seven parameters are checked here, each taking the higher of its two bit values when
        // reported changed. With changed = 0 and none changed, the sum is 2 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304 = 4793474.
        int dirty = dirtyId | (composerImpl.h(composeAction) ? 256 : 128) | (composerImpl.h(composeAction2) ? 2048 : 1024)
                | (composerImpl.h(composeAction3) ? 16384 : 8192) | (composerImpl.h(content1) ? 131072 : 65536)
                | (composerImpl.h(composeAction4) ? 1048576 : 524288)
                | (composerImpl.h(composeAction5) ? 8388608 : 4194304);
        // A second bit set for composeAction8, composeAction9 and composeAction10: with none
        // changed it is 2 | 16 | 128 = 146.
        int dirty1 = (!composerImpl.h(composeAction8) ? 2 : 4) | (composerImpl.h(composeAction9) ? 32 : 16)
                | (!composerImpl.h(composeAction10) ? 128 : 256);
        // The second argument is false only when dirty masked by 0x492483 equals 4793474 and
        // dirty1 masked by 0x93 equals 146, so one changed tracked callback in either set makes it
        // true.
        if (composerImpl.P(dirty & 1, (0x492483 & dirty) != 4793474 || (dirty1 & 0x93) != 146)) {
            c1_2 providerKey = y0.s_2.a;
            Context context = (Context) composerImpl.j(w0_2.b);
            Object repositoryValue = composerImpl.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 empty = y0.l_2.b;
            if (repositoryValue == empty) {
                repositoryValue = Repository.Companion.getInstance(context);
                composerImpl.i0(repositoryValue);
            }
            Repository repository = (Repository) repositoryValue;
            // A state holder read from repository.flow with an initial null, passed straight
            // through to FilterSwitchContent.
            z0_2 repositoryState = y0.r_2.m(repository.flow, null, composerImpl, 1);
            Object scopeValue = composerImpl.M();
            if (scopeValue == empty) {
                t6.f_2 defaultDispatcher = m0_2.a;
                scopeValue = y0.r_2.o(r6.o_2.a.k, composerImpl);
                composerImpl.i0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object pendingValue = composerImpl.M();
            if (pendingValue == empty) {
                pendingValue = y0.r_2.x(null);
                composerImpl.i0(pendingValue);
            }
            z0_2 pendingPost = (z0_2) pendingValue;
            Object confirmingValue = composerImpl.M();
            if (confirmingValue == empty) {
                confirmingValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(confirmingValue);
            }
            z0_2 isConfirming = (z0_2) confirmingValue;
            Object confirmErrorValue = composerImpl.M();
            if (confirmErrorValue == empty) {
                confirmErrorValue = y0.r_2.x(null);
                composerImpl.i0(confirmErrorValue);
            }
            z0_2 confirmError = (z0_2) confirmErrorValue;
            Object detailValue = composerImpl.M();
            if (detailValue == empty) {
                detailValue = y0.r_2.x(null);
                composerImpl.i0(detailValue);
            }
            z0_2 jobDetail = (z0_2) detailValue;
            Object loadingValue = composerImpl.M();
            if (loadingValue == empty) {
                loadingValue = y0.r_2.x(Boolean.TRUE);
                composerImpl.i0(loadingValue);
            }
            z0_2 isLoading = (z0_2) loadingValue;
            Object errorValue = composerImpl.M();
            if (errorValue == empty) {
                errorValue = y0.r_2.x(null);
                composerImpl.i0(errorValue);
            }
            z0_2 loadError = (z0_2) errorValue;
            Object reloadValue = composerImpl.M();
            // Here the reload counter is a plain Integer holder, not an h1_2, and its value is the
            // key of both load effects.
            if (reloadValue == empty) {
                reloadValue = y0.r_2.x(zero);
                composerImpl.i0(reloadValue);
            }
            z0_2 reloadKey = (z0_2) reloadValue;
            Object messageValue = composerImpl.M();
            if (messageValue == empty) {
                messageValue = y0.r_2.x(null);
                composerImpl.i0(messageValue);
            }
            z0_2 message = (z0_2) messageValue;
            Object extraValue = composerImpl.M();
            if (extraValue == empty) {
                extraValue = y0.r_2.x("");
                composerImpl.i0(extraValue);
            }
            z0_2 extraText = (z0_2) extraValue;
            q.w1_2 scrollState = q.o_2.o(composerImpl);
            // Header height starts at 0 and is handed to FilterSwitchContent; while it stays 0,
            // the scroll-based status bar case below is false.
            Object heightValue = composerImpl.M();
            if (heightValue == empty) {
                heightValue = y0.r_2.x(zero);
                composerImpl.i0(heightValue);
            }
            z0_2 headerHeight = (z0_2) heightValue;
            // Status bar style follows the theme, the loading state and the scroll position past the header
            boolean statusBarFlag;
            // On a dark palette the flag is always false. On a light palette it is true while
            // loading, after an error or with no detail yet; once the detail has loaded it is true
            // only when headerHeight > 0 and the value from scrollState.a has reached it. Example:
            // headerHeight 240 with scroll 100 gives false, and scroll 240 gives true.
            if (!AppPalette.isDark(composerImpl)) {
                if (!(Boolean) isLoading.getValue() && (String) loadError.getValue() == null
                        && (RecruiterProfile) jobDetail.getValue() != null) {
                    if (((Number) headerHeight.getValue()).intValue() <= 0) {
                        statusBarFlag = false;
                    } else if (scrollState.a.g() < ((Number) headerHeight.getValue()).intValue()) {
                        statusBarFlag = false;
                    } else {
                        statusBarFlag = true;
                    }
                } else {
                    statusBarFlag = true;
                }
            } else {
                statusBarFlag = false;
            }
            CardScreensKt.UpdateViewState(statusBarFlag, composerImpl, 0);
            // The detail loader restarts only when the reload counter changes; it is rebuilt when
            // the repository changes.
            Object[] detailKeys = {((Number) reloadKey.getValue()).intValue()};
            boolean repositoryChanged = composerImpl.h(repository);
            Object detailLoader = composerImpl.M();
            if (repositoryChanged || detailLoader == empty) {
                detailLoader = new ProfileLoadLambda(2, null, repository, isLoading, loadError, jobDetail);
                composerImpl.i0(detailLoader);
            }
            CardScreensKt.LaunchedEffectWithKeys(detailKeys, (a6.p_2) detailLoader, composerImpl, 0);
            // Keying on the detail as well as the counter makes the extra text load again after
            // every new detail value, including the first one after loading.
            Object[] extraKeys = {(RecruiterProfile) jobDetail.getValue(), ((Number) reloadKey.getValue()).intValue()};
            boolean repositoryChangedAgain = composerImpl.h(repository);
            Object extraLoader = composerImpl.M();
            if (repositoryChangedAgain || extraLoader == empty) {
                extraLoader = new FavoriteDataLoader(repository, jobDetail, extraText, null, 1);
                composerImpl.i0(extraLoader);
            }
            CardScreensKt.LaunchedEffectWithKeys(extraKeys, (a6.p_2) extraLoader, composerImpl, 0);
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            j0_2 fillMaxSize = w.f2_2.c;
            modifierCompanion.getClass();
            // FilterSwitchContent gets the loading, error and detail state, headerHeight for
            // measuring, the scroll state and the tracked callbacks, so it can report the header
            // size used above.
            CardScreensKt.GradientBackground(fillMaxSize,
                    g1.l_2.d(-1905175219,
                    new FilterSwitchContent(isLoading, reloadKey, jobTileId, scrollState, loadError, jobDetail,
                    headerHeight, composeAction, composeAction5, extraText, composeAction2, composeAction3,
                    composeAction4, composeAction8, composeAction9, composeAction10, content1, repositoryState),
                    composerImpl), composerImpl, 54);
            // The confirm dialog takes the pending post read on this pass. PhoneFormContent gets
            // the repository, that post, the scope, the confirming flag, pendingPost, the reload
            // counter and confirmError, and accountDialog3 fills the fifth slot.
            JobPost post = (JobPost) pendingPost.getValue();
            if (post == null) {
                composerImpl.Y(2111802908);
                composerImpl.p(false);
            } else {
                composerImpl.Y(2111802909);
                Object dismissValue = composerImpl.M();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdater(isConfirming, pendingPost, 12);
                    composerImpl.i0(dismissValue);
                }
                a6.a_2 dismissAction = (a6.a_2) dismissValue;
                g1.e_2 confirmButton = g1.l_2.d(-70887805,
                        new PhoneFormContent(4, repository, post, scope, isConfirming, pendingPost, reloadKey,
                        confirmError), composerImpl);
                g1.e_2 dismissButton = g1.l_2.d(-187205243, new ScreenContent2(isConfirming, pendingPost, 6),
                        composerImpl);
                // The dialog text uses a0.w0_2 built with 13, the post and confirmError.
                g1.e_2 dialogText = g1.l_2.d(1785802248, new a0.w0_2(13, post, confirmError), composerImpl);
                e4_2.a(dismissAction, confirmButton, null, dismissButton, accountDialog3, dialogText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
                composerImpl.p(false);
            }
            // A non-null message opens a dialog with accountDialog4 in the fifth slot and
            // MessageContent showing that text; its dismiss action is built once and bound to
            // message.
            String messageText = (String) message.getValue();
            if (messageText == null) {
                composerImpl.Y(2112674907);
                composerImpl.p(false);
            } else {
                composerImpl.Y(2112674908);
                Object dismissValue = composerImpl.M();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(message, 23);
                    composerImpl.i0(dismissValue);
                }
                a6.a_2 dismissAction = (a6.a_2) dismissValue;
                g1.e_2 confirmButton = g1.l_2.d(1211349874, new StateTextContent(message, 19), composerImpl);
                g1.e_2 dialogText = g1.l_2.d(-1360800627, new MessageContent(messageText, 20), composerImpl);
                e4_2.a(dismissAction, confirmButton, null, null, accountDialog4, dialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1769526, 16284);
                composerImpl.p(false);
            }
        } else {
            composerImpl.S();
        }
        w1_2 scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            // Carries every parameter, including the ones the body does not read, with the
            // original changed value.
            scopeUpdate.d = new ProfileSectionLambda(jobTileId, content, composeAction, composeAction2,
                    composeAction3, content1, composeAction4, composeAction5, composeAction6, composeAction7,
                    composeAction8, composeAction9, composeAction10, composeAction11, changed);
        }
    }

    /**
     * Edit screen for one job by jobId, with referenceId passed to the loader. TalentDetailLoader
     * fills about twenty holders, and ExpandableCardLambda draws the screen from them. A selected
     * card opens CompanyDetails, and the info flag opens a dialog built around MatchScoreScreen.
     */
    public static final void JobEditScreen(String jobId, String referenceId, a6.a_2 onBack, a6.l_2 onSelect,
            y0.m_2 composer, int changed) {
        jobId.getClass();
        onBack.getClass();
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-187942753);
        // Each of the four parameters takes the higher bit value when reported changed; with none
        // changed and changed = 0 the value is 2 | 16 | 128 | 1024 = 1170.
        int dirty = changed | (composerImpl.f(jobId) ? 4 : 2) | (composerImpl.f(referenceId) ? 32 : 16)
                | (composerImpl.h(onBack) ? 256 : 128) | (composerImpl.h(onSelect) ? 2048 : 1024);
        int changedFlag = 1;
        // 1170 & 0x493 = 1170, so the second argument is false only in that all-unchanged case.
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            c1_2 providerKey = y0.s_2.a;
            Context context = (Context) composerImpl.j(w0_2.b);
            Object repositoryValue = composerImpl.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 empty = y0.l_2.b;
            if (repositoryValue == empty) {
                repositoryValue = Repository.Companion.getInstance(context);
                composerImpl.i0(repositoryValue);
            }
            Repository repository = (Repository) repositoryValue;
            Object scopeValue = composerImpl.M();
            if (scopeValue == empty) {
                // The scope is built from r5.h_2.f, not r6.o_2.a.k as in the other screens;
                // ExpandableCardLambda and MatchScoreScreen both get it.
                scopeValue = y0.r_2.o(r5.h_2.f, composerImpl);
                composerImpl.i0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object detailValue = composerImpl.M();
            if (detailValue == empty) {
                detailValue = y0.r_2.x(null);
                composerImpl.i0(detailValue);
            }
            z0_2 jobDetail = (z0_2) detailValue;
            Object cardValue = composerImpl.M();
            if (cardValue == empty) {
                cardValue = y0.r_2.x(null);
                composerImpl.i0(cardValue);
            }
            z0_2 selectedCard = (z0_2) cardValue;
            Object editingValue = composerImpl.M();
            if (editingValue == empty) {
                editingValue = y0.r_2.x(null);
                composerImpl.i0(editingValue);
            }
            z0_2 editingJob = (z0_2) editingValue;
            Object loadingValue = composerImpl.M();
            if (loadingValue == empty) {
                loadingValue = y0.r_2.x(Boolean.TRUE);
                composerImpl.i0(loadingValue);
            }
            z0_2 isLoading = (z0_2) loadingValue;
            Object errorValue = composerImpl.M();
            if (errorValue == empty) {
                errorValue = y0.r_2.x(null);
                composerImpl.i0(errorValue);
            }
            z0_2 loadError = (z0_2) errorValue;
            Object reloadValue = composerImpl.M();
            if (reloadValue == empty) {
                reloadValue = y0.r_2.x(0);
                composerImpl.i0(reloadValue);
            }
            z0_2 reloadKey = (z0_2) reloadValue;
            Object savingValue = composerImpl.M();
            if (savingValue == empty) {
                savingValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(savingValue);
            }
            z0_2 isSaving = (z0_2) savingValue;
            Object optionsValue = composerImpl.M();
            if (optionsValue == empty) {
                optionsValue = y0.r_2.x(o5.y_2.f);
                composerImpl.i0(optionsValue);
            }
            z0_2 selectedOptions = (z0_2) optionsValue;
            Object pickerValue = composerImpl.M();
            if (pickerValue == empty) {
                pickerValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(pickerValue);
            }
            z0_2 showPicker = (z0_2) pickerValue;
            Object saveErrorValue = composerImpl.M();
            if (saveErrorValue == empty) {
                saveErrorValue = y0.r_2.x(null);
                composerImpl.i0(saveErrorValue);
            }
            z0_2 saveError = (z0_2) saveErrorValue;
            Object primaryValue = composerImpl.M();
            o5.x_2 emptySelection = o5.x_2.f;
            if (primaryValue == empty) {
                primaryValue = y0.r_2.x(emptySelection);
                composerImpl.i0(primaryValue);
            }
            z0_2 primarySelection = (z0_2) primaryValue;
            Object secondaryValue = composerImpl.M();
            if (secondaryValue == empty) {
                secondaryValue = y0.r_2.x(emptySelection);
                composerImpl.i0(secondaryValue);
            }
            z0_2 secondarySelection = (z0_2) secondaryValue;
            Object extraValue = composerImpl.M();
            if (extraValue == empty) {
                extraValue = y0.r_2.x(emptySelection);
                composerImpl.i0(extraValue);
            }
            z0_2 extraSelection = (z0_2) extraValue;
            Object otherValue = composerImpl.M();
            if (otherValue == empty) {
                otherValue = y0.r_2.x(emptySelection);
                composerImpl.i0(otherValue);
            }
            z0_2 otherSelection = (z0_2) otherValue;
            Object itemsValue = composerImpl.M();
            if (itemsValue == empty) {
                itemsValue = y0.r_2.x(o5.w_2.f);
                composerImpl.i0(itemsValue);
            }
            z0_2 itemList = (z0_2) itemsValue;
            Object inputValue = composerImpl.M();
            if (inputValue == empty) {
                inputValue = y0.r_2.x("");
                composerImpl.i0(inputValue);
            }
            z0_2 basisPostingId = (z0_2) inputValue;
            Object submittedValue = composerImpl.M();
            if (submittedValue == empty) {
                submittedValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(submittedValue);
            }
            z0_2 isSubmitted = (z0_2) submittedValue;
            Object cardPickerValue = composerImpl.M();
            if (cardPickerValue == empty) {
                cardPickerValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(cardPickerValue);
            }
            z0_2 showCardPicker = (z0_2) cardPickerValue;
            Object infoDialogValue = composerImpl.M();
            if (infoDialogValue == empty) {
                infoDialogValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(infoDialogValue);
            }
            z0_2 showInfoDialog = (z0_2) infoDialogValue;
            Object noteValue = composerImpl.M();
            if (noteValue == empty) {
                noteValue = y0.r_2.x("");
                composerImpl.i0(noteValue);
            }
            z0_2 noteText = (z0_2) noteValue;
            Object publishedValue = composerImpl.M();
            if (publishedValue == empty) {
                publishedValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(publishedValue);
            }
            z0_2 isPublished = (z0_2) publishedValue;
            Object statusValue = composerImpl.M();
            if (statusValue == empty) {
                statusValue = y0.r_2.x("");
                composerImpl.i0(statusValue);
            }
            z0_2 statusText = (z0_2) statusValue;
            // The reload count is the third key of the load effect, next to jobId and referenceId.
            Integer reloadCount = ((Number) reloadKey.getValue()).intValue();
            // The loader is rebuilt when the repository or context changes, or when jobId bits
            // equal 4 or referenceId bits equal 32, which happens only when that argument was
            // reported changed.
            boolean loaderChanged = composerImpl.h(repository) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | composerImpl.h(context);
            Object loader = composerImpl.M();
            if (loaderChanged || loader == empty) {
                // TalentDetailLoader gets the id, referenceId, context and every holder it fills,
                // from loading and error flags to the four selections and the note text.
                loader = new TalentDetailLoader(repository, jobId, isLoading, loadError, saveError, isPublished,
                        statusText, isSaving, editingJob, jobDetail, isSubmitted, itemList, selectedOptions, basisPostingId,
                        referenceId, primarySelection, secondarySelection, extraSelection, otherSelection, noteText,
                        context, null);
                composerImpl.i0(loader);
            }
            // The effect restarts when jobId, referenceId or the reload count changes.
            y0.r_2.h(jobId, referenceId, reloadCount, (a6.p_2) loader, composerImpl);
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            j0_2 fillMaxSize = w.f2_2.c;
            modifierCompanion.getClass();
            // ExpandableCardLambda gets onBack, context, scope, repository and all the screen
            // state, including selectedCard and the picker flags, so picking a card from inside it
            // is what opens the details below.
            CardScreensKt.GradientBackground(fillMaxSize,
                    g1.l_2.d(947988261,
                    new ExpandableCardLambda(onBack, context, scope, repository, isLoading, reloadKey, editingJob,
                    loadError, isPublished, statusText, isSaving, saveError, itemList, showInfoDialog, noteText,
                    primarySelection, secondarySelection, extraSelection, otherSelection, jobDetail, selectedCard,
                    showCardPicker, isSubmitted, showPicker, basisPostingId, selectedOptions), composerImpl),
                    composerImpl, 54);
            // A non-null selectedCard opens CompanyDetails with that card. The dismiss action
            // is bound to selectedCard.
            CompanyCardDto card = (CompanyCardDto) selectedCard.getValue();
            if (card == null) {
                composerImpl.Y(1645078528);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1645078529);
                Object dismissValue = composerImpl.M();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(selectedCard, 29);
                    composerImpl.i0(dismissValue);
                }
                a6.a_2 dismissAction = (a6.a_2) dismissValue;
                Object ignoreValue = composerImpl.M();
                if (ignoreValue == empty) {
                    // IgnoreValue is built once with 8 and passed as the third CompanyDetails
                    // argument.
                    ignoreValue = new IgnoreValue(8);
                    composerImpl.i0(ignoreValue);
                }
                a6.l_2 ignoreHandler = (a6.l_2) ignoreValue;
                // 1 only when the onSelect bits equal 2048, which happens when onSelect was
                // reported changed; then SelectionHandler is rebuilt to capture the new callback.
                int onSelectChanged = (dirty & 0x1c00) != 2048 ? 0 : changedFlag;
                Object selectValue = composerImpl.M();
                if (onSelectChanged != 0 || selectValue == empty) {
                    selectValue = new SelectionHandler(onSelect, selectedCard, 6);
                    composerImpl.i0(selectValue);
                }
                // CompanyDetails gets the card read on this pass, the dismiss action bound to
                // selectedCard, the ignore handler and the selection handler.
                CompanyScreenKt.CompanyDetails(card, dismissAction, ignoreHandler, (a6.l_2) selectValue,
                        composerImpl, 432, 0);
                composerImpl.p(false);
            }
            // The info dialog uses infoSlot in the fifth position and MatchScoreScreen as its
            // text. Its dismiss action, an app.ui.ResetAction, is built once and bound to
            // showInfoDialog.
            if ((Boolean) showInfoDialog.getValue()) {
                composerImpl.Y(1645276030);
                Object dismissValue = composerImpl.M();
                if (dismissValue == empty) {
                    dismissValue = new app.ui.ResetAction(showInfoDialog, 0);
                    composerImpl.i0(dismissValue);
                }
                a6.a_2 dismissAction = (a6.a_2) dismissValue;
                g1.e_2 confirmButton = g1.l_2.d(-298139470, new StateTextContent(showInfoDialog, 20), composerImpl);
                // MatchScoreScreen gets the item list, scope, repository, jobId, context, the
                // dialog flag, the basis posting id, the selected options, the saving and error
                // flags, the four selections, the note, the published flag and the status text.
                g1.e_2 dialogText = g1.l_2.d(-1826312115,
                        new app.ui.MatchScoreScreen(itemList, scope, repository, jobId, context, showInfoDialog, basisPostingId,
                        selectedOptions, isSaving, saveError, primarySelection, secondarySelection, extraSelection,
                        otherSelection, noteText, isPublished, statusText), composerImpl);
                e4_2.a(dismissAction, confirmButton, null, null, infoSlot, dialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composerImpl, 1769526, 16284);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1646787683);
                composerImpl.p(false);
            }
        } else {
            composerImpl.S();
        }
        w1_2 scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            // Carries jobId, referenceId, onBack, onSelect and changed, with 1 as the last
            // argument.
            scopeUpdate.d = new ScreenRestartLambda(jobId, referenceId, onBack, onSelect, changed, 1);
        }
    }

    /**
     * Writes the unboxed Boolean into the holder as it is.
     */
    public static final void setBooleanState(z0_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    static {
        // Runs once when the class loads, building every shared slot field from a fixed integer
        // key and a lambda object; each lambda class takes its own integer argument, and the
        // AccountDialogLambda ones also take a zero byte. The flag argument is false for all of
        // them.
        DialogContentLambda dialogContentLambda = new DialogContentLambda(24);
        recommendChipSlot = new g1.e_2(610552735, dialogContentLambda, false);
        dialogButton5 = new g1.e_2(400761946, new DialogButtonRenderer(5), false);
        dialogButton6 = new g1.e_2(1006793294, new DialogButtonRenderer(6), false);
        dialogButton7 = new g1.e_2(1417403660, new DialogButtonRenderer(7), false);
        confirmSlot = new g1.e_2(-1563219097, new DialogContentLambda(25), false);
        cancelSlot = new g1.e_2(789569734, new DialogContentLambda(26), false);
        dialogContent27 = new g1.e_2(1393399198, new DialogContentLambda(27), false);
        dialogButton8 = new g1.e_2(-2056668676, new DialogButtonRenderer(8), false);
        dialogButton9 = new g1.e_2(1735875041, new DialogButtonRenderer(9), false);
        companySlot = new g1.e_2(-415121450, new DialogButtonRenderer(10), false);
        dialogButton11 = new g1.e_2(565833364, new DialogButtonRenderer(11), false);
        resetSlot = new g1.e_2(1343694575, new DialogContentLambda(28), false);
        saveSlot = new g1.e_2(-313311666, new DialogContentLambda(29), false);
        noticeSlot = new g1.e_2(1779588145, new AccountDialogLambda(0, (byte) 0), false);
        dialogButton12 = new g1.e_2(-751039777, new DialogButtonRenderer(12), false);
        dialogButton13 = new g1.e_2(1780891158, new DialogButtonRenderer(13), false);
        dialogButton14 = new g1.e_2(1987372543, new DialogButtonRenderer(14), false);
        dialogButton15 = new g1.e_2(-186229436, new DialogButtonRenderer(15), false);
        dialogButton16 = new g1.e_2(-619819008, new DialogButtonRenderer(16), false);
        accountDialog1 = new g1.e_2(1493348910, new AccountDialogLambda(1, (byte) 0), false);
        dialogButton17 = new g1.e_2(54044195, new DialogButtonRenderer(17), false);
        dialogButton18 = new g1.e_2(1740772170, new DialogButtonRenderer(18), false);
        dialogButton19 = new g1.e_2(1492803976, new DialogButtonRenderer(19), false);
        dialogButton20 = new g1.e_2(165872077, new DialogButtonRenderer(20), false);
        accountDialog2 = new g1.e_2(-1828238890, new AccountDialogLambda(2, (byte) 0), false);
        dialogButton21 = new g1.e_2(-38037374, new DialogButtonRenderer(21), false);
        accountDialog3 = new g1.e_2(-303522681, new AccountDialogLambda(3, (byte) 0), false);
        dialogButton22 = new g1.e_2(1540586517, new DialogButtonRenderer(22), false);
        accountDialog4 = new g1.e_2(-1705363986, new AccountDialogLambda(4, (byte) 0), false);
        accountDialog5 = new g1.e_2(9502727, new AccountDialogLambda(5, (byte) 0), false);
        accountDialog6 = new g1.e_2(-1589938256, new AccountDialogLambda(6, (byte) 0), false);
        dialogButton23 = new g1.e_2(-100649826, new DialogButtonRenderer(23), false);
        dialogButton24 = new g1.e_2(608539156, new DialogButtonRenderer(24), false);
        dialogButton25 = new g1.e_2(341177301, new DialogButtonRenderer(25), false);
        infoSlot = new g1.e_2(-1520677586, new AccountDialogLambda(7, (byte) 0), false);
    }
}
