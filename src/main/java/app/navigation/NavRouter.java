/*
 * Picks and draws the current app screen on a composer-driven UI runtime. AppNavigation reads
 * consent, token, role and two profile flags from the session preferences. initialScreen turns
 * these into a start screen, and the top of the view model's navigation stack replaces it when the
 * stack is not empty. AppNavigation then sets the status bar style and hands the screen to the
 * onboarding host, the main host or ScreenRoute. ScreenRoute maps each remaining screen to its
 * screen function, keeping the callbacks it builds in remembered composer slots. Both composables
 * compute per-parameter change flags, skip their body when the runtime allows, and register a
 * restart block with their own arguments.
 */
package app.navigation;

import app.tasks.RouteAction;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.q0;

import app.ui.JobScreenKt;
import app.ui2.ActionSuspendLambda;
import app.flow.AppEffects;
import app.company.JobScreensKt;
import app.review.ui.ProfileSectionsKt;
import app.about.SettingsScreens;
import app.matching.MatchScreens;
import app.listing.ListingScreens;
import app.favorites.FavoriteScreens;
import app.companies.CompanyScreens;
import app.compose.ComposeAction;
import app.compose.Function1;
import app.compose.Function2;
import app.compose.focus.FocusController;
import app.compose.focus.FocusManager;
import app.compose.locals.ContextLocal;
import app.compose.locals.DelegatingKeyboardController;
import app.compose.locals.KeyboardController;
import app.compose.locals.PlatformLocals;
import app.controls.ResultCallback;
import app.lanmebex.ActionPair;
import app.effects.SettingChangeEffect;
import app.theme.SystemTheme;
import app.coroutines.AppDispatchers;
import app.coroutines.flow.ObservableFlow;
import app.coroutines.internal.MainDispatcherLoader;
import app.coroutines.main.MainDispatcher;
import app.coroutines.scheduling.SchedulerDispatcher;
import app.util.Equality;
import app.util.FunctionRef;
import app.util.JavaClassRef;
import app.lang.NoValue;
import app.text.StringUtils;
import app.collections.CollectionUtils;

import app.runtime.ComposerApi;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.LocalKey;
import app.runtime.NodeApplier;
import app.runtime.RestartScope;
import app.runtime.RuntimeComposer;
import app.runtime.RuntimeEffects;
import app.runtime.RuntimeLocals;
import app.runtime.SlotEditor;
import app.runtime.ValueState;

import app.api.Repository;
import app.api.SessionStore;
import app.api.UserRole;
import app.api.MainTab;

import app.navigation2.ApplicantPostings;
import app.navigation2.AccountSecurity;
import app.navigation2.AppScreen;
import app.navigation2.ApplicantInfo;
import app.navigation2.Appearance;
import app.navigation2.ClearFocusAction;
import app.navigation2.CompanyInfoScreen;
import app.navigation2.ApplicantWorkScreen;
import app.navigation2.CompanyEditScreen;
import app.navigation2.CreditAppealsScreen;
import app.navigation2.DelegatingAction;
import app.navigation2.CreditScreen;
import app.navigation2.DiagnosticsScreen;
import app.navigation2.DraftDemand;
import app.navigation2.EditDemand;
import app.navigation2.JobDetail;
import app.navigation2.LegalDoc;
import app.navigation2.LegalDocument;
import app.navigation2.Library;
import app.navigation2.LoginScreen;
import app.navigation2.MainScreen;
import app.navigation2.MatchInteractionsScreen;
import app.navigation2.NavEventLambda;
import app.navigation2.NavigationHandler;
import app.navigation2.NavigationViewModel;
import app.navigation2.HiresScreen;
import app.navigation2.NotificationSettingsScreen;
import app.navigation2.RecruiterPostingsScreen;
import app.navigation2.PostingEdit;
import app.navigation2.PublishDemandScreen;
import app.navigation2.SettingsScreen;
import app.navigation2.ResumeEditScreen;
import app.navigation2.RoleSelectScreen;
import app.navigation2.ScreenAction;
import app.navigation2.ScreenComposable;
import app.navigation2.SessionCheckScreen;
import app.navigation2.StatisticsScreen;
import app.navigation2.SupportScreen;
import app.navigation2.TalentDetail;
import app.navigation2.Waiting;
import app.navigation2.Welcome;

/**
 * Abstract holder of static functions; none of the members below read or write instance state.
 */
public abstract class NavRouter {

    /**
     * Expects changed to hold three flag bits per parameter in declaration order: screen in bits
     * 1-3, viewModel 4-6, repository 7-9, recreateKey 10-12 and openJob 13-15. In each slot, 4
     * means changed, 2 means same and 0 means ask the composer. The callbacks it builds are kept
     * in composer slots and rebuilt only when their inputs change.
     */
    public static final void ScreenRoute(AppScreen screen, NavigationViewModel viewModel, Repository repository, int recreateKey, ComposeAction openJob, ComposerApi composerApi, int changed) {
        // getClass() throws NullPointerException for a null screen or openJob, so both must be
        // non-null. viewModel and repository are not checked this way.
        screen.getClass();
        openJob.getClass();
        // composerApi must be a RuntimeComposer, or this cast throws ClassCastException.
        RuntimeComposer composer = (RuntimeComposer) composerApi;
        // Opens the restart group that endRestartGroup closes at the bottom. The fixed key lets
        // the runtime match this call from one composition to the next.
        composer.startRestartGroup(-408162233);
        // change flags of the parameters, used to decide whether remembered lambdas are rebuilt
        int dirty;
        // When the caller left screen's low two bits at zero, the composer is asked and 4 or 2 is
        // merged in. The value 8 in screen's slot makes the check use changedInstance instead of
        // changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(screen) : composer.changedInstance(screen)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for viewModel; the result lands in bits 4-5, 32 for a new instance and 16
        // for the same one.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        // Same scheme for repository, giving 256 for changed or 128 for same.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(repository) ? 256 : 128;
        }
        // Example: openJob reported as the same object gives dirty |= 8192 (0x2000), and a new
        // object gives 16384 (0x4000). The branches below compare (dirty & 0xe000) with 16384 to
        // see whether openJob changed.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(openJob) ? 16384 : 8192;
        }
        // 0x2093 keeps bit 0 and the low "same" bit of screen, viewModel, repository and openJob.
        // The comparison with 8338 (0x2092) is false only when all four report same and bit 0 is
        // clear. shouldExecute gets that result and decides between running the branches and the
        // skip in the else part.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2093) != 8338)) {
            LocalKey invocation = RuntimeLocals.invocation;
            Context context = (Context) composer.consume(ContextLocal.contextKey);
            UserRole role = viewModel.getRole();
            String query = (String) viewModel.query.getValue();
            MainTab tab = (MainTab) viewModel.tab.getValue();
            // EMPTY marks a slot that has never been written. Each remembered callback below is
            // therefore created on the first composition and again only when its inputs change.
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Data-carrying screens are matched with instanceof and singletons with equals against
            // INSTANCE. Each branch opens a replace group with its own key, so one screen's
            // remembered slots are never read by another screen's branch.
            if (screen instanceof JobDetail) {
                composer.startReplaceGroup(-1401866244);
                JobDetail detail = (JobDetail) screen;
                String jobId = detail.jobId;
                boolean showExistingMatch = detail.showExistingMatch;
                // True only when openJob itself was reported changed. In that case the back action
                // is rebuilt around the new openJob instead of reusing the stored one.
                boolean backChanged = (dirty & 0xe000) == 16384;
                // rememberedValue reads the group's slots in call order. The back action must stay
                // the first read here and the handler the second, or each would get the other's
                // stored object.
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    // RouteAction wraps openJob. The second argument is different in every branch
                    // of this method, so do not copy it between branches.
                    backAction = new RouteAction(openJob, 9);
                    composer.updateRememberedValue(backAction);
                }
                // The handler depends only on viewModel, so a new viewModel instance rebuilds it
                // while an openJob change does not.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object handler = composer.rememberedValue();
                if (viewModelChanged || handler == empty) {
                    handler = new NavigationHandler(viewModel, 2);
                    composer.updateRememberedValue(handler);
                }
                // The job id and showExistingMatch flag come straight from the JobDetail screen.
                // The remembered objects are cast to the callback types the screen function takes.
                JobScreenKt.JobDetailScreen(jobId, showExistingMatch, (a6.a_2) backAction, (a6.l_2) handler, composer, 0);
                // Closes this branch's replace group. Each startReplaceGroup in the chain is
                // paired with one end(false) before the next screen could be drawn.
                composer.end(false);
            } else if (screen instanceof TalentDetail) {
                // Passes talentId and basisJobId to JobEditScreen, with the same back-action and
                // handler pattern as the job detail branch but different selector numbers.
                composer.startReplaceGroup(-1401860164);
                TalentDetail detail2 = (TalentDetail) screen;
                String talentId = detail2.talentId;
                String basisJobId = detail2.basisJobId;
                boolean backChanged = (dirty & 0xe000) == 16384;
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new RouteAction(openJob, 13);
                    composer.updateRememberedValue(backAction);
                }
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object handler = composer.rememberedValue();
                if (viewModelChanged || handler == empty) {
                    handler = new NavigationHandler(viewModel, 8);
                    composer.updateRememberedValue(handler);
                }
                JobScreensKt.JobEditScreen(talentId, basisJobId, (a6.a_2) backAction, (a6.l_2) handler, composer, 0);
                composer.end(false);
            } else if (screen.equals(CreditScreen.INSTANCE)) {
                // Credit section takes a back action and a ScreenAction. The ScreenAction is keyed
                // on viewModel alone.
                composer.startReplaceGroup(-1401853629);
                boolean backChanged = (dirty & 0xe000) == 16384;
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new RouteAction(openJob, 25);
                    composer.updateRememberedValue(backAction);
                }
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object action = composer.rememberedValue();
                if (viewModelChanged || action == empty) {
                    action = new ScreenAction(viewModel, 19);
                    composer.updateRememberedValue(action);
                }
                ProfileSectionsKt.renderCreditSection((a6.a_2) backAction, (a6.a_2) action, composer, 0);
                composer.end(false);
            } else if (screen.equals(CreditAppealsScreen.INSTANCE)) {
                // The appeal section takes only a back action, so this group holds a single
                // remembered slot.
                composer.startReplaceGroup(-1401848717);
                boolean backChanged = (dirty & 0xe000) == 16384;
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new RouteAction(openJob, 27);
                    composer.updateRememberedValue(backAction);
                }
                ProfileSectionsKt.renderAppealSection((a6.a_2) backAction, composer, 0);
                composer.end(false);
            } else if (screen.equals(DiagnosticsScreen.INSTANCE)) {
                // The diagnostics screen is drawn by AboutScreen, with just a remembered back
                // action.
                composer.startReplaceGroup(-1401845328);
                boolean backChanged = (dirty & 0xe000) == 16384;
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new RouteAction(openJob, 28);
                    composer.updateRememberedValue(backAction);
                }
                SettingsScreens.AboutScreen((a6.a_2) backAction, composer, 0);
                composer.end(false);
            } else if (screen.equals(SupportScreen.INSTANCE)) {
                // The support screen renders the service section, again with only a back action.
                composer.startReplaceGroup(-1401842195);
                boolean backChanged = (dirty & 0xe000) == 16384;
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new RouteAction(openJob, 29);
                    composer.updateRememberedValue(backAction);
                }
                ProfileSectionsKt.renderServiceSection((a6.a_2) backAction, composer, 0);
                composer.end(false);
            } else if (screen.equals(StatisticsScreen.INSTANCE)) {
                // Statistics is one of two branches whose back action is a DelegatingAction rather
                // than a RouteAction. It also needs a role-bound action and a navigation handler.
                composer.startReplaceGroup(-1401838652);
                boolean backChanged = (dirty & 0xe000) == 16384;
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new DelegatingAction(openJob, 0);
                    composer.updateRememberedValue(backAction);
                }
                // The non-short-circuit | makes both checks run on every pass. role is compared by
                // ordinal, so switching from APPLICANT to RECRUITER rebuilds the ActionPair even
                // when viewModel is unchanged.
                boolean roleChanged = composer.changedInstance(viewModel) | composer.changed(role.ordinal());
                Object roleAction = composer.rememberedValue();
                if (roleChanged || roleAction == empty) {
                    // ActionPair captures viewModel and the role current at build time. That is
                    // why role is one of its rebuild keys.
                    roleAction = new ActionPair(11, viewModel, role);
                    composer.updateRememberedValue(roleAction);
                }
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object handler = composer.rememberedValue();
                if (viewModelChanged || handler == empty) {
                    handler = new NavigationHandler(viewModel, 5);
                    composer.updateRememberedValue(handler);
                }
                // Three callbacks in slot order: back, role action, handler. Reordering the
                // remember blocks above would swap the stored objects between them.
                ProfileSectionsKt.renderStatsSection((a6.a_2) backAction, (a6.a_2) roleAction, (a6.l_2) handler, composer, 0);
                composer.end(false);
            } else if (screen.equals(RecruiterPostingsScreen.INSTANCE)) {
                // Recruiter postings needs five remembered callbacks, read in this fixed order:
                // back, one ScreenAction, then three NavigationHandlers with selectors 12, 13 and
                // 14.
                composer.startReplaceGroup(-1401822467);
                boolean backChanged = (dirty & 0xe000) == 16384;
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new RouteAction(openJob, 22);
                    composer.updateRememberedValue(backAction);
                }
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object action = composer.rememberedValue();
                if (viewModelChanged || action == empty) {
                    action = new ScreenAction(viewModel, 20);
                    composer.updateRememberedValue(action);
                }
                boolean viewModelChanged1 = composer.changedInstance(viewModel);
                Object handler = composer.rememberedValue();
                if (viewModelChanged1 || handler == empty) {
                    handler = new NavigationHandler(viewModel, 12);
                    composer.updateRememberedValue(handler);
                }
                boolean viewModelChanged2 = composer.changedInstance(viewModel);
                Object handler2 = composer.rememberedValue();
                if (viewModelChanged2 || handler2 == empty) {
                    handler2 = new NavigationHandler(viewModel, 13);
                    composer.updateRememberedValue(handler2);
                }
                boolean viewModelChanged3 = composer.changedInstance(viewModel);
                Object handler3 = composer.rememberedValue();
                if (viewModelChanged3 || handler3 == empty) {
                    handler3 = new NavigationHandler(viewModel, 14);
                    composer.updateRememberedValue(handler3);
                }
                // The argument order must match the slot order above only by meaning, not by
                // storage. Each handler is already bound to its own selector number.
                ProfileSectionsKt.renderPublishSection(
                    (a6.a_2) backAction,
                    (a6.a_2) action,
                    (a6.l_2) handler,
                    (a6.l_2) handler2,
                    (a6.l_2) handler3,
                    composer,
                    0
                );
                composer.end(false);
            } else if (screen.equals(SettingsScreen.INSTANCE)) {
                // Settings combines a DelegatingAction back callback with eight ScreenActions. All
                // eight depend on viewModel alone, so an openJob change rebuilds only the back
                // action.
                composer.startReplaceGroup(-1401812999);
                boolean backChanged = (dirty & 0xe000) == 16384;
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new DelegatingAction(openJob, 1);
                    composer.updateRememberedValue(backAction);
                }
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object action1 = composer.rememberedValue();
                if (viewModelChanged || action1 == empty) {
                    action1 = new ScreenAction(viewModel, 21);
                    composer.updateRememberedValue(action1);
                }
                boolean viewModelChanged1 = composer.changedInstance(viewModel);
                Object action2 = composer.rememberedValue();
                if (viewModelChanged1 || action2 == empty) {
                    action2 = new ScreenAction(viewModel, 10);
                    composer.updateRememberedValue(action2);
                }
                boolean viewModelChanged2 = composer.changedInstance(viewModel);
                Object action3 = composer.rememberedValue();
                if (viewModelChanged2 || action3 == empty) {
                    action3 = new ScreenAction(viewModel, 11);
                    composer.updateRememberedValue(action3);
                }
                boolean viewModelChanged3 = composer.changedInstance(viewModel);
                Object action4 = composer.rememberedValue();
                if (viewModelChanged3 || action4 == empty) {
                    action4 = new ScreenAction(viewModel, 12);
                    composer.updateRememberedValue(action4);
                }
                boolean viewModelChanged4 = composer.changedInstance(viewModel);
                Object action5 = composer.rememberedValue();
                if (viewModelChanged4 || action5 == empty) {
                    action5 = new ScreenAction(viewModel, 13);
                    composer.updateRememberedValue(action5);
                }
                boolean viewModelChanged5 = composer.changedInstance(viewModel);
                Object action6 = composer.rememberedValue();
                if (viewModelChanged5 || action6 == empty) {
                    action6 = new ScreenAction(viewModel, 14);
                    composer.updateRememberedValue(action6);
                }
                boolean viewModelChanged6 = composer.changedInstance(viewModel);
                Object action7 = composer.rememberedValue();
                if (viewModelChanged6 || action7 == empty) {
                    action7 = new ScreenAction(viewModel, 15);
                    composer.updateRememberedValue(action7);
                }
                boolean viewModelChanged7 = composer.changedInstance(viewModel);
                Object action8 = composer.rememberedValue();
                if (viewModelChanged7 || action8 == empty) {
                    action8 = new ScreenAction(viewModel, 16);
                    composer.updateRememberedValue(action8);
                }
                // The second argument is passed as null. The eight actions follow in slot order 21
                // and 10 to 16.
                SettingsScreens.MainScreen(
                    (a6.a_2) backAction,
                    null, (a6.a_2) action1,
                    (a6.a_2) action2,
                    (a6.a_2) action3,
                    (a6.a_2) action4,
                    (a6.a_2) action5,
                    (a6.a_2) action6,
                    (a6.a_2) action7,
                    (a6.a_2) action8,
                    composer,
                    0
                );
                composer.end(false);
            } else if (screen.equals(Appearance.INSTANCE)) {
                // Appearance settings draws ContentWithAppBar with only a back action.
                composer.startReplaceGroup(-1401787600);
                boolean backChanged = (dirty & 0xe000) == 16384;
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new RouteAction(openJob, 10);
                    composer.updateRememberedValue(backAction);
                }
                SettingsScreens.ContentWithAppBar((a6.a_2) backAction, composer, 0);
                composer.end(false);
            } else if (screen instanceof LegalDoc) {
                // The LegalDoc screen's document kind chooses both the title and the body by
                // ordinal. Ordinals 0, 1 and 2 are handled; any other ordinal stops at q0.v() and
                // the method returns.
                composer.startReplaceGroup(-505654939);
                final LegalDocument kind = ((LegalDoc) screen).kind;
                String title;
                // The first switch on the ordinal picks the page title.
                int i2 = kind.ordinal();
                if (i2 == 0) {
                    title = "使用告知";
                } else if (i2 == 1) {
                    title = "用户协议";
                } else if (i2 == 2) {
                    title = "隐私政策";
                } else {
                    q0.v();
                    return;
                }

                String content;
                // A second switch on the same ordinal picks the body text. Adding a document kind
                // means extending both switches in the same order.
                int i4 = kind.ordinal();
                if (i4 == 0) {
                    content = "欢迎使用自由客。\n\n本版用于内测，尚未接入真实短信验证及付费服务，请勿将固定验证码账号用于保存敏感的真实资料。\n平台提供资料发布、岗位与人才匹配、报名邀请、录用及双方评价。匹配分数为辅助信息，不承诺录用或合作结果。\n“我的资料”仅本人管理；发布信息中选用并确认发布的内容才会展示给招聘方。联系电话按录用及双方联系规则展示。\n本版登录不再提供独立账户管理勾选，也不会自动授予额外账户管理权限；历史授权记录保留。平台会记录本次协议同意的文档版本和时间。\n后台常驻提醒需要用户主动开启，受网络、省电和系统时限影响，不支持关机或强制停止后的即时推送。\n请阅读用户协议和隐私政策后决定是否同意；拒绝使用告知将退出应用。可在设置中退出登录、注销账号和关闭可选故障诊断。\n运营主体及正式联系方式尚待确认；本版不作为正式对外发布的法律告知。";
                } else if (i4 == 1) {
                    content = "《自由客用户协议》\n\n更新日期：2026年7月\n生效日期：2026年7月\n\n一、协议的接受\n您注册、登录或使用自由客（以下简称「本平台」）服务，即视为已阅读并同意本协议全部条款。若不同意，请停止使用。\n\n二、账号注册\n1. 您应使用本人合法持有的手机号码完成验证注册。\n2. 首次验证通过即创建自由客账户；选择「我要招人」并完成企业信息填写后，可发布招聘需求。\n3. 您保证所填企业营业执照名称、统一社会信用代码等信息真实有效。\n\n三、服务内容\n1. 应聘方可浏览岗位、报名、收藏、接收匹配与系统消息。\n2. 招聘方可浏览人才、发布/管理需求、邀请沟通。\n3. 平台可基于技能标签、岗位分类与行为数据提供推荐，推荐结果不构成任何承诺。\n\n四、用户行为规范\n1. 不得利用本平台从事违法违规活动。\n2. 不得干扰平台正常运行或未经授权访问系统数据。\n3. 不得恶意刷量、仿冒他人或企业身份。\n4. 发布内容须符合劳动用工与招聘广告相关法律法规。\n\n五、知识产权\n平台界面、标识、文案及软件归平台或权利人所有。用户上传的简历、岗位描述等内容，您保留权利，并授予平台为提供服务所必需的使用许可。\n\n六、服务变更与终止\n平台有权根据运营需要调整功能；严重违反本协议的，可限制或终止服务。\n\n七、免责声明\n因不可抗力、网络故障、第三方服务异常等导致的服务中断或数据延迟，平台在法律允许范围内免责。用户之间的用工/合作争议由双方自行协商解决。\n\n八、适用法律\n本协议适用中华人民共和国法律。争议协商不成的，提交平台运营方所在地有管辖权的人民法院诉讼解决。\n\n九、联系我们\n如有疑问，请通过应用内「关于软件」或运营邮箱联系我们。";
                } else if (i4 == 2) {
                    content = "《自由客隐私政策 / 个人信息保护政策》\n\n更新日期：2026年10月1日\n生效日期：2026年10月1日\n\n一、我们收集的信息\n1. 账号信息：手机号、登录凭证。\n2. 资料信息：姓名/企业名称、专业方向（一级/二级/三级岗位）、技能标签、工作年限、学历、地点、期望薪资/可上岗时间、简介等您主动填写的内容。\n3. 使用信息：报名、收藏、浏览、消息阅读、设备基础信息（用于兼容与安全）。\n4. 演示环境可能使用固定验证码，正式环境将接入合规短信通道。\n5. 可选故障诊断：默认关闭，仅在您于设置中单独同意开启后，记录程序异常类型、代码堆栈、应用版本、设备型号、Android 版本、线程名和发生时间，通过 HTTPS 发送至平台故障诊断服务（203.0.113.10）。不附带手机号、登录凭证、简历或岗位内容。您可随时关闭，不影响招聘、应聘、匹配等功能。\n\n二、使用目的\n1. 完成注册登录与身份核验；\n2. 提供岗位/人才匹配、搜索筛选与消息通知；\n3. 保障账号安全、防范欺诈与滥用；\n4. 改进产品体验与统计分析（去标识化后）。\n\n三、共享、转让与公开\n1. 未经您同意，我们不会向第三方出售您的个人信息。\n2. 仅在为完成招聘匹配、履行法定义务或取得您授权时，在必要范围内共享。\n3. 个人资料库不会整体公开；发布时选用的内容作为该条发布信息展示，后续修改资料库不会自动改写已发布内容；在岗、待岗和休息状态继续统一控制账号是否参与匹配。\n4. 企业统一社会信用代码仅用于核验，不会在公开岗位页全文展示。\n\n四、存储与安全\n我们采取合理的技术与管理措施保护数据安全。因互联网环境并非绝对安全，请您亦妥善保护账号。\n消息、浏览记录、操作事件、评价及已结束录用等历史，从生成日起保留六个日历月，到期清理；有效账号、当前发布信息及进行中的录用不按历史删除。仍在保留期内的关联历史所必需的父记录，在关联历史到期后一并清理。评价内容到期清理不重置已生效的技术信用，也不重新开放同次录用的评价。日常备份仅保留30天；恢复备份后先清理过期历史再开放服务。\n\n五、您的权利\n您可查询、更正个人资料；在符合条件时申请注销账号或删除部分信息。可通过应用内设置或联系运营方行使权利。\n\n六、未成年人\n本平台主要面向具备完全民事行为能力的职场人士。若您为未成年人，请在监护人指导下使用。\n\n七、政策更新\n我们可能适时更新本政策，并在应用内提示。重大变更时，将以更显著方式告知。\n\n八、联系我们\n关于个人信息保护的问题，请通过应用内「设置 → 隐私政策」相关入口或运营方公示方式联系。";
                } else {
                    q0.v();
                    return;
                }

                // The back action is built only after both texts are picked. A kind that returned
                // early never touches this slot.
                boolean backChanged = (dirty & 0xe000) == 16384;
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new RouteAction(openJob, 11);
                    composer.updateRememberedValue(backAction);
                }
                // InfoRow receives the chosen title, the full body text and the back callback.
                SettingsScreens.InfoRow(title, content, (a6.a_2) backAction, composer, 0);
                composer.end(false);
            } else if (screen.equals(ApplicantPostings.INSTANCE)) {
                // Applicant postings pairs the back action with a NavEventLambda and a
                // NavigationHandler, all in this slot order.
                composer.startReplaceGroup(-1401764622);
                boolean backChanged = (dirty & 0xe000) == 16384;
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new RouteAction(openJob, 12);
                    composer.updateRememberedValue(backAction);
                }
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object eventAction = composer.rememberedValue();
                if (viewModelChanged || eventAction == empty) {
                    // NavEventLambda is built with selector 1 and an extra byte argument. It is
                    // passed as the a6.p_2 callback type, unlike the a6.l_2 handlers.
                    eventAction = new NavEventLambda(viewModel, 1, (byte) 0);
                    composer.updateRememberedValue(eventAction);
                }
                boolean viewModelChanged1 = composer.changedInstance(viewModel);
                Object handler = composer.rememberedValue();
                if (viewModelChanged1 || handler == empty) {
                    handler = new NavigationHandler(viewModel, 3);
                    composer.updateRememberedValue(handler);
                }
                JobScreenKt.PostingsScreen((a6.a_2) backAction, (a6.p_2) eventAction, (a6.l_2) handler, composer, 0);
                composer.end(false);
            } else if (screen instanceof PostingEdit) {
                // PostingEdit reuses ResumeScreen, forwarding the screen's postingId and create
                // flag. The second argument is null and the last int is 2.
                composer.startReplaceGroup(-1401757981);
                boolean backChanged = (dirty & 0xe000) == 16384;
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new RouteAction(openJob, 14);
                    composer.updateRememberedValue(backAction);
                }
                PostingEdit edit2 = (PostingEdit) screen;
                // ResumeEditScreen below calls the same function with null, null and false and a
                // last int of 14. The two calls differ only in those arguments.
                JobScreenKt.ResumeScreen((a6.a_2) backAction, null, edit2.postingId, edit2.create, composer, 0, 2);
                composer.end(false);
            } else if (screen.equals(ResumeEditScreen.INSTANCE)) {
                // Resume editing without a posting: ResumeScreen with no id, create false and a
                // last int of 14.
                composer.startReplaceGroup(-1401753968);
                boolean backChanged = (dirty & 0xe000) == 16384;
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new RouteAction(openJob, 15);
                    composer.updateRememberedValue(backAction);
                }
                JobScreenKt.ResumeScreen((a6.a_2) backAction, null, null, false, composer, 0, 14);
                composer.end(false);
            } else if (screen.equals(PublishDemandScreen.INSTANCE)) {
                // PublishDemandScreen opens SearchFieldRow with null for both optional arguments
                // and a last int of 14.
                composer.startReplaceGroup(-1401751405);
                boolean backChanged = (dirty & 0xe000) == 16384;
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new RouteAction(openJob, 16);
                    composer.updateRememberedValue(backAction);
                }
                JobScreensKt.SearchFieldRow((a6.a_2) backAction, null, null, composer, 0, 14);
                composer.end(false);
            } else if (screen instanceof DraftDemand) {
                // DraftDemand draws nothing. It only runs a keyed effect whose block is bound to
                // viewModel.
                composer.startReplaceGroup(-1401748681);
                String target = ((DraftDemand) screen).id;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object effect = composer.rememberedValue();
                if (viewModelChanged || effect == empty) {
                    effect = new ActionSuspendLambda(viewModel, null, 3);
                    composer.updateRememberedValue(effect);
                }
                // The draft id is the effect key. Navigating to a DraftDemand with another id
                // gives a new key, while the same id keeps the running effect.
                RuntimeEffects.keyedEffect((Function2) effect, target, composer);
                composer.end(false);
            } else if (screen instanceof EditDemand) {
                // EditDemand uses the same SearchFieldRow as publishing but passes the demand id
                // as its third argument, with a last int of 10.
                composer.startReplaceGroup(-1401743935);
                boolean backChanged = (dirty & 0xe000) == 16384;
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new RouteAction(openJob, 17);
                    composer.updateRememberedValue(backAction);
                }
                JobScreensKt.SearchFieldRow((a6.a_2) backAction, null, ((EditDemand) screen).id, composer, 0, 10);
                composer.end(false);
            } else if (screen instanceof MatchInteractionsScreen) {
                // Match interactions gets the current role and the id of the interaction to focus.
                // It also gets a back action, a handler with selector 4 and a NavEventLambda with
                // selector 2.
                composer.startReplaceGroup(-1401740345);
                String id = ((MatchInteractionsScreen) screen).focusInteractionId;
                boolean backChanged = (dirty & 0xe000) == 16384;
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new RouteAction(openJob, 18);
                    composer.updateRememberedValue(backAction);
                }
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object handler = composer.rememberedValue();
                if (viewModelChanged || handler == empty) {
                    handler = new NavigationHandler(viewModel, 4);
                    composer.updateRememberedValue(handler);
                }
                boolean viewModelChanged1 = composer.changedInstance(viewModel);
                Object eventAction = composer.rememberedValue();
                if (viewModelChanged1 || eventAction == empty) {
                    eventAction = new NavEventLambda(viewModel, 2, (byte) 0);
                    composer.updateRememberedValue(eventAction);
                }
                MatchScreens.MatchInteractions(role, id, (ComposeAction) backAction, (Function1) handler, (Function2) eventAction, composer, 0);
                composer.end(false);
            } else if (screen instanceof Library) {
                composer.startReplaceGroup(-1401729013);
                // The listing's kind string decides the layout: exactly "companies" shows the
                // company list, and every other value is passed on as a listing category.
                Library listing = (Library) screen;
                if (Equality.areEqual(listing.kind, "companies")) {
                    composer.startReplaceGroup(-503907655);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object handler = composer.rememberedValue();
                    if (viewModelChanged || handler == empty) {
                        handler = new NavigationHandler(viewModel, 6);
                        composer.updateRememberedValue(handler);
                    }
                    boolean viewModelChanged1 = composer.changedInstance(viewModel);
                    Object handler2 = composer.rememberedValue();
                    if (viewModelChanged1 || handler2 == empty) {
                        handler2 = new NavigationHandler(viewModel, 7);
                        composer.updateRememberedValue(handler2);
                    }
                    // openJob is passed directly instead of being wrapped in a back action. dirty
                    // >> 12 & 0xe moves openJob's flags from bits 13-15 down to bits 1-3, the
                    // first parameter's slot. For example, 16384 >> 12 = 4 tells CompanyList that
                    // openJob changed.
                    CompanyScreens.CompanyList(openJob, (Function1) handler, (Function1) handler2, composer, dirty >> 12 & 0xe);
                    composer.end(false);
                } else {
                    // For any non-company kind, Listing gets the kind as its category plus the
                    // role, a back action and two handlers with selectors 9 and 10.
                    composer.startReplaceGroup(-1401721976);
                    String category = listing.kind;
                    boolean backChanged = (dirty & 0xe000) == 16384;
                    Object backAction = composer.rememberedValue();
                    if (backChanged || backAction == empty) {
                        backAction = new RouteAction(openJob, 19);
                        composer.updateRememberedValue(backAction);
                    }
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object handler = composer.rememberedValue();
                    if (viewModelChanged || handler == empty) {
                        handler = new NavigationHandler(viewModel, 9);
                        composer.updateRememberedValue(handler);
                    }
                    boolean viewModelChanged1 = composer.changedInstance(viewModel);
                    Object handler2 = composer.rememberedValue();
                    if (viewModelChanged1 || handler2 == empty) {
                        handler2 = new NavigationHandler(viewModel, 10);
                        composer.updateRememberedValue(handler2);
                    }
                    ListingScreens.Listing(category, role, (ComposeAction) backAction, (Function1) handler, (Function1) handler2, composer, 0);
                    composer.end(false);
                }
                // Closes the outer Library group opened at the top of this branch. Both inner
                // paths have already closed their own group.
                composer.end(false);
            } else if (screen.equals(HiresScreen.INSTANCE)) {
                // Hires are shown by the favorites screen with the role, a back action and a
                // ScreenAction with selector 17.
                composer.startReplaceGroup(-1401714105);
                boolean backChanged = (dirty & 0xe000) == 16384;
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new RouteAction(openJob, 20);
                    composer.updateRememberedValue(backAction);
                }
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object action = composer.rememberedValue();
                if (viewModelChanged || action == empty) {
                    action = new ScreenAction(viewModel, 17);
                    composer.updateRememberedValue(action);
                }
                FavoriteScreens.Favorites(role, (ComposeAction) backAction, (ComposeAction) action, composer, 0);
                composer.end(false);
            } else if (screen instanceof ApplicantWorkScreen) {
                composer.startReplaceGroup(-1401709860);
                // The screen's kind field is forwarded as the posting id of ApplicationsScreen.
                String postingId = ((ApplicantWorkScreen) screen).kind;
                boolean backChanged = (dirty & 0xe000) == 16384;
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new RouteAction(openJob, 21);
                    composer.updateRememberedValue(backAction);
                }
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object handler = composer.rememberedValue();
                if (viewModelChanged || handler == empty) {
                    handler = new NavigationHandler(viewModel, 11);
                    composer.updateRememberedValue(handler);
                }
                JobScreenKt.ApplicationsScreen(postingId, (a6.a_2) backAction, (a6.l_2) handler, composer, 0);
                composer.end(false);
            } else if (screen.equals(CompanyEditScreen.INSTANCE)) {
                composer.startReplaceGroup(-1401704934);
                // openJob's flags are kept in backFlags because two callbacks here depend on
                // openJob.
                int backFlags = dirty & 0xe000;
                boolean backChanged = backFlags == 16384;
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new RouteAction(openJob, 23);
                    composer.updateRememberedValue(backAction);
                }
                // ResultCallback captures both viewModel and openJob, so it is rebuilt when either
                // changes. The | again keeps both checks running on each pass.
                boolean callbackChanged = composer.changedInstance(viewModel) | backFlags == 16384;
                Object callback = composer.rememberedValue();
                if (callbackChanged || callback == empty) {
                    callback = new ResultCallback(16, viewModel, openJob);
                    composer.updateRememberedValue(callback);
                }
                JobScreensKt.JobSearchBar((a6.a_2) backAction, (a6.l_2) callback, composer, 0);
                composer.end(false);
            } else if (screen.equals(NotificationSettingsScreen.INSTANCE)) {
                // Notification settings takes only a back action.
                composer.startReplaceGroup(-1401700038);
                boolean backChanged = (dirty & 0xe000) == 16384;
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new RouteAction(openJob, 24);
                    composer.updateRememberedValue(backAction);
                }
                SettingsScreens.NotificationScreen((a6.a_2) backAction, composer, 0);
                composer.end(false);
            } else {
                // Any screen not matched above other than AccountSecurity ends here. It opens and
                // closes an empty group, calls q0.q with "Unsupported route" and returns.
                if (!screen.equals(AccountSecurity.INSTANCE)) {
                    composer.startReplaceGroup(-1401689727);
                    composer.end(false);
                    q0.q("Unsupported route");
                    return;
                }
                // AccountSecurity pairs a back action with a ScreenAction with selector 18, both
                // passed to PermissionFlow.
                composer.startReplaceGroup(-1401696927);
                boolean backChanged = (dirty & 0xe000) == 16384;
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new RouteAction(openJob, 26);
                    composer.updateRememberedValue(backAction);
                }
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object action = composer.rememberedValue();
                if (viewModelChanged || action == empty) {
                    action = new ScreenAction(viewModel, 18);
                    composer.updateRememberedValue(action);
                }
                SettingsScreens.PermissionFlow((a6.a_2) backAction, (a6.a_2) action, composer, 0);
                composer.end(false);
            }
        } else {
            // Reached when shouldExecute declines. The group's previous output is kept and none of
            // the branches run.
            composer.skipToGroupEnd();
        }
        // register how this composable is re-run on recomposition
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's original changed value, not dirty. A restart
            // therefore recomputes the flags from scratch with the same screen, viewModel,
            // repository, recreateKey and openJob.
            scope.updateBlock = new ScreenComposable(screen, viewModel, repository, recreateKey, openJob, changed, 1);
        }
    }

    /**
     * Top-level composable. It derives the start screen from stored session data, starts two
     * effects and sends the current screen to one of three renderers. The remembered slots below
     * are read in a fixed order, so blocks should not be moved between groups.
     */
    public static final void AppNavigation(NavigationViewModel viewModel, ComposerApi composerApi, int changed) {
        RuntimeComposer composer = (RuntimeComposer) composerApi;
        composer.startRestartGroup(-1707425655);
        // viewModel is the only parameter and owns bits 1-3. Unlike ScreenRoute, the composer is
        // always asked, whatever the caller put in changed.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        // (dirty & 3) != 2 is false only when viewModel is unchanged and bit 0 is clear. For
        // example, changed 0 with the same viewModel gives dirty 2, so shouldExecute gets false.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The defaults section skips to its end when bit 0 of changed is set and the composer
            // reports valid defaults.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            LocalKey invocation = RuntimeLocals.invocation;
            Context context = (Context) composer.consume(ContextLocal.contextKey);
            // The repository slot has no keys. Repository.Companion.getInstance(context) runs on
            // the first composition only, and later passes reuse the stored object.
            Object rememberedRepository = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedRepository == empty) {
                rememberedRepository = Repository.Companion.getInstance(context);
                composer.updateRememberedValue(rememberedRepository);
            }
            Repository repository = (Repository) rememberedRepository;
            SessionStore session = repository.session;
            ObservableFlow settingFlow = repository.settingFlow;
            SchedulerDispatcher defaultScheduler = AppDispatchers.defaultScheduler;
            MainDispatcher mainDispatcher = MainDispatcherLoader.mainDispatcher;
            // Both flows are collected into state on the immediate main dispatcher. Reading
            // settingState and recreateKeyState later in this body ties this composable to their
            // updates.
            ValueState settingState = RuntimeEffects.collectAsState(settingFlow, mainDispatcher.immediate, composer, 0);
            ValueState recreateKeyState = RuntimeEffects.collectAsState(repository.recreateKey, mainDispatcher.immediate, composer, 0);
            // Focus manager and keyboard controller are read here so the exit actions built below
            // can clear focus and hide the keyboard.
            FocusManager focusManager = (FocusManager) composer.consume(PlatformLocals.focusManager);
            KeyboardController keyboardController = (KeyboardController) composer.consume(PlatformLocals.keyboardController);
            SharedPreferences prefs = session.prefs;
            // A missing "agreed" key reads as false, which starts the user at Welcome.
            boolean agreed = prefs.getBoolean("agreed", false);
            String token = session.getToken();
            // A null, empty or whitespace-only token counts as logged out. For example, a token of
            // "  " gives loggedIn false, and an agreed user then starts at RoleSelectScreen.
            boolean loggedIn = !(token == null || StringUtils.isBlank(token));
            UserRole role = session.getRole();
            Boolean needProfileInfo = null;
            Boolean needCompanyInfo;
            // contains is checked first so a missing key yields null rather than false.
            // initialScreen treats null as still unknown and sends that role to
            // SessionCheckScreen.
            if (prefs.contains("need_company_info")) {
                needCompanyInfo = prefs.getBoolean("need_company_info", false);
            } else {
                needCompanyInfo = null;
            }
            if (prefs.contains("need_profile_info")) {
                needProfileInfo = prefs.getBoolean("need_profile_info", false);
            }
            // Worked example: agreed true, a non-blank token, role RECRUITER and no
            // "need_company_info" key gives needCompanyInfo null, so the start screen is
            // SessionCheckScreen. With the key stored as true it would be CompanyInfoScreen.
            AppScreen screen = initialScreen(agreed, loggedIn, role, needCompanyInfo, needProfileInfo);
            // The start effect's key array holds one constant, so its keys are the same on every
            // composition. Only the remembered block is rebuilt when its inputs change.
            Object[] startKeys = {NoValue.INSTANCE};
            // The start block is rebuilt when viewModel, session, the computed start screen or
            // repository changes. The | runs all four checks each time.
            boolean startChanged = composer.changedInstance(viewModel) | composer.changedInstance(session) | composer.changedInstance(screen) | composer.changedInstance(repository);
            Object startEffect = composer.rememberedValue();
            if (startChanged || startEffect == empty) {
                // The block captures viewModel, session, the start screen and repository. The null
                // and 16 are passed through unchanged.
                androidx.lifecycle.i0_2 startBlock = new androidx.lifecycle.i0_2(viewModel, session, screen, repository, null, 16);
                composer.updateRememberedValue(startBlock);
                startEffect = startBlock;
            }
            AppEffects.launchedEffect(startKeys, (Function2) startEffect, composer, 0);
            Object[] settingKeys = new Object[1];
            // The setting effect is keyed on the current Boolean from settingFlow, so a new value
            // gives the effect a new key.
            settingKeys[0] = (Boolean) settingState.getValue();
            // The block captures settingState itself, and changed(settingState) compares the state
            // object, not its value.
            boolean settingChanged = composer.changed(settingState) | composer.changedInstance(repository) | composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object settingEffect = composer.rememberedValue();
            if (settingChanged || settingEffect == empty) {
                SettingChangeEffect settingBlock = new SettingChangeEffect(repository, viewModel, context, settingState, null, 2);
                composer.updateRememberedValue(settingBlock);
                settingEffect = settingBlock;
            }
            AppEffects.launchedEffect(settingKeys, (Function2) settingEffect, composer, 0);
            // the top of the back stack wins over the start screen
            AppScreen topScreen = (AppScreen) CollectionUtils.lastOrNull(viewModel.getNavStack());
            // lastOrNull gives null for an empty stack, and then the start screen from
            // initialScreen stays in use.
            if (topScreen != null) {
                screen = topScreen;
            }
            MainTab tab = (MainTab) viewModel.tab.getValue();
            viewModel.getRole();
            String query = (String) viewModel.query.getValue();
            MainScreen mainScreen = MainScreen.INSTANCE;
            boolean lightStatusBar;
            // The main, consent, waiting, role choice, company info, applicant info and login
            // screens always get lightStatusBar false. All other screens follow the theme and are
            // light when the theme is not dark. SessionCheckScreen is not in this list, so it
            // follows the theme.
            if (!Equality.areEqual(screen, mainScreen) && !Equality.areEqual(screen, Welcome.INSTANCE) && !Equality.areEqual(screen, RoleSelectScreen.INSTANCE)
                    && !Equality.areEqual(screen, Waiting.INSTANCE) && !Equality.areEqual(screen, CompanyInfoScreen.INSTANCE)
                    && !Equality.areEqual(screen, ApplicantInfo.INSTANCE) && !(screen instanceof LoginScreen)) {
                composer.startReplaceGroup(-158484755);
                lightStatusBar = !SystemTheme.isDark(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-618077689);
                composer.end(false);
                lightStatusBar = false;
            }
            // Applies the light-or-dark decision made above for the final screen, which may come
            // from the navigation stack.
            AppEffects.setLightStatusBar(lightStatusBar, composer, 0);
            // Routing to a renderer uses a different list from the status bar check. The seven
            // onboarding screens, including SessionCheckScreen and any LoginScreen, go to
            // onboardingHost, MainScreen goes to mainHost and every other screen goes to
            // ScreenRoute.
            if (!Equality.areEqual(screen, Welcome.INSTANCE) && !Equality.areEqual(screen, RoleSelectScreen.INSTANCE) && !Equality.areEqual(screen, Waiting.INSTANCE)
                    && !Equality.areEqual(screen, SessionCheckScreen.INSTANCE) && !Equality.areEqual(screen, CompanyInfoScreen.INSTANCE)
                    && !Equality.areEqual(screen, ApplicantInfo.INSTANCE) && !(screen instanceof LoginScreen)) {
                if (Equality.areEqual(screen, mainScreen)) {
                    // Each of the three renderers has its own replace group, so its remembered
                    // exit action stays in a separate slot.
                    composer.startReplaceGroup(-158468513);
                    int recreateKey = ((Number) recreateKeyState.getValue()).intValue();
                    // The exit action captures focusManager, keyboardController, viewModel and
                    // repository, and is rebuilt when any of them changes. keyboardController is
                    // compared with changed rather than changedInstance.
                    boolean exitChanged = composer.changedInstance(focusManager) | composer.changed(keyboardController) | composer.changedInstance(viewModel) | composer.changedInstance(repository);
                    Object onExit = composer.rememberedValue();
                    if (exitChanged || onExit == empty) {
                        // The final int of ClearFocusAction differs between the three renderer
                        // branches (1 here, 2 and 0 below). Keep each branch's number with its
                        // branch.
                        ClearFocusAction exitAction = new ClearFocusAction(focusManager, keyboardController, viewModel, repository, 1);
                        composer.updateRememberedValue(exitAction);
                        onExit = exitAction;
                    }
                    // dirty << 3 & 0x70 moves viewModel's flags from bits 1-3 into the second
                    // parameter's slot, bits 4-6. For example, dirty 2 becomes 16, so ScreenRoute
                    // sees viewModel as unchanged and does not ask the composer again.
                    NavHosts.mainHost(screen, viewModel, repository, recreateKey, (ComposeAction) (FunctionRef) onExit, composer, dirty << 3 & 0x70);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-158466366);
                    // recreateKey is read from collected state on each pass and handed to
                    // ScreenRoute as a plain int.
                    int recreateKey = ((Number) recreateKeyState.getValue()).intValue();
                    boolean exitChanged = composer.changedInstance(focusManager) | composer.changed(keyboardController) | composer.changedInstance(viewModel) | composer.changedInstance(repository);
                    Object onExit = composer.rememberedValue();
                    if (exitChanged || onExit == empty) {
                        ClearFocusAction exitAction = new ClearFocusAction(focusManager, keyboardController, viewModel, repository, 2);
                        composer.updateRememberedValue(exitAction);
                        onExit = exitAction;
                    }
                    // Only viewModel's flags are forwarded. The other slots are left at zero, so
                    // ScreenRoute asks the composer about screen, repository and openJob itself.
                    ScreenRoute(screen, viewModel, repository, recreateKey, (ComposeAction) (FunctionRef) onExit, composer, dirty << 3 & 0x70);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-158470977);
                int recreateKey = ((Number) recreateKeyState.getValue()).intValue();
                boolean exitChanged = composer.changedInstance(focusManager) | composer.changed(keyboardController) | composer.changedInstance(viewModel) | composer.changedInstance(repository);
                Object onExit = composer.rememberedValue();
                if (exitChanged || onExit == empty) {
                    ClearFocusAction exitAction = new ClearFocusAction(focusManager, keyboardController, viewModel, repository, 0);
                    composer.updateRememberedValue(exitAction);
                    onExit = exitAction;
                }
                // The onboarding host receives the same arguments and flag shift as the other two
                // renderers.
                NavHosts.onboardingHost(screen, viewModel, repository, recreateKey, (ComposeAction) (FunctionRef) onExit, composer, dirty << 3 & 0x70);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs this composable with the same viewModel and the caller's
            // original changed value.
            scope.updateBlock = new NavEventLambda(viewModel, changed);
        }
    }

    /**
     * Exit path: clears focus, hides the keyboard when a controller is present, then calls
     * NavHosts.onExit. focusManager must be a FocusController and a non-null keyboardController a
     * DelegatingKeyboardController, or the casts throw ClassCastException.
     */
    public static final void clearFocusAndExit(r1.m_2 focusManager, m2.x2_2 keyboardController, NavigationViewModel viewModel, Repository repository) {
        ((FocusController) focusManager).clearFocus(true);
        // A null keyboardController is allowed and simply skips the hide step. A null focusManager
        // is not, since clearFocus is called on it first.
        if (keyboardController != null) {
            ((DelegatingKeyboardController) keyboardController).hide();
        }
        // onExit runs last, after focus and keyboard have been handled.
        NavHosts.onExit(viewModel, repository);
    }

    /** Boxed class for a primitive class, the class itself otherwise. */
    public static final Class javaObjectType(JavaClassRef classRef) {
        // Throws NullPointerException for a null classRef before jClass is read.
        classRef.getClass();
        Class jClass = classRef.jClass;
        // Primitive classes are mapped by name. For example, int.class gives Integer.class and
        // void.class gives Void.class, while String.class skips the switch and is returned as is.
        if (jClass.isPrimitive()) {
            switch (jClass.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return jClass;
    }

    /**
     * Closes enclosing groups in the editor until the current parent group contains index. Each
     * closed group that is a node also moves the applier up one level, so editor and applier stay
     * at matching depth.
     */
    public static final void closeGroupsUntil(SlotEditor editor, NodeApplier applier, int index) {
        while (true) {
            int parent = editor.parent;
            // Stops when index lies strictly between the parent start and the current group end,
            // or when both parent and index are 0. Example: parent 5, currentGroupEnd 12 and index
            // 8 returns at once, while index 15 closes the current group and tests the next
            // parent.
            if (index > parent && index < editor.currentGroupEnd || parent == 0 && index == 0) {
                return;
            }
            // Moves to the end of the current group first, since endGroup closes the group at that
            // position.
            editor.skipToGroupEnd();
            // The node test uses editor.parent before endGroup changes it, so applier.up() matches
            // the group being closed.
            if (editor.isNode(editor.parent)) {
                applier.up();
            }
            editor.endGroup();
        }
    }

    /**
     * Decides the start screen from consent, login state, role and the two nullable profile flags,
     * checked in this order.
     */
    public static final AppScreen initialScreen(boolean agreed, boolean loggedIn, UserRole role, Boolean needCompanyInfo, Boolean needProfileInfo) {
        // Without consent the result is always Welcome, whatever the login state or flags.
        if (!agreed) {
            return Welcome.INSTANCE;
        }
        // A logged-in user whose role is null goes to RoleSelectScreen. Roles other than RECRUITER and
        // APPLICANT fall through to MainScreen.
        if (loggedIn && role != null) {
            UserRole recruiter = UserRole.RECRUITER;
            // unknown whether the profile still needs filling in
            if (role == recruiter && needCompanyInfo == null) {
                return SessionCheckScreen.INSTANCE;
            }
            UserRole applicant = UserRole.APPLICANT;
            // The applicant case mirrors the recruiter case and looks only at needProfileInfo.
            if (role == applicant && needProfileInfo == null) {
                return SessionCheckScreen.INSTANCE;
            }
            // areEqual with Boolean.TRUE is false for both null and FALSE. For example, a
            // recruiter with needCompanyInfo FALSE skips this and goes to MainScreen.
            if (role == recruiter && Equality.areEqual(needCompanyInfo, Boolean.TRUE)) {
                return CompanyInfoScreen.INSTANCE;
            }
            // An applicant whose stored profile flag is true is sent to ApplicantInfo before the
            // main screen.
            if (role == applicant && Equality.areEqual(needProfileInfo, Boolean.TRUE)) {
                return ApplicantInfo.INSTANCE;
            }
            // Reached for a logged-in recruiter or applicant whose flag is FALSE, and for any
            // other non-null role.
            return MainScreen.INSTANCE;
        }
        // Reached when the token is missing or blank, as well as for a logged-in user with a null
        // role.
        return RoleSelectScreen.INSTANCE;
    }
}
