/*
 * Draws the screen that AppNavigation passes in, through one of two composable hosts that take the
 * same five arguments and track changes to them the same way. onboardingHost picks the branch for
 * the route shown, builds that route's callbacks around the view model and session, and hands them
 * to the route's composable. On the two registration routes, back leads to the role's login rather
 * than to onExit. mainHost reads the role, tab, query, profile and notification summary, then
 * builds the tab pages and a navbar whose tab entries carry the selection, a click handler and an
 * unread badge. onExit and both hosts fall back to startScreen, which works out the start route
 * again from the stored preferences each time it is called.
 */
package app.navigation;

import android.content.Context;
import android.content.SharedPreferences;

import app.account.ProfileScreens;
import app.agreement.ContentBlocksKt;
import app.api.ApplicantProfile;
import app.api.MainTab;
import app.api.RecruiterProfile;
import app.api.Repository;
import app.api.SessionStore;
import app.api.UserRole;
import app.navigation2.AppScreen;
import app.navigation2.ApplicantInfo;
import app.navigation2.CompanyInfoScreen;
import app.navigation2.LoadStateAction;
import app.navigation2.LoginScreen;
import app.navigation2.NavigationHandler;
import app.navigation2.NavigationViewModel;
import app.navigation2.RoleSelectScreen;
import app.navigation2.ScreenAction;
import app.navigation2.ScreenComposable;
import app.navigation2.SessionCheckScreen;
import app.navigation2.Waiting;
import app.navigation2.Welcome;
import app.tasks.SwitchTask;
import app.tasks.UiLambda;
import app.ui2.ProfileTabsLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The two hosts AppNavigation hands its screen to. onboardingHost draws the start-up routes
 * (Welcome, Waiting, RoleSelect, Login, SessionCheck, CompanyInfo, ApplicantInfo); mainHost draws
 * Main: the page of the current tab above the HOME / MESSAGES / PROFILE bar. onExit is the back
 * step of every route (GoBackAction, after focus and keyboard are cleared).
 */
public abstract class NavHosts {

    /** Tab bar labels, by MainTab ordinal. */
    public static final String[] tabLabels = {"首页", "消息", "我的"};

    /**
     * The route arrives as screen and is matched against the onboarding singletons and
     * LoginScreen; any other route draws nothing here. recreateKey and onExit come from the
     * caller, and changed carries the caller's flags for the five arguments, which are widened
     * into dirty below.
     */
    public static final void onboardingHost(AppScreen screen, NavigationViewModel viewModel, Repository repository, int recreateKey,
            Function0 onExit, y0.m_2 composerArg, int changed) {
        y0.q_2 composer = (y0.q_2) composerArg;
        composer.Z(-1262370553);
        // Three bits a parameter, in parameter order, as in ScreenRoute: 4 changed, 2 same.
        int dirty = changed;
        // A slot already filled by the caller is kept as given; only an empty three-bit slot is
        // filled with 4 or 2. For example, changed 0 with only viewModel different sets 2, 32,
        // 128, 1024 and 8192.
        if ((changed & 6) == 0) {
            dirty |= composer.f(screen) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(repository) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(recreateKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onExit) ? 16384 : 8192;
        }
        // The mask 0x2493 covers bit 0 and the "same" bit (2, 16, 128, 1024, 8192) of each slot,
        // and 9362 is exactly those five same bits. So the body is skipped only when bit 0 is
        // clear and all five arguments are marked same; one changed argument clears its same bit
        // and the test is true.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            y0.w0_2 empty = y0.l_2.b;
            // The session belongs to the repository, so the callbacks built with it are checked
            // against both the view model and this session.
            SessionStore session = repository.session;
            // Back goes to the route under this one, or to the start route when the stack ends
            // here; on the start route itself it is left to the activity. On the registration screens
            // back (返回 and system back) ends the session on this device, as 重新登录 of the session check
            // does, then goes to the role's login, as those screens say: the account stays, and logging
            // in again comes back here.
            Object scopeValue = composer.M();
            // The coroutine scope comes from y0.r_2.o with r5.h_2.f. A new one is made only when
            // the value read back is the empty marker, and it is then written back so later passes
            // reuse it.
            if (scopeValue == empty) {
                scopeValue = y0.r_2.o(r5.h_2.f, composer);
                composer.i0(scopeValue);
            }
            // Only CompanyInfo maps to RECRUITER and ApplicantInfo to APPLICANT; every other route
            // leaves registering null.
            UserRole registering = screen.equals(CompanyInfoScreen.INSTANCE) ? UserRole.RECRUITER
                    : screen.equals(ApplicantInfo.INSTANCE) ? UserRole.APPLICANT : null;
            // For a registration route the back action is a SwitchTask whose final step is
            // HostAction kind 1. That kind calls NavigationHandler(viewModel, 0) with the
            // registering role, the same handler the login screen uses to switch roles. This
            // object is built anew on each pass.
            Function0 onRegistrationBack = registering == null ? onExit
                    : new SwitchTask(scopeValue, repository, new HostAction(1, new NavigationHandler(viewModel, 0), registering), 3);
            // The flag is true on the registration routes even when they are the start route, and
            // on any route that differs from the start route. It is false only on a plain start
            // route.
            a.a_2.a(registering != null || !screen.equals(startScreen(session)), onRegistrationBack, composer, 0, 0);
            // A new account (recreateKey) rebuilds the screen from scratch.
            composer.W(-1559013385, Integer.valueOf(recreateKey));
            // This one check on the view model guards almost every callback below. A new instance
            // is built when it is true or when the value read back is the empty marker; otherwise
            // the earlier instance is used as is.
            boolean viewModelChanged = composer.h(viewModel);
            if (screen.equals(Welcome.INSTANCE)) {
                composer.Y(-1559001230);
                // Non-short-circuit |, so composer.h(session) is always called, even when the view
                // model check is already true.
                boolean sessionChanged = viewModelChanged | composer.h(session);
                Object onAgree = composer.M();
                if (sessionChanged || onAgree == empty) {
                    // Arguments are in (session, viewModel) order, which selects a different
                    // LoadStateAction constructor from the (viewModel, session) one used on the
                    // Waiting and SessionCheck routes.
                    onAgree = new LoadStateAction(session, viewModel);
                    composer.i0(onAgree);
                }
                Object onAgreement = composer.M();
                if (viewModelChanged || onAgreement == empty) {
                    onAgreement = new ScreenAction(viewModel, 1);
                    composer.i0(onAgreement);
                }
                Object onUsage = composer.M();
                if (viewModelChanged || onUsage == empty) {
                    onUsage = new ScreenAction(viewModel, 0);
                    composer.i0(onUsage);
                }
                Object onPrivacy = composer.M();
                if (viewModelChanged || onPrivacy == empty) {
                    onPrivacy = new ScreenAction(viewModel, 2);
                    composer.i0(onPrivacy);
                }
                // Refusing the usage notice leaves the app.
                Context context = (Context) composer.j(app.compose.locals.ContextLocal.contextKey);
                // The reject callback is rebuilt only when this context differs or nothing is
                // stored yet; it does not depend on the view model.
                boolean contextChanged = composer.h(context);
                Object onReject = composer.M();
                if (contextChanged || onReject == empty) {
                    onReject = new HostAction(0, context, null);
                    composer.i0(onReject);
                }
                // SelectionDialog hands its callbacks on through AgreementScreen and CareerContent in a
                // shuffled order: its 1st is 同意, 2nd 拒绝 (and the dialog's dismiss), 4th 《用户协议》,
                // 5th 《隐私政策》; the 3rd reaches no button.
                ContentBlocksKt.SelectionDialog((a6.a_2) onAgree, (a6.a_2) onReject, (a6.a_2) onUsage, (a6.a_2) onAgreement,
                        (a6.a_2) onPrivacy, composer, 0);
                composer.p(false);
            } else if (screen.equals(Waiting.INSTANCE)) {
                composer.Y(-1558990513);
                boolean sessionChanged = viewModelChanged | composer.h(session);
                Object onReady = composer.M();
                if (sessionChanged || onReady == empty) {
                    // The callback is handed to AutoDismissEffect together with 1200L.
                    onReady = new LoadStateAction(viewModel, session);
                    composer.i0(onReady);
                }
                ContentBlocksKt.AutoDismissEffect((a6.a_2) onReady, 1200L, composer, 0);
                composer.p(false);
            } else if (screen.equals(RoleSelectScreen.INSTANCE)) {
                composer.Y(-1558985862);
                Object onApplicant = composer.M();
                if (viewModelChanged || onApplicant == empty) {
                    onApplicant = new ScreenAction(viewModel, 4);
                    composer.i0(onApplicant);
                }
                Object onRecruiter = composer.M();
                if (viewModelChanged || onRecruiter == empty) {
                    onRecruiter = new ScreenAction(viewModel, 5);
                    composer.i0(onRecruiter);
                }
                ContentBlocksKt.ItemCountRow((a6.a_2) onApplicant, (a6.a_2) onRecruiter, composer, 0);
                composer.p(false);
            } else if (screen instanceof LoginScreen) {
                composer.Y(-1558979344);
                // The role comes from the route itself, so two LoginScreen routes with different
                // roles draw the same branch with different roles.
                UserRole role = ((LoginScreen) screen).role;
                Object onBack = composer.M();
                if (viewModelChanged || onBack == empty) {
                    onBack = new ScreenAction(viewModel, 3);
                    composer.i0(onBack);
                }
                // Same always-evaluated session check as on the Welcome route; the login result
                // action reads the role and company from this session.
                boolean sessionChanged = viewModelChanged | composer.h(session);
                Object onLoggedIn = composer.M();
                if (sessionChanged || onLoggedIn == empty) {
                    onLoggedIn = new LoginResultAction(viewModel, session);
                    composer.i0(onLoggedIn);
                }
                Object onAgreement = composer.M();
                if (viewModelChanged || onAgreement == empty) {
                    onAgreement = new ScreenAction(viewModel, 6);
                    composer.i0(onAgreement);
                }
                Object onPrivacy = composer.M();
                if (viewModelChanged || onPrivacy == empty) {
                    onPrivacy = new ScreenAction(viewModel, 7);
                    composer.i0(onPrivacy);
                }
                // An account of the other role is offered the switch to that role's login.
                Object onSwitchRole = composer.M();
                if (viewModelChanged || onSwitchRole == empty) {
                    // Kind 0 is the same handler that the registration back wraps, so both paths
                    // lead to the same role switch.
                    onSwitchRole = new NavigationHandler(viewModel, 0);
                    composer.i0(onSwitchRole);
                }
                ProfileScreens.RecruitRoleBanner(role, (a6.a_2) onBack, (a6.p_2) onLoggedIn, (a6.a_2) onAgreement, (a6.a_2) onPrivacy,
                        (a6.l_2) onSwitchRole, composer, 0);
                composer.p(false);
            } else if (screen.equals(SessionCheckScreen.INSTANCE)) {
                composer.Y(-1558962751);
                boolean sessionChanged = viewModelChanged | composer.h(session);
                Object onChecked = composer.M();
                if (sessionChanged || onChecked == empty) {
                    onChecked = new LoadStateAction(viewModel, session);
                    composer.i0(onChecked);
                }
                Object onLoggedOut = composer.M();
                if (viewModelChanged || onLoggedOut == empty) {
                    onLoggedOut = new ScreenAction(viewModel, 8);
                    composer.i0(onLoggedOut);
                }
                ProfileScreens.PagerSection((a6.a_2) onChecked, (a6.a_2) onLoggedOut, composer, 0);
                composer.p(false);
            } else if (screen.equals(CompanyInfoScreen.INSTANCE)) {
                composer.Y(-1558955870);
                // The registered company's name becomes the recruiter's query on Main.
                Object onRegistered = composer.M();
                if (viewModelChanged || onRegistered == empty) {
                    // NavigationHandler kind 1 takes the registered name as its single argument,
                    // as the (a6.l_2) cast below shows.
                    onRegistered = new NavigationHandler(viewModel, 1);
                    composer.i0(onRegistered);
                }
                // Receives onRegistrationBack, not onExit, so its own back button behaves like
                // system back on this route.
                ProfileScreens.CompanyIntroEditor((a6.a_2) onRegistrationBack, (a6.l_2) onRegistered, composer, 0);
                composer.p(false);
            } else if (screen.equals(ApplicantInfo.INSTANCE)) {
                composer.Y(-1558949133);
                Object onSaved = composer.M();
                if (viewModelChanged || onSaved == empty) {
                    onSaved = new ScreenAction(viewModel, 9);
                    composer.i0(onSaved);
                }
                ProfileScreens.ProfileEditScreen((a6.a_2) onRegistrationBack, (a6.a_2) onSaved, composer, 0);
                composer.p(false);
            } else {
                // Any other route is not an onboarding one: an empty group keeps the nesting.
                composer.Y(-1558943310);
                composer.p(false);
            }
            // Runs after whichever branch was taken, the empty one included, so every route
            // reaches it the same way.
            y0.q_2.unwrap(composer).endMovableGroup();
            composer.refresh();
        } else {
            composer.S();
        }
        // When s() returns a scope, its d field gets the same arguments with the caller's original
        // changed value, not dirty, and kind 0; mainHost stores kind 2.
        y0.w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenComposable(screen, viewModel, repository, recreateKey, onExit, changed, 0);
        }
    }

    /**
     * Same parameters and the same dirty bookkeeping as onboardingHost, so 0x2493 and 9362 mean
     * the same here. This host draws only the Main route, with no per-route branches.
     */
    public static final void mainHost(AppScreen screen, NavigationViewModel viewModel, Repository repository, int recreateKey,
            Function0 onExit, y0.m_2 composerArg, int changed) {
        y0.q_2 composer = (y0.q_2) composerArg;
        composer.Z(1143585187);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(screen) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(repository) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(recreateKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onExit) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            y0.w0_2 empty = y0.l_2.b;
            // Unlike onboardingHost, no registration case: the flag is false only on the start
            // route, and back is always onExit.
            a.a_2.a(!screen.equals(startScreen(repository.session)), onExit, composer, 0, 0);
            composer.W(1143597402, Integer.valueOf(recreateKey));
            // Role, tab and query are read from the view model on each pass and passed into the
            // tab pages.
            UserRole role = viewModel.getRole();
            MainTab tab = (MainTab) viewModel.tab.getValue();
            String text = (String) viewModel.query.getValue();
            // The signed-in user's profile, once a screen has loaded it, gives the credit score.
            Object profile = y0.r_2.m(repository.profileFlow, null, composer, 1).getValue();
            // Before any profile is loaded the flow value is null, and neither instanceof test
            // matches, so the score is 0. Otherwise the applicant's or recruiter's techCredit is
            // used.
            int creditScore = profile instanceof ApplicantProfile ? ((ApplicantProfile) profile).techCredit
                    : profile instanceof RecruiterProfile ? ((RecruiterProfile) profile).techCredit : 0;
            boolean viewModelChanged = composer.h(viewModel);
            Object selectTab = composer.M();
            if (viewModelChanged || selectTab == empty) {
                selectTab = new NavigationHandler(viewModel, 15);
                composer.i0(selectTab);
            }
            // A separate final local, so the lambdas of the navbar below can capture it.
            Object onSelectTab = selectTab;
            // The tab badges: unread messages on 消息, unread hires on 我的, from the summary loaded at each tab shown
            // and again whenever the cached messages change (a message read, all read, a message deleted).
            boolean repositoryChanged = composer.h(repository);
            Object loadSummary = composer.M();
            if (repositoryChanged || loadSummary == empty) {
                loadSummary = new SummaryTask(repository, null);
                composer.i0(loadSummary);
            }
            Object messages = y0.r_2.m(repository.messagesFlow, null, composer, 1).getValue();
            y0.r_2.g(tab, messages, (a6.p_2) loadSummary, composer);
            Object summary = y0.r_2.m(repository.summaryFlow, null, composer, 1).getValue();
            // Indexed by MainTab ordinal like tabLabels: slot 0 (首页) is always 0, slot 1 is unread
            // and slot 2 unreadHires. A null summary gives {0, 0, 0}, so no badge shows. For
            // example, unread 3 and unreadHires 0 show a single badge of 3 on 消息.
            int[] badges = summary == null ? new int[3] : new int[]{0, ((app.dto.NotificationSummaryDto) summary).unread,
                    ((app.dto.NotificationSummaryDto) summary).unreadHires};
            // ProfileTabsLambda gets the role, view model, credit score and query; UiLambda kind 9
            // then wraps those pages with the current tab.
            g1.e_2 pages = g1.l_2.d(-1093391232, new ProfileTabsLambda(role, viewModel, creditScore, text), composer);
            g1.e_2 pagesBox = g1.l_2.d(-2093391232, new UiLambda(9, pages, tab), composer);
            // The outer node holds the pages first and the navbar second, so the bar follows the
            // page in the node tree.
            l2.Emit.node(composer, w.f2_2.c, null, () -> {
                pagesBox.e(new w.w1_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
                l2.Emit.node(composer, m1.t_2.Companion, bar -> bar.role = "navbar", () -> {
                    // One tab node for each MainTab value, in declaration order; ordinal indexes
                    // both tabLabels and badges.
                    for (MainTab item : MainTab.values()) {
                        boolean selectChanged = composer.h(onSelectTab);
                        Object onClick = composer.M();
                        if (selectChanged || onClick == empty) {
                            // HostAction kind 1 calls onSelectTab with this MainTab, which is
                            // NavigationHandler(viewModel, 15). This is built when the handler
                            // check is true or nothing is stored yet.
                            onClick = new HostAction(1, onSelectTab, item);
                            composer.i0(onClick);
                        }
                        Object action = onClick;
                        l2.Emit.node(composer, m1.t_2.Companion, node -> {
                            node.role = "tab";
                            node.text = tabLabels[item.ordinal()];
                            node.selected = item == tab;
                            node.onClick = (a6.a_2) action;
                        }, () -> {
                            // A tab with count 0 or less gets no badge node. The group key differs
                            // between the badge and no-badge cases.
                            int count = badges[item.ordinal()];
                            composer.Y(count > 0 ? -1093391233 : -1093391234);
                            if (count > 0) {
                                l2.Emit.node(composer, m1.t_2.Companion, badge -> {
                                    badge.role = "badge";
                                    badge.text = String.valueOf(count);
                                }, null);
                            }
                            composer.p(false);
                        });
                    }
                });
            });
            y0.q_2.unwrap(composer).endMovableGroup();
            composer.refresh();
        } else {
            composer.S();
        }
        y0.w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenComposable(screen, viewModel, repository, recreateKey, onExit, changed, 2);
        }
    }

    /**
     * The back step: the top route leaves the stack. When it was the last one, the stack is reset to
     * the start route the stored session gives, so AppNavigation never shows a stale route.
     */
    public static final void onExit(NavigationViewModel viewModel, Repository repository) {
        // Worked cases: a stack [A, B, C] is saved as [A, B], and [A] is reset to the start route.
        // An empty stack also takes the reset branch, since its size is not above 1.
        List stack = viewModel.getNavStack();
        if (stack.size() > 1) {
            // subList is copied into a new ArrayList before saving.
            viewModel.saveStack(new ArrayList(stack.subList(0, stack.size() - 1)));
        } else {
            // The start route is worked out again from the stored session at this moment, not
            // remembered from launch.
            viewModel.resetStackTo(startScreen(repository.session));
        }
    }

    /** The start route for the stored session, read as AppNavigation reads it. */
    public static final AppScreen startScreen(SessionStore session) {
        // Reads the same preference keys that decide the route: agreed, need_company_info and
        // need_profile_info.
        SharedPreferences prefs = session.prefs;
        String token = session.getToken();
        // agreed defaults to false. A token counts only when it is not null and j6.j_2.k0 returns
        // false for it. Each need flag becomes null when its key was never stored, so
        // initialScreen can tell "not stored" from a stored false; login passes true, true with
        // the server's flags instead.
        return NavRouter.initialScreen(prefs.getBoolean("agreed", false), !(token == null || j6.j_2.k0(token)), session.getRole(),
                prefs.contains("need_company_info") ? Boolean.valueOf(prefs.getBoolean("need_company_info", false)) : null,
                prefs.contains("need_profile_info") ? Boolean.valueOf(prefs.getBoolean("need_profile_info", false)) : null);
    }
}
