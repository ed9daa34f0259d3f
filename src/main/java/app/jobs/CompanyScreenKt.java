/*
 * Builds the company screens on top of androidx.compose.runtime. CompanyContent keeps the list,
 * paging, selection and delete-confirmation state, and calls CompanyDetails once selectedCompany
 * holds a CompanyCardDto. CompanyHeader draws a single company card with its own expanded flag.
 * Each composable function reads entries with impl.M, builds a value only when the empty marker
 * y0.l_2.b comes back, hands new values to impl.i0, and passes the resulting states to lambda
 * classes such as FollowScreen, UpdateCoroutine, FeedPageTask and JobsSheet. Each of them ends by
 * giving the scope from impl.s() an object that holds its own arguments and the caller's
 * changedBits.
 */
package app.jobs;

import android.content.Context;

import app.account.StateCallback;

import app.ui.CompanyHeaderRecompose;
import app.ui.RoleSelectionLambda;
import app.ui.ScreenContent2;
import app.ui.StateLambda;
import app.ui.UpdateCoroutine;
import app.ui.ValueForwarder;
import app.ui.ResetAction;
import app.ui.FollowScreen;

import app.tasks.DialogContentLambda;
import app.tasks.MappingFunction1;

import app.api.Repository;

import app.dto.CompanyCardDto;

import app.ui2.CardScreensKt;

import app.constants.BuilderUtils;

import m1.t_2;

import m2.r0;
import m2.w0_2;

import kotlinx.coroutines.CoroutineScope;

import o5.w_2;
import o5.y_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.y2_2;

import y0.h1_2;
import y0.w1_2;
import y0.z0_2;

/**
 * Holds only static functions and fields; being abstract, it cannot be instantiated.
 */
public abstract class CompanyScreenKt {

    /**
     * Draws one company through CardScreensKt.InfoCard with a CareerContent body. That body shares
     * the repository, coroutine scope and expanded flag set up here with the caller's content and
     * onAction.
     */
    public static final void CompanyHeader(
            final CompanyCardDto company,
            final a6.a_2 content,
            final a6.l_2 onAction,
            y0.m_2 composer,
            final int changedBits
    ) {
        y0.q_2 impl = (y0.q_2) composer;
        impl.Z(-156971412);

        // Company adds 4 when impl.f is true, else 2, and content adds 32 or 16. Unlike
        // CompanyContent, both checks run even when changedBits already carries those bits, and
        // onAction adds nothing to the mask.
        int extraFlags = changedBits |
                (impl.f(company) ? 4 : 2) |
                        (impl.h(content) ? 32 : 16);

        // The second argument is false only when bits 0x2, 0x10 and 0x80 are set and 0x1 is clear.
        // For example, changedBits 0x80 with both checks false gives 0x80|2|16 = 0x92, so the body
        // is skipped and S runs. Bit 0x80 can only come from the caller here.
        if (impl.P(extraFlags & 1, (extraFlags & 0x93) != 0x92)) {

            // The Context read through impl.j feeds both Repository.Companion.create and
            // CareerContent.
            final Context context = (Context) impl.j(w0_2.b);

            Object repoEntry = impl.M();
            y0.w0_2 empty = y0.l_2.b;

            // The repository is created only when M yields the empty marker. Otherwise the entry M
            // returned is cast and reused, and create(context) is not called.
            if (repoEntry == empty) {
                repoEntry = Repository.Companion.create(context);
                impl.i0(repoEntry);
            }

            final Repository repo = (Repository) repoEntry;

            Object coroutineEntry = impl.M();
            if (coroutineEntry == empty) {
                // The coroutine scope comes from y0.r_2.o with r6.o_2.a.k and is kept the same way
                // as the repository.
                coroutineEntry = y0.r_2.o(
                        r6.o_2.a.k,
                        impl
                );
                impl.i0(coroutineEntry);
            }

            final CoroutineScope coroutines = (CoroutineScope) coroutineEntry;

            boolean idChanged = impl.f(company.id);
            Object expandedEntry = impl.M();

            // A true result from f on the id replaces the flag with FALSE even when an entry
            // already exists. An id for which f reports true therefore starts with expanded off.
            if (idChanged || expandedEntry == empty) {
                expandedEntry = y0.r_2.x(Boolean.FALSE);
                impl.i0(expandedEntry);
            }

            z0_2 expandedState =
                    (z0_2) expandedEntry;

            // The modifier key joins "company-" with the id, so id 42 gives "company-42". The
            // flags passed on keep only content's bits (extraFlags & 0x70) and add 0x6000.
            CardScreensKt.InfoCard(
                    r0.q(
                            t_2.Companion,
                            "company-" + company.id
                    ),
                    content,
                    null,
                    0L,
                    g1.l_2.d(
                            -1160930170,
                            new CareerContent(
                                    company,
                                    content,
                                    repo,
                                    coroutines,
                                    expandedState,
                                    onAction,
                                    context
                            ),
                            impl
                    ),
                    impl,
                    0x6000 | (extraFlags & 0x70),
                    12
            );

        } else {
            // Taken when P returns false; no Context, repository or state is read or created on
            // this path.
            impl.S();
        }

        // The recompose object receives the original arguments and changedBits, not extraFlags,
        // plus a fixed 3. When s() returns null, nothing is registered.
        w1_2 scope = impl.s();
        if (scope != null) {
            scope.d = new CompanyHeaderRecompose(
                    company,
                    content,
                    onAction,
                    changedBits,
                    3
            );
        }
    }

    /**
     * Paged company list with multi-select deletion and a details view. It holds twelve states:
     * companies, nextPage, pageToken, nonce, hasMore, loadError, selectedCompany, selectionMode,
     * deleteIds, selectAll, deleting and confirmDelete. These are shared among the loader, the
     * FollowScreen body, the confirmation content and CompanyDetails.
     */
    public static final void CompanyContent(
            final a6.a_2 content,
            final a6.l_2 onAction,
            final a6.l_2 onBack,
            y0.m_2 composer,
            final int changedBits
    ) {
        y0.q_2 impl = (y0.q_2) composer;
        impl.Z(335211959);

        int extraFlags = changedBits;

        // Each argument is checked with impl.h only when the caller left its two bits at zero;
        // otherwise the caller's bits stand. Content maps to 4/2, onAction to 32/16 and onBack to
        // 256/128.
        if ((changedBits & 6) == 0) {
            extraFlags |= impl.h(content) ? 4 : 2;
        }
        if ((changedBits & 0x30) == 0) {
            extraFlags |= impl.h(onAction) ? 32 : 16;
        }
        if ((changedBits & 0x180) == 0) {
            extraFlags |= impl.h(onBack) ? 256 : 128;
        }

        // With all three checks false and changedBits 0, extraFlags is 2|16|128 = 0x92, so the
        // body is skipped. If h reports content instead, 4|16|128 = 0x94 masks to 0x90 and the
        // body runs; onAction's 32 or onBack's 256 break the match the same way.
        if (impl.P(extraFlags & 1, (extraFlags & 0x93) != 0x92)) {

            final Context context = (Context) impl.j(w0_2.b);

            Object repoRef = impl.M();
            y0.w0_2 empty = y0.l_2.b;

            if (repoRef == empty) {
                repoRef = Repository.Companion.create(context);
                impl.i0(repoRef);
            }

            final Repository repo = (Repository) repoRef;

            Object scopeRef = impl.M();
            if (scopeRef == empty) {
                scopeRef = y0.r_2.o(
                        r6.o_2.a.k,
                        impl
                );
                impl.i0(scopeRef);
            }

            final CoroutineScope coroutines = (CoroutineScope) scopeRef;

            Object companiesEntry = impl.M();
            if (companiesEntry == empty) {
                // Companies starts from w_2.f. PageToken, loadError and selectedCompany start at
                // null, hasMore starts TRUE, and the four flags below start FALSE.
                companiesEntry = y0.r_2.x(w_2.f);
                impl.i0(companiesEntry);
            }
            z0_2 companies = (z0_2) companiesEntry;

            Object pageEntry = impl.M();
            if (pageEntry == empty) {
                // NextPage and nonce are int states from BuilderUtils.rememberIntState, starting
                // at 0; unlike the z0_2 states, their result is not passed to i0 here.
                pageEntry = BuilderUtils.rememberIntState(0, impl);
            }
            h1_2 nextPage =
                    (h1_2) pageEntry;

            Object pageTokenEntry = impl.M();
            if (pageTokenEntry == empty) {
                pageTokenEntry = y0.r_2.x(null);
                impl.i0(pageTokenEntry);
            }

            z0_2 pageToken =
                    (z0_2) pageTokenEntry;

            Object nonceEntry = impl.M();
            if (nonceEntry == empty) {
                nonceEntry = BuilderUtils.rememberIntState(0, impl);
            }

            h1_2 nonce =
                    (h1_2) nonceEntry;

            Object hasMoreEntry = impl.M();
            if (hasMoreEntry == empty) {
                hasMoreEntry = y0.r_2.x(Boolean.TRUE);
                impl.i0(hasMoreEntry);
            }

            z0_2 hasMore =
                    (z0_2) hasMoreEntry;

            Object loadErrorEntry = impl.M();
            if (loadErrorEntry == empty) {
                loadErrorEntry = y0.r_2.x(null);
                impl.i0(loadErrorEntry);
            }

            z0_2 loadError =
                    (z0_2) loadErrorEntry;

            Object selectedEntry = impl.M();
            if (selectedEntry == empty) {
                selectedEntry = y0.r_2.x(null);
                impl.i0(selectedEntry);
            }

            z0_2 selectedCompany =
                    (z0_2) selectedEntry;

            Object selectionEntry = impl.M();
            if (selectionEntry == empty) {
                selectionEntry = y0.r_2.x(Boolean.FALSE);
                impl.i0(selectionEntry);
            }
            z0_2 selectionMode =
                    (z0_2) selectionEntry;

            Object deleteEntry = impl.M();
            if (deleteEntry == empty) {
                // DeleteIds starts from y_2.f, the same value resetState writes back.
                deleteEntry = y0.r_2.x(y_2.f);
                impl.i0(deleteEntry);
            }
            z0_2 deleteIds =
                    (z0_2) deleteEntry;

            Object selectAllEntry = impl.M();
            if (selectAllEntry == empty) {
                selectAllEntry = y0.r_2.x(Boolean.FALSE);
                impl.i0(selectAllEntry);
            }
            z0_2 selectAll =
                    (z0_2) selectAllEntry;

            Object deletingEntry = impl.M();
            if (deletingEntry == empty) {
                deletingEntry = y0.r_2.x(Boolean.FALSE);
                impl.i0(deletingEntry);
            }
            z0_2 deleting =
                    (z0_2) deletingEntry;

            Object confirmEntry = impl.M();
            if (confirmEntry == empty) {
                confirmEntry = y0.r_2.x(Boolean.FALSE);
                impl.i0(confirmEntry);
            }
            z0_2 confirmDelete =
                    (z0_2) confirmEntry;

            boolean currentSelectionMode =
                    (Boolean) selectionMode.getValue();

            // StateCallback holds the selectionMode, deleteIds and selectAll state objects plus a
            // fixed 2. Because it keeps the objects rather than values read from them, one
            // instance can be kept across passes.
            Object toggleEntry = impl.M();
            if (toggleEntry == empty) {
                toggleEntry = new StateCallback(
                        selectionMode,
                        deleteIds,
                        selectAll,
                        2
                );
                impl.i0(toggleEntry);
            }

            // Back press handler, enabled while selection mode is on
            a.a_2.a(
                    currentSelectionMode,
                    (a6.a_2) toggleEntry,
                    impl,
                    0x30,
                    0
            );

            // The keys are the current ints of nextPage and nonce, so raising nonce alone changes
            // the array. For example, page 0 with nonce 0 becomes page 0 with nonce 1.
            Object[] loadKeys = new Object[]{
                    nextPage.g(),
                    nonce.g()
            };

            boolean repoChanged = impl.h(repo);
            Object loadEntry = impl.M();

            // UpdateCoroutine is rebuilt when h(repo) is true or the entry is empty. It gets the
            // repository with hasMore, loadError, nextPage, companies and pageToken, and null
            // last.
            if (repoChanged || loadEntry == empty) {
                loadEntry = new UpdateCoroutine(
                        repo,
                        hasMore,
                        loadError,
                        nextPage,
                        companies,
                        pageToken,
                        null
                );
                impl.i0(loadEntry);
            }

            CardScreensKt.LaunchedEffectWithKeys(
                    loadKeys,
                    (a6.p_2) loadEntry,
                    impl,
                    0
            );

            // FollowScreen receives nearly every state. Nonce and nextPage are cast to
            // runtime.MutableIntState, so the objects from rememberIntState must also be of that
            // type or a ClassCastException follows.
            CardScreensKt.GradientBackground(
                    w.f2_2.c,
                    g1.l_2.d(
                            1710342717,
                            new FollowScreen(
                                    content,
                                    selectionMode,
                                    deleteIds,
                                    selectAll,
                                    deleting,
                                    companies,
                                    selectedCompany,
                                    pageToken,
                                    hasMore,
                                    loadError,
                                    (runtime.MutableIntState) nonce,
                                    (runtime.MutableIntState) nextPage,
                                    confirmDelete
                            ),
                            impl
                    ),
                    impl,
                    54
            );

            // Each branch wraps its work between Y with its own number and p(false), so the calls
            // stay balanced whichever branch runs.
            if ((Boolean) confirmDelete.getValue()) {
                impl.Y(16260363);

                Object dismissEntry = impl.M();
                if (dismissEntry == empty) {
                    dismissEntry = new ResetAction(confirmDelete, 29);
                    impl.i0(dismissEntry);
                }

                // ResetAction on confirmDelete, built once, goes first. ActionLambda carries the
                // scope, repository and the deletion, selection, paging and error states.
                // StateLambda gets confirmDelete, ScreenContent2 gets selectAll and deleteIds, and
                // this class's static snackbarCache fills the fifth argument.
                e4_2.a(
                        (a6.a_2) dismissEntry,
                        g1.l_2.d(
                                -1529857846,
                                new ActionLambda(
                                        coroutines,
                                        repo,
                                        deleting,
                                        deleteIds,
                                        selectAll,
                                        confirmDelete,
                                        selectionMode,
                                        nextPage,
                                        nonce,
                                        loadError
                                ),
                                impl
                        ),
                        null,
                        g1.l_2.d(
                                1441930504,
                                new StateLambda(confirmDelete, 6),
                                impl
                        ),
                        snackbarCache,
                        g1.l_2.d(
                                -542837915,
                                new ScreenContent2(
                                        selectAll,
                                        deleteIds,
                                        3
                                ),
                                impl
                        ),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        impl,
                        1772598,
                        16276
                );

                impl.p(false);

            } else {
                impl.Y(504644011);
                impl.p(false);
            }

            // A null selectedCompany leaves only an empty Y/p pair; a value leads to
            // CompanyDetails.
            CompanyCardDto loadedCompany =
                    (CompanyCardDto) selectedCompany.getValue();

            if (loadedCompany == null) {
                impl.Y(504658394);
                impl.p(false);

            } else {
                impl.Y(504658395);

                Object businessEntry = impl.M();
                if (businessEntry == empty) {
                    // SetFlagAction on selectedCompany with 0 is created once and reused.
                    businessEntry =
                            new SetFlagAction(selectedCompany, 0);
                    impl.i0(businessEntry);
                }

                a6.a_2 business =
                        (a6.a_2) businessEntry;

                Object profileEntry = impl.M();

                // The 0x70 range holds onAction's bits. It equals 0x20 when only that bit is set,
                // as when h(onAction) returned true, and then the ValueForwarder is rebuilt around
                // the current onAction.
                boolean profileChanged =
                        (extraFlags & 0x70) == 0x20;

                if (profileChanged || profileEntry == empty) {
                    profileEntry =
                            new ValueForwarder(
                                    onAction,
                                    selectedCompany,
                                    3
                            );
                    impl.i0(profileEntry);
                }

                a6.l_2 profileAction =
                        (a6.l_2) profileEntry;

                Object backEntry = impl.M();

                // Same rule for onBack, whose bits sit in 0x380: 0x100 alone means a fresh
                // ValueForwarder with the fixed 2.
                boolean backChanged =
                        (extraFlags & 0x380) == 0x100;

                if (backChanged || backEntry == empty) {
                    backEntry =
                            new ValueForwarder(
                                    onBack,
                                    selectedCompany,
                                    2
                            );
                    impl.i0(backEntry);
                }

                // The call passes changedBits 0x30 and defaultsBits 0. The 0x10 in 0x30 counts
                // toward CompanyDetails' skip mask, and bit 8 clear means the forwarder here is
                // used instead of the default back action.
                CompanyDetails(
                        loadedCompany,
                        business,
                        profileAction,
                        (a6.l_2) backEntry,
                        impl,
                        0x30,
                        0
                );

                impl.p(false);
            }

        } else {
            impl.S();
        }

        w1_2 scope = impl.s();
        if (scope != null) {
            // RoleSelectionLambda gets the original three arguments and the caller's changedBits.
            scope.d =
                    new RoleSelectionLambda(
                            content,
                            onAction,
                            onBack,
                            changedBits
                    );
        }
    }

    public static final boolean isExpanded(
            y0.State expanded
    ) {
        // Unboxes the state's value; a null value throws NullPointerException here.
        return (Boolean) expanded.getValue();
    }

    public static final void resetState(
            z0_2 confirmDelete,
            z0_2 deleteIds,
            z0_2 error
    ) {
        // ConfirmDelete and error both become FALSE, and deleteIds returns to y_2.f, the same
        // start value CompanyContent gives it.
        Boolean off = Boolean.FALSE;
        confirmDelete.setValue(off);
        deleteIds.setValue(y_2.f);
        error.setValue(off);
    }


    /**
     * Shows one company with a paged jobs feed. FeedPageTask, run through LaunchedEffectWithKeys,
     * works on jobs, selectedJobs, nextPage, loading, loadKey and expanded, and JobsSheet inside
     * y2_2.a receives the same states. Bit 8 of defaultsBits replaces onBack with a stored
     * MappingFunction1(11).
     */
    public static final void CompanyDetails(
            final CompanyCardDto company,
            final a6.a_2 content,
            final a6.l_2 onAction,
            final a6.l_2 onBack,
            y0.m_2 composer,
            int changedBits,
            int defaultsBits
    ) {
        // The id is read before anything else, so a null company throws NullPointerException here.
        final String companyId = company.id;

        y0.q_2 impl = (y0.q_2) composer;
        impl.Z(418091098);

        int extraFlags = changedBits;

        // Company always adds 4 or 2, and onAction adds 256 or 128 only when the caller left 384
        // clear. Content's bits come only from changedBits.
        extraFlags |= (impl.f(company) ? 4 : 2);
        if ((changedBits & 384) == 0) {
            extraFlags |= (impl.h(onAction) ? 256 : 128);
        }

        boolean applyDefaultBack = (defaultsBits & 8) != 0;
        a6.l_2 backAction = onBack;

        // With the default, 3072 sets both onBack bits and h(onBack) is never asked.
        if (applyDefaultBack) {
            extraFlags |= 3072;
        } else {
            extraFlags |= (impl.h(onBack) ? 2048 : 1024);
        }

        // 1171 is 0x493 and 1170 is 0x492, so skipping needs 0x2, 0x10, 0x80 and 0x400 set with
        // 0x1 clear. CompanyContent's 0x30 with company 2, onAction 128 and onBack 1024 gives
        // 0x4B2, which masks to 0x492, so S runs.
        if (impl.P(extraFlags & 1, (extraFlags & 1171) != 1170)) {

            y0.w0_2 empty = y0.l_2.b;

            if (applyDefaultBack) {
                Object defaultBack = impl.M();

                if (defaultBack == empty) {
                    defaultBack = new MappingFunction1(11);
                    impl.i0(defaultBack);
                }

                backAction = (a6.l_2) defaultBack;
            }

            final Context context =
                    (Context) impl.j(w0_2.b);

            // The repository is created on each pass through this branch rather than kept in an
            // entry. The h(repo) term below then takes part in deciding whether FeedPageTask is
            // rebuilt.
            final Repository repo =
                    Repository.Companion.create(context);

            // The first three states are recreated whenever the company id changes
            boolean jobsKeyChanged = impl.f(companyId);
            Object jobsEntry = impl.M();

            // A true f result replaces the entry even when one exists; otherwise a new state is
            // built only on the empty marker. Each of the three states asks f(companyId) on its
            // own.
            if (jobsKeyChanged) {
                jobsEntry = y0.r_2.x(w_2.f);
                impl.i0(jobsEntry);
            } else if (jobsEntry == empty) {
                jobsEntry = y0.r_2.x(w_2.f);
                impl.i0(jobsEntry);
            }

            z0_2 jobs =
                    (z0_2) jobsEntry;

            boolean selectedKeyChanged = impl.f(companyId);
            Object selectedEntry = impl.M();

            if (selectedKeyChanged) {
                selectedEntry = y0.r_2.x(w_2.f);
                impl.i0(selectedEntry);
            } else if (selectedEntry == empty) {
                selectedEntry = y0.r_2.x(w_2.f);
                impl.i0(selectedEntry);
            }

            z0_2 selectedJobs =
                    (z0_2) selectedEntry;

            boolean pageKeyChanged = impl.f(companyId);
            Object pageEntry = impl.M();

            if (pageKeyChanged) {
                pageEntry = BuilderUtils.rememberIntState(0, impl);
            } else if (pageEntry == empty) {
                pageEntry = BuilderUtils.rememberIntState(0, impl);
            }

            h1_2 nextPage =
                    (h1_2) pageEntry;

            Object expandedEntry = impl.M();

            // Expanded, loading (starting TRUE) and loadKey (starting null) are rebuilt only on
            // the empty marker, not when f reports the id.
            if (expandedEntry == empty) {
                expandedEntry = y0.r_2.x(Boolean.FALSE);
                impl.i0(expandedEntry);
            }

            z0_2 expanded =
                    (z0_2) expandedEntry;

            Object loadingEntry = impl.M();
            if (loadingEntry == empty) {
                loadingEntry = y0.r_2.x(Boolean.TRUE);
                impl.i0(loadingEntry);
            }

            z0_2 loading =
                    (z0_2) loadingEntry;

            Object loadKeyEntry = impl.M();
            if (loadKeyEntry == empty) {
                loadKeyEntry = y0.r_2.x(null);
                impl.i0(loadKeyEntry);
            }

            z0_2 loadKey =
                    (z0_2) loadKeyEntry;

            Object nonceEntry = impl.M();
            if (nonceEntry == empty) {
                nonceEntry = BuilderUtils.rememberIntState(0, impl);
            }

            h1_2 nonce =
                    (h1_2) nonceEntry;

            // The keys combine the id with the page and nonce ints; for example, id "7", page 2
            // and nonce 0.
            Object[] loadKeys = new Object[]{
                    companyId,
                    nextPage.g(),
                    nonce.g()
            };

            // The first term holds when, within 0xe, only company's 4 is set, as when f(company)
            // was true. The bitwise | makes h and every f call run even once an earlier term is
            // true.
            boolean recreate =
                    (extraFlags & 0xe) == 4 |
                            impl.h(repo) |
                            impl.f(nextPage) |
                            impl.f(selectedJobs) |
                            impl.f(jobs);

            Object loadEntry = impl.M();

            if (recreate || loadEntry == empty) {
                loadEntry = new FeedPageTask(
                        company,
                        repo,
                        loading,
                        loadKey,
                        nextPage,
                        selectedJobs,
                        expanded,
                        jobs,
                        null
                );
                impl.i0(loadEntry);
            }

            CardScreensKt.LaunchedEffectWithKeys(
                    loadKeys,
                    (a6.p_2) loadEntry,
                    impl,
                    0
            );

            // JobsSheet gets company, jobs, onAction, selectedJobs, backAction, nextPage, content,
            // loading, loadKey, nonce and expanded. The third argument comes from y2_2.f(6, 2,
            // impl).
            y2_2.a(
                    content,
                    null,
                    y2_2.f(6, 2, impl),
                    0.0f,
                    false,
                    null,
                    0L,
                    0L,
                    0.0f,
                    0L,
                    null,
                    null,
                    null,
                    g1.l_2.d(
                            413771836,
                            new JobsSheet(
                                    company,
                                    jobs,
                                    onAction,
                                    selectedJobs,
                                    backAction,
                                    nextPage,
                                    content,
                                    loading,
                                    loadKey,
                                    nonce,
                                    expanded
                            ),
                            impl
                    ),
                    impl,
                    6,
                    0x1FFA
            );

        } else {
            impl.S();
        }

        w1_2 scope = impl.s();
        if (scope != null) {
            // ScreenLambda stores backAction, which is the MappingFunction1 only when the default
            // path ran in this pass and the onBack argument otherwise. It also keeps the original
            // changedBits and defaultsBits.
            scope.d =
                    new ScreenLambda(
                            company,
                            content,
                            onAction,
                            backAction,
                            changedBits,
                            defaultsBits
                    );
        }
    }

    /**
     * Static fields built when the class initializes; each g1.e_2 pairs a fixed int with a
     * DialogContentLambda built from an int argument. An unqualified DialogContentLambda here is
     * the imported app.tasks class, because a single-type import shadows the same-package one.
     */
    public static final g1.e_2 headerIconCache =
            new g1.e_2(
                    481636021,
                    new DialogContentLambda(28),
                    false
            );

    public static final g1.e_2 fieldIconCache =
            new g1.e_2(
                    -1865461030,
                    new app.account.DialogContentLambda(4),
                    false
            );

    public static final g1.e_2 dividerCache =
            new g1.e_2(
                    1099710720,
                    new app.account.DialogContentLambda(5),
                    false
            );

    public static final g1.e_2 dialogCache =
            new g1.e_2(
                    -294590289,
                    new app.account.DialogContentLambda(6),
                    false
            );

    public static final g1.e_2 sheetCache =
            new g1.e_2(
                    -964614942,
                    new app.account.DialogContentLambda(7),
                    false
            );

    public static final g1.e_2 tabCache =
            new g1.e_2(
                    1895186157,
                    new app.account.DialogContentLambda(8),
                    false
            );

    public static final g1.e_2 menuCache =
            new g1.e_2(
                    572007211,
                    new app.account.DialogContentLambda(9),
                    false
            );

    /**
     * The only field built from this package's own DialogContentLambda, which needs the full name
     * because of the import. CompanyContent passes it to e4_2.a.
     */
    public static final g1.e_2 snackbarCache =
            new g1.e_2(
                    118751558,
                    new app.jobs.DialogContentLambda(0),
                    false
            );

    public static final g1.e_2 listCache =
            new g1.e_2(
                    582872756,
                    new DialogContentLambda(29),
                    false
            );

    public static final g1.e_2 chipCache =
            new g1.e_2(
                    1493624418,
                    new app.account.DialogContentLambda(1),
                    false
            );

    public static final g1.e_2 badgeCache =
            new g1.e_2(
                    -110461287,
                    new app.account.DialogContentLambda(2),
                    false
            );

    public static final g1.e_2 buttonCache =
            new g1.e_2(
                    964954903,
                    new app.account.DialogContentLambda(3),
                    false
            );

}
