/*
 * Builds five profile sub-screens (bad-review appeals, technical credit, published posts,
 * statistics and customer service), plus the shared frame, text-input block, rating detail and
 * small state and error helpers they use. Each section method keeps its state in composer slots,
 * creating a value only when the slot reads back as the empty marker, then starts a loader keyed
 * on a reload counter so that bumping the counter re-runs the load. The body goes through
 * renderSection, and the state objects are handed to content lambdas that may set them. After the
 * body, a non-null target, ticket, post, group or item makes the method also call e4_2.a or
 * renderTitledBlock. Every render method ends by handing the restart scope, when one is returned,
 * a lambda holding its own arguments.
 */
package app.review.ui;

import android.content.Context;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.l0_2;

import app.ui.PhoneFormContent;
import app.account.ScreenLambda;

import app.api.JobPost;
import app.api.MatchInteraction;
import app.api.Repository;

import app.common.ui.AppPalette;
import app.company.FlagSetterAction;
import app.constants.BuilderUtils;

import app.dto.CreditRatingDto;
import app.dto.StatisticGroupDto;
import app.dto.StatisticItemDto;
import app.dto.SupportConfigDto;
import app.dto.SupportTicketDto;

import app.flow.DispatchLambda;
import app.interaction.TaskLoader;
import app.jobs.CareerContent;
import app.review.ui.ListResetAction;

import app.ui.ContentLambda;
import app.ui.DismissActionLambda;
import app.ui.FavoriteDataLoader;
import app.ui.MessageListLambda;
import app.ui.PublishContent;
import app.ui.RecruitPageLambda;
import app.ui.ResetThenInvoke;
import app.ui.ReviewAppealLoader;
import app.ui.RoleSelectionLambda;
import app.ui.ScreenContent2;
import app.ui.SectionRestartLambda;
import app.ui.StateDialogLambda;
import app.ui.StateUpdater;
import app.ui.UpdateCoroutine;

import app.ui2.CardScreensKt;
import app.ui2.HomeLambdas;
import app.ui2.PageContent;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import m2.w0_2;

import m6.m0_2;
import kotlinx.coroutines.CoroutineScope;

import o5.y_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

import w.j0_2;

import w2.x0_2;

import y0.a3_2;
import y0.c1_2;
import y0.h1_2;
import y0.w1_2;
import y0.z0_2;

/**
 * Abstract with only static members, so callers use the help-topic list, render methods and
 * helpers without an instance.
 */
public abstract class ProfileSectionsKt {
    // Help topics as (title, text) pairs.
    public static final List ruleSections = l1.b_2.B(new n5.g_2[]{new n5.g_2("登录和验证码", "请确认手机号、应聘或招聘入口及验证码有效性。同一手机号对应一个身份；若提示另一角色已注册，请使用对应入口。验证码发送失败时稍后重试，仍失败可提交在线反馈。"), new n5.g_2("发布和匹配", "应聘者最多同时发布三条信息，资料库内容只在选用并发布后公开。请完善专业方向和简介；状态为休息或信用低于40分时暂停匹配。发布删除后保留沟通与录用历史。"), new n5.g_2("录用与评价", "双方沟通同意后由招聘方录用。录用后双方可在我的录用查看电话；项目结束后才能评价。按五项五星提交，低于五星的评价五天后且经审核才公开。"), new n5.g_2("信用和申诉", "在技术信用页面查看分数和规则，在差评申诉中可针对本人差评提交说明。未上岗报告需人工核实，提交报告不会立即扣分；在本页工单中可补充说明或申诉。"), new n5.g_2("我的资料和隐私", "我的资料是本人资料库，不会整体公开；公开内容来自选用后的发布快照。修改资料不会自动改动其他已发布信息。改为休息会立即暂停全部匹配。")});

    /**
     * Appeal screen: loads credit data and reviews into shared state, draws them through
     * CareerContent, and opens a text block for an appeal or a ticket supplement when the content
     * sets appealTarget or supplementTicket. A successful submit can bump reloadCounter, which
     * changes the loader key and reloads the lists.
     */
    public static final void renderAppealSection(a6.a_2 onBack, y0.m_2 composer, int changed) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(735930439);
        // dirty combines the caller's flags with 4 when composerImpl.h(onBack) is true or 2 when
        // it is false. For example, with changed = 0 and h false, dirty = 2, so (dirty & 3) != 2
        // is false and P receives false as its second argument.
        int dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            c1_2 marker = y0.s_2.a;
            // The Context is read on every pass, but the repository below is built from it only
            // once, on the first pass.
            Context context = (Context) composerImpl.j(w0_2.b);
            Object cachedRepository = composerImpl.M();
            y0.w0_2 empty = y0.l_2.b;
            // Same slot pattern used throughout: read a slot, and only when it equals the empty
            // marker build the value and store it with i0, so later passes reuse the same object.
            if (cachedRepository == empty) {
                cachedRepository = Repository.Companion.getInstance(context);
                composerImpl.i0(cachedRepository);
            }
            Repository repository = (Repository) cachedRepository;
            // creditInfo starts as null and reviews as o5.w_2.f; both are given to the loader and
            // to the content lambda, which share them.
            Object cachedCreditInfo = composerImpl.M();
            if (cachedCreditInfo == empty) {
                cachedCreditInfo = y0.r_2.x(null);
                composerImpl.i0(cachedCreditInfo);
            }
            z0_2 creditInfo = (z0_2) cachedCreditInfo;
            Object cachedReviews = composerImpl.M();
            if (cachedReviews == empty) {
                cachedReviews = y0.r_2.x(o5.w_2.f);
                composerImpl.i0(cachedReviews);
            }
            z0_2 reviews = (z0_2) cachedReviews;
            Object cachedLoadError = composerImpl.M();
            if (cachedLoadError == empty) {
                cachedLoadError = y0.r_2.x(null);
                composerImpl.i0(cachedLoadError);
            }
            z0_2 loadError = (z0_2) cachedLoadError;
            Object cachedLoading = composerImpl.M();
            if (cachedLoading == empty) {
                // loading starts as TRUE, so before the loader has run once, anything reading
                // loading sees true.
                cachedLoading = y0.r_2.x(Boolean.TRUE);
                composerImpl.i0(cachedLoading);
            }
            z0_2 loading = (z0_2) cachedLoading;
            Object cachedReloadCounter = composerImpl.M();
            // Unlike the other slots, no i0 follows here; the counter comes from
            // BuilderUtils.rememberIntState with a start of 0, and its value is the loader key.
            h1_2 reloadCounter = (h1_2) (cachedReloadCounter == empty ? BuilderUtils.rememberIntState(0, composerImpl) : cachedReloadCounter);
            Object cachedAppealTarget = composerImpl.M();
            if (cachedAppealTarget == empty) {
                cachedAppealTarget = y0.r_2.x(null);
                composerImpl.i0(cachedAppealTarget);
            }
            // appealTarget and supplementTicket both start as null; each chooses whether its
            // titled block below is drawn on this pass.
            z0_2 appealTarget = (z0_2) cachedAppealTarget;
            Object cachedSupplementTicket = composerImpl.M();
            if (cachedSupplementTicket == empty) {
                cachedSupplementTicket = y0.r_2.x(null);
                composerImpl.i0(cachedSupplementTicket);
            }
            z0_2 supplementTicket = (z0_2) cachedSupplementTicket;
            // The key array is rebuilt on every pass from the counter's current value, so a bump
            // from 0 to 1 gives a new key.
            Object[] keys = {reloadCounter.g()};
            boolean repositoryChanged = composerImpl.h(repository);
            Object cachedLoader = composerImpl.M();
            // The loader is rebuilt when composerImpl.h(repository) is true or the slot is empty;
            // otherwise the stored instance is passed again.
            if (repositoryChanged || cachedLoader == empty) {
                // The loader gets the repository and the loading, loadError, creditInfo and
                // reviews states, the same objects CareerContent reads.
                ReviewAppealLoader reviewAppealLoader = new ReviewAppealLoader(repository, loading, loadError, creditInfo, reviews, null, 4);
                composerImpl.i0(reviewAppealLoader);
                cachedLoader = reviewAppealLoader;
            }
            CardScreensKt.LaunchedEffectWithKeys(keys, (a6.p_2) cachedLoader, composerImpl, 0);
            // The flag value presets renderSection's title and content bits through 0x186, and
            // moves this method's onBack bit up three places. For example, dirty = 4 gives 4 << 3
            // = 32, masked by 0x70 to 32, then OR 0x186 gives 0x1A6.
            renderSection("差评申诉", onBack,
                    g1.l_2.d(1629457600, new CareerContent(loading, loadError, reloadCounter, creditInfo, reviews, appealTarget, supplementTicket), composerImpl), composerImpl,
                    dirty << 3 & 0x70 | 0x186);
            // A non-null appealTarget, set elsewhere through the shared state, is what makes the
            // appeal block appear.
            CreditRatingDto creditRatingDto = (CreditRatingDto) appealTarget.getValue();
            if (creditRatingDto == null) {
                // The null branch still opens a group with its own Y key and closes it with
                // p(false), so each path makes one Y and one p call.
                composerImpl.Y(-1701794962);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1701794961);
                Object cachedDismiss = composerImpl.M();
                if (cachedDismiss == empty) {
                    // The dismiss action is stored only once and keeps the same appealTarget
                    // object, which the slot pattern keeps stable across passes.
                    cachedDismiss = new FlagSetterAction(appealTarget, 14);
                    composerImpl.i0(cachedDismiss);
                }
                a6.a_2 onDismiss = (a6.a_2) cachedDismiss;
                // The submit action is rebuilt if h reports a change for the repository, the rated
                // item or the Context. Using | rather than || makes all three h calls run every
                // time.
                boolean inputsChanged = composerImpl.h(repository) | composerImpl.h(creditRatingDto) | composerImpl.h(context);
                Object cachedSubmit = composerImpl.M();
                if (inputsChanged || cachedSubmit == empty) {
                    // The submit action gets appealTarget and reloadCounter, so it can clear the
                    // target and bump the counter to re-key the loader.
                    UpdateCoroutine updateCoroutine = new UpdateCoroutine(repository, creditRatingDto, context, appealTarget, reloadCounter, null);
                    composerImpl.i0(updateCoroutine);
                    cachedSubmit = updateCoroutine;
                }
                // 54 is 0x36, which presets renderTitledBlock's title bits (0x6) and onDismiss
                // bits (0x30); only onSubmit is checked inside it.
                renderTitledBlock("差评申诉", onDismiss, (a6.p_2) cachedSubmit, composerImpl, 54);
                composerImpl.p(false);
            }
            // Second optional block: a ticket placed in supplementTicket opens the supplement or
            // appeal input.
            SupportTicketDto supportTicketDto = (SupportTicketDto) supplementTicket.getValue();
            if (supportTicketDto == null) {
                composerImpl.Y(-1701585092);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1701585091);
                Object cachedDismiss = composerImpl.M();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagSetterAction(supplementTicket, 15);
                    composerImpl.i0(cachedDismiss);
                }
                a6.a_2 onDismiss = (a6.a_2) cachedDismiss;
                // The ticket is tested with f here, while the rated item above is tested with h.
                boolean inputsChanged = composerImpl.h(repository) | composerImpl.f(supportTicketDto);
                Object cachedSubmit = composerImpl.M();
                if (inputsChanged || cachedSubmit == empty) {
                    // The same SupplementSubmitAction type is built in renderServiceSection with
                    // final argument 1; here it is 0.
                    SupplementSubmitAction submitAction = new SupplementSubmitAction(repository, supportTicketDto, supplementTicket, reloadCounter, null, 0);
                    composerImpl.i0(submitAction);
                    cachedSubmit = submitAction;
                }
                renderTitledBlock("补充说明或申诉", onDismiss, (a6.p_2) cachedSubmit, composerImpl, 54);
                composerImpl.p(false);
            }
        } else {
            // Taken when P returns false; the group body is skipped and no state, loader or block
            // is touched on this pass.
            composerImpl.S();
        }
        // The restart lambda holds changed and onBack, the arguments needed to run this method
        // again.
        w1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new HomeLambdas(changed, 5, onBack);
        }
    }

    /**
     * Renders one rating record as text: its title, a caption for the rule version, one line per
     * star value, then the weighted score, explanation and application note, each shown only when
     * j6.j_2.k0 returns false for it. It holds no state and starts no loader.
     */
    public static final void renderReviewDetail(CreditRatingDto creditRatingDto, y0.m_2 composer, int changed) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-457867305);
        // Only the rating argument is checked: 4 when h reports it changed, else 2. With changed =
        // 0 and h false, (dirty & 3) == 2 and P's second argument is false.
        int dirty = changed | (composerImpl.h(creditRatingDto) ? 4 : 2);
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            c1_2 marker = y0.s_2.a;
            String title = creditRatingDto.title;
            String comment = creditRatingDto.explanation;
            String weightedAverage = creditRatingDto.weightedScore;
            z5.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            // The caption depends on b6.l_2.a applied to ruleVersion and "legacy": true gives the
            // historical-rating caption, anything else gives the five-star V1 rule caption.
            String ruleText = b6.l_2.a(creditRatingDto.ruleVersion, "legacy") ? "历史评价，保留原始含义" : "五星信用规则V1";
            // The body style from o6_2.a is used for the caption here and for every value line in
            // the loop.
            x0_2 bodyStyle = ((n6_2) composerImpl.j(o6_2.a)).l;
            z5.b(ruleText, null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
            // One group wraps the whole loop and is closed by the p(false) after it, however many
            // values there are, including none.
            composerImpl.Y(-1923808554);
            Iterator iterator = creditRatingDto.values.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int position = index + 1;
                // index starts at 0 and only goes up by one, so it can only be negative after
                // wrapping past Integer.MAX_VALUE. In that case l1.b_2.G() runs and throw null
                // raises a NullPointerException.
                if (index < 0) {
                    l1.b_2.G();
                    throw null;
                }
                // Each element of values is read as a Number and cut to an int star count.
                int stars = ((Number) next).intValue();
                // The label at the same index comes from o5.p_2.R; a null result falls back to a
                // generated name built from the one-based position.
                String itemName = (String) o5.p_2.R(index, creditRatingDto.labels);
                if (itemName == null) {
                    // position is index + 1, so the second value (index 1) uses 2 here.
                    itemName = BuilderUtils.wrapNumber(position, "第", "项");
                }
                // The weight lookup follows the same pattern as the label. A null weight drops the
                // percentage suffix and leaves an empty string.
                Number weight = (Integer) o5.p_2.R(index, creditRatingDto.weights);
                // Example: values [5, 3], labels ["服务"], weights [60], with R giving null for
                // index 1. The first line is "服务：5 星" plus wrapNumber(60, "（", "%）"). The second
                // line uses the generated name for 2, then "：3 星", with no suffix.
                String line = itemName + "：" + stars + " 星"
                        + (weight != null ? BuilderUtils.wrapNumber(weight.intValue(), "（", "%）") : "");
                c1_2 itemMarker = y0.s_2.a;
                z5.b(line, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) composerImpl.j(o6_2.a)).l, composerImpl, 0, 0,
                        131070);
                // Setting index to position here, not earlier, keeps the R lookups above on the
                // zero-based index.
                index = position;
            }
            composerImpl.p(false);
            // Each optional line below opens a Y group with one key when shown and a different key
            // when not, and both paths are closed by the p(false) that follows.
            if (!j6.j_2.k0(weightedAverage)) {
                composerImpl.Y(-1923801297);
                z5.b("加权均分：".concat(weightedAverage), null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 0, 0, 262138);
            } else {
                composerImpl.Y(491755755);
            }
            composerImpl.p(false);
            if (!j6.j_2.k0(comment)) {
                composerImpl.Y(-1923798311);
                z5.b("评价说明：".concat(comment), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 0, 0, 262142);
            } else {
                composerImpl.Y(491827179);
            }
            composerImpl.p(false);
            // The application note is shown as it is, without a prefix, in the secondary text
            // colour.
            if (!j6.j_2.k0(creditRatingDto.applicationNote)) {
                composerImpl.Y(-1923795865);
                z5.b(creditRatingDto.applicationNote, null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
            } else {
                composerImpl.Y(491916459);
            }
            composerImpl.p(false);
            c1_2 endMarker = y0.s_2.a;
        } else {
            composerImpl.S();
        }
        w1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // The restart lambda holds changed and the rating record.
            restartScope.d = new DispatchLambda(changed, 13, creditRatingDto);
        }
    }

    /**
     * Technical-credit screen: loads credit data, passes it with the repository, a switch state
     * and onAction to PageContent, and shows an appeal input whenever appealTarget holds a rated
     * item.
     */
    public static final void renderCreditSection(a6.a_2 onBack, a6.a_2 onAction, y0.m_2 composer, int changed) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(1613958449);
        // onBack adds 4 or 2 and onAction adds 32 or 16. With both h false, dirty = 18, and 18 &
        // 0x13 = 18, so P's second argument is false.
        int dirty = (composerImpl.h(onBack) ? 4 : 2) | changed | (composerImpl.h(onAction) ? 32 : 16);
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            c1_2 marker = y0.s_2.a;
            Context context = (Context) composerImpl.j(w0_2.b);
            Object cachedRepository = composerImpl.M();
            y0.w0_2 empty = y0.l_2.b;
            if (cachedRepository == empty) {
                cachedRepository = Repository.Companion.getInstance(context);
                composerImpl.i0(cachedRepository);
            }
            Repository repository = (Repository) cachedRepository;
            Object cachedCreditInfo = composerImpl.M();
            if (cachedCreditInfo == empty) {
                cachedCreditInfo = y0.r_2.x(null);
                composerImpl.i0(cachedCreditInfo);
            }
            z0_2 creditInfo = (z0_2) cachedCreditInfo;
            Object cachedLoadError = composerImpl.M();
            if (cachedLoadError == empty) {
                cachedLoadError = y0.r_2.x(null);
                composerImpl.i0(cachedLoadError);
            }
            z0_2 loadError = (z0_2) cachedLoadError;
            Object cachedReloadCounter = composerImpl.M();
            h1_2 reloadCounter = (h1_2) (cachedReloadCounter == empty ? BuilderUtils.rememberIntState(0, composerImpl) : cachedReloadCounter);
            Object cachedAppealTarget = composerImpl.M();
            if (cachedAppealTarget == empty) {
                cachedAppealTarget = y0.r_2.x(null);
                composerImpl.i0(cachedAppealTarget);
            }
            z0_2 appealTarget = (z0_2) cachedAppealTarget;
            Object cachedSwitch = composerImpl.M();
            if (cachedSwitch == empty) {
                // switchState starts as FALSE; only PageContent receives it.
                cachedSwitch = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(cachedSwitch);
            }
            z0_2 switchState = (z0_2) cachedSwitch;
            Object[] keys = {reloadCounter.g()};
            boolean repositoryChanged = composerImpl.h(repository);
            Object cachedLoader = composerImpl.M();
            if (repositoryChanged || cachedLoader == empty) {
                // The loader gets the repository, creditInfo and loadError; no loading flag exists
                // on this screen.
                cachedLoader = new FavoriteDataLoader(repository, creditInfo, loadError, null, 2);
                composerImpl.i0(cachedLoader);
            }
            CardScreensKt.LaunchedEffectWithKeys(keys, (a6.p_2) cachedLoader, composerImpl, 0);
            // PageContent also gets repository and reloadCounter, so it can act on the data and
            // bump the counter to reload.
            renderSection("技术信用", onBack,
                    g1.l_2.d(474311192, new PageContent(loadError, reloadCounter, creditInfo, repository, switchState, onAction, 2), composerImpl), composerImpl,
                    dirty << 3 & 0x70 | 0x186);
            CreditRatingDto creditRatingDto = (CreditRatingDto) appealTarget.getValue();
            if (creditRatingDto == null) {
                // Unlike the appeal screen, neither branch closes its own group; the single
                // p(false) after the if closes whichever Y ran.
                composerImpl.Y(-719825440);
            } else {
                composerImpl.Y(-719825439);
                Object cachedDismiss = composerImpl.M();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagSetterAction(appealTarget, 13);
                    composerImpl.i0(cachedDismiss);
                }
                a6.a_2 onDismiss = (a6.a_2) cachedDismiss;
                boolean inputsChanged = composerImpl.h(repository) | composerImpl.h(creditRatingDto) | composerImpl.h(context);
                Object cachedSubmit = composerImpl.M();
                if (inputsChanged || cachedSubmit == empty) {
                    // This submit is k0_2 with final argument 6 and, unlike the appeal screen's
                    // UpdateCoroutine, it is not given reloadCounter.
                    k0_2 submit = new k0_2(repository, creditRatingDto, context, appealTarget, null, 6);
                    composerImpl.i0(submit);
                    cachedSubmit = submit;
                }
                renderTitledBlock("差评申诉", onDismiss, (a6.p_2) cachedSubmit, composerImpl, 54);
            }
            composerImpl.p(false);
        } else {
            composerImpl.S();
        }
        w1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // The restart lambda holds onBack, onAction and changed.
            restartScope.d = new app.account.RecomposeBlock(onBack, onAction, changed, 2);
        }
    }

    /**
     * Published-posts screen: loads posts and drafts, hands them with selection, busy, pending and
     * message states to MessageListLambda, and shows a confirmation built with e4_2.a whenever
     * pendingPost holds a JobPost.
     */
    public static final void renderPublishSection(a6.a_2 onBack, a6.a_2 onAction, a6.l_2 onOpenPost, a6.l_2 onEditPost, a6.l_2 onMore, y0.m_2 composer, int changed) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-2000200477);
        // Four callbacks are checked, at bit pairs 4/2, 32/16, 256/128 and 2048/1024; onMore adds
        // no bit. With all four h false, dirty = 1170, which equals dirty & 0x493, so P's second
        // argument is false.
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onAction) ? 32 : 16) | (composerImpl.h(onOpenPost) ? 256 : 128) | (composerImpl.h(onEditPost) ? 2048 : 1024);
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            c1_2 marker = y0.s_2.a;
            Context context = (Context) composerImpl.j(w0_2.b);
            Object cachedRepository = composerImpl.M();
            y0.w0_2 empty = y0.l_2.b;
            if (cachedRepository == empty) {
                cachedRepository = Repository.Companion.getInstance(context);
                composerImpl.i0(cachedRepository);
            }
            Repository repository = (Repository) cachedRepository;
            Object cachedScope = composerImpl.M();
            if (cachedScope == empty) {
                t6.f_2 dispatcher = m0_2.a;
                // One coroutine scope from y0.r_2.o is stored on the first pass and shared by the
                // content lambda and the confirm button.
                cachedScope = y0.r_2.o(r6.o_2.a.k, composerImpl);
                composerImpl.i0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            Object cachedPosts = composerImpl.M();
            // posts and drafts both start from the same o5.w_2.f value and are filled by the
            // loader.
            o5.w_2 emptyList = o5.w_2.f;
            if (cachedPosts == empty) {
                cachedPosts = y0.r_2.x(emptyList);
                composerImpl.i0(cachedPosts);
            }
            z0_2 posts = (z0_2) cachedPosts;
            Object cachedDrafts = composerImpl.M();
            if (cachedDrafts == empty) {
                cachedDrafts = y0.r_2.x(emptyList);
                composerImpl.i0(cachedDrafts);
            }
            z0_2 drafts = (z0_2) cachedDrafts;
            Object cachedSelectedIds = composerImpl.M();
            if (cachedSelectedIds == empty) {
                // selectedIds starts as y_2.f and is read and written only through
                // MessageListLambda.
                cachedSelectedIds = y0.r_2.x(y_2.f);
                composerImpl.i0(cachedSelectedIds);
            }
            z0_2 selectedIds = (z0_2) cachedSelectedIds;
            Object cachedLoadError = composerImpl.M();
            if (cachedLoadError == empty) {
                cachedLoadError = y0.r_2.x(null);
                composerImpl.i0(cachedLoadError);
            }
            z0_2 loadError = (z0_2) cachedLoadError;
            Object cachedReloadCounter = composerImpl.M();
            h1_2 reloadCounter = (h1_2) (cachedReloadCounter == empty ? BuilderUtils.rememberIntState(0, composerImpl) : cachedReloadCounter);
            Object cachedLoading = composerImpl.M();
            if (cachedLoading == empty) {
                cachedLoading = y0.r_2.x(Boolean.TRUE);
                composerImpl.i0(cachedLoading);
            }
            z0_2 loading = (z0_2) cachedLoading;
            Object cachedPendingPost = composerImpl.M();
            // pendingPost, postBusy and dialogMessage drive the confirmation: the post chooses
            // whether it shows, the flag and message are shared with its buttons and text.
            if (cachedPendingPost == empty) {
                cachedPendingPost = y0.r_2.x(null);
                composerImpl.i0(cachedPendingPost);
            }
            z0_2 pendingPost = (z0_2) cachedPendingPost;
            Object cachedBusy = composerImpl.M();
            if (cachedBusy == empty) {
                cachedBusy = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(cachedBusy);
            }
            z0_2 postBusy = (z0_2) cachedBusy;
            Object cachedDialogMessage = composerImpl.M();
            if (cachedDialogMessage == empty) {
                cachedDialogMessage = y0.r_2.x(null);
                composerImpl.i0(cachedDialogMessage);
            }
            z0_2 dialogMessage = (z0_2) cachedDialogMessage;
            Object[] keys = {reloadCounter.g()};
            boolean repositoryChanged = composerImpl.h(repository);
            Object cachedLoader = composerImpl.M();
            if (repositoryChanged || cachedLoader == empty) {
                // TaskLoader gets loading, loadError, the repository, posts and drafts.
                TaskLoader taskLoader = new TaskLoader(loading, loadError, repository, posts, drafts, null);
                composerImpl.i0(taskLoader);
                cachedLoader = taskLoader;
            }
            CardScreensKt.LaunchedEffectWithKeys(keys, (a6.p_2) cachedLoader, composerImpl, 0);
            // MessageListLambda receives fifteen values, including the shared scope, so post
            // actions and the reload counter are reached from inside the content.
            renderSection("我的发布信息", onBack,
                    g1.l_2.d(341798876,
                    new MessageListLambda(onAction, loading, reloadCounter, coroutineScope, repository, onOpenPost, onEditPost, context, posts, loadError, selectedIds, drafts,
                    postBusy, pendingPost, dialogMessage), composerImpl), composerImpl, dirty << 3 & 0x70 | 0x186);
            // The confirmation is drawn only while pendingPost is non-null; clearing it on a later
            // pass removes it.
            JobPost jobPost = (JobPost) pendingPost.getValue();
            if (jobPost == null) {
                composerImpl.Y(408210704);
                composerImpl.p(false);
            } else {
                composerImpl.Y(408210705);
                Object cachedDismiss = composerImpl.M();
                if (cachedDismiss == empty) {
                    // The dismiss action holds postBusy and pendingPost with final argument 15,
                    // and is stored once.
                    cachedDismiss = new StateUpdater(postBusy, pendingPost, 15);
                    composerImpl.i0(cachedDismiss);
                }
                a6.a_2 onDismiss = (a6.a_2) cachedDismiss;
                // The confirm content gets the scope, repository, the current post, both flags,
                // reloadCounter and dialogMessage, so it can run the action, report a message and
                // trigger a reload.
                g1.e_2 confirmButton = g1.l_2.d(-787555629, new PhoneFormContent(coroutineScope, repository, jobPost, postBusy, pendingPost, reloadCounter, dialogMessage, 5), composerImpl);
                g1.e_2 dismissButton = g1.l_2.d(-541747755, new ScreenContent2(postBusy, pendingPost, 9), composerImpl);
                // The dialog text reads dialogMessage, the same state the confirm content is
                // given.
                g1.e_2 dialogText = g1.l_2.d(-173035944, new StateDialogLambda(dialogMessage, 24), composerImpl);
                e4_2.a(onDismiss, confirmButton, null, dismissButton, ComposableSlots.slot38, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
                composerImpl.p(false);
            }
        } else {
            composerImpl.S();
        }
        w1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // The restart lambda holds all five callbacks, onMore included, plus changed.
            restartScope.d = new ScreenLambda(onBack, onAction, onOpenPost, onEditPost, onMore, changed, 8);
        }
    }

    /**
     * Unboxes the state's value, so a state holding null throws NullPointerException; pass only
     * states created with a Boolean.
     */
    public static final boolean readFlag(z0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shared frame for every section: it passes !AppPalette.isDark to
     * CardScreensKt.UpdateViewState, then draws GradientBackground with a RoleSelectionLambda
     * built from content, onBack and title.
     */
    public static final void renderSection(String title, a6.a_2 onBack, g1.e_2 content, y0.m_2 composer, int changed) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(945754705);
        int dirty;
        // Each argument is checked only when its bits in changed are zero. Callers passing 0x186
        // preset the title (0x6) and content (0x180) bits, so only onBack may be checked here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        // Example: with changed = 0x1A6, (changed & 0x30) is nonzero so onBack is skipped; 0x1A6 &
        // 0x93 = 0x82, which differs from 146 (0x92), so P's second argument is true.
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            c1_2 marker = y0.s_2.a;
            CardScreensKt.UpdateViewState(!AppPalette.isDark(composerImpl), composerImpl, 0);
            j0_2 fillMaxSize = w.f2_2.c;
            CardScreensKt.GradientBackground(fillMaxSize, g1.l_2.d(1961709655, new RoleSelectionLambda(content, onBack, title), composerImpl), composerImpl, 54);
        } else {
            composerImpl.S();
        }
        w1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // The restart lambda holds title, onBack, content and changed; the final argument 12
            // selects its variant.
            restartScope.d = new SectionRestartLambda(title, onBack, content, changed, 12);
        }
    }

    /**
     * Statistics screen: loads groups, draws them through ActionSection with scroll, expansion and
     * selection states, and shows up to two e4_2.a calls: one for a selected group and one for a
     * selected item.
     */
    public static final void renderStatsSection(a6.a_2 onBack, a6.a_2 onAction, a6.l_2 onOpenSummary, y0.m_2 composer, int changed) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-162511270);
        // Three callbacks add 4/2, 32/16 and 256/128. With all h false, dirty = 146, and 146 &
        // 0x93 = 146, so P's second argument is false.
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onAction) ? 32 : 16) | (composerImpl.h(onOpenSummary) ? 256 : 128);
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            c1_2 marker = y0.s_2.a;
            Context context = (Context) composerImpl.j(w0_2.b);
            Object cachedRepository = composerImpl.M();
            y0.w0_2 empty = y0.l_2.b;
            if (cachedRepository == empty) {
                cachedRepository = Repository.Companion.getInstance(context);
                composerImpl.i0(cachedRepository);
            }
            Repository repository = (Repository) cachedRepository;
            Object cachedScope = composerImpl.M();
            if (cachedScope == empty) {
                t6.f_2 dispatcher = m0_2.a;
                cachedScope = y0.r_2.o(r6.o_2.a.k, composerImpl);
                composerImpl.i0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            // The scroll state from y.u_2.a goes only to ActionSection.
            y.s_2 scrollState = y.u_2.a(composerImpl);
            Object cachedGroups = composerImpl.M();
            if (cachedGroups == empty) {
                cachedGroups = y0.r_2.x(o5.w_2.f);
                composerImpl.i0(cachedGroups);
            }
            z0_2 groups = (z0_2) cachedGroups;
            Object cachedExpandedIds = composerImpl.M();
            if (cachedExpandedIds == empty) {
                // expandedIds starts as y_2.f and selectedGroup, groupBusy and selectedItem start
                // empty or false; the content lambda may set them.
                cachedExpandedIds = y0.r_2.x(y_2.f);
                composerImpl.i0(cachedExpandedIds);
            }
            z0_2 expandedIds = (z0_2) cachedExpandedIds;
            Object cachedReloadCounter = composerImpl.M();
            h1_2 reloadCounter = (h1_2) (cachedReloadCounter == empty ? BuilderUtils.rememberIntState(0, composerImpl) : cachedReloadCounter);
            Object cachedLoadError = composerImpl.M();
            if (cachedLoadError == empty) {
                cachedLoadError = y0.r_2.x(null);
                composerImpl.i0(cachedLoadError);
            }
            z0_2 loadError = (z0_2) cachedLoadError;
            Object cachedLoading = composerImpl.M();
            if (cachedLoading == empty) {
                cachedLoading = y0.r_2.x(Boolean.TRUE);
                composerImpl.i0(cachedLoading);
            }
            z0_2 loading = (z0_2) cachedLoading;
            Object cachedSelectedGroup = composerImpl.M();
            if (cachedSelectedGroup == empty) {
                cachedSelectedGroup = y0.r_2.x(null);
                composerImpl.i0(cachedSelectedGroup);
            }
            z0_2 selectedGroup = (z0_2) cachedSelectedGroup;
            Object cachedBusy = composerImpl.M();
            if (cachedBusy == empty) {
                cachedBusy = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(cachedBusy);
            }
            z0_2 groupBusy = (z0_2) cachedBusy;
            Object cachedSelectedItem = composerImpl.M();
            if (cachedSelectedItem == empty) {
                cachedSelectedItem = y0.r_2.x(null);
                composerImpl.i0(cachedSelectedItem);
            }
            z0_2 selectedItem = (z0_2) cachedSelectedItem;
            Object[] keys = {reloadCounter.g()};
            boolean repositoryChanged = composerImpl.h(repository);
            Object cachedLoader = composerImpl.M();
            if (repositoryChanged || cachedLoader == empty) {
                // This ListResetAction constructor takes 1 first, then the repository, loading,
                // loadError and groups.
                cachedLoader = new ListResetAction(1, null, repository, loading, loadError, groups);
                composerImpl.i0(cachedLoader);
            }
            CardScreensKt.LaunchedEffectWithKeys(keys, (a6.p_2) cachedLoader, composerImpl, 0);
            // ActionSection gets onOpenSummary as well as the states, so summary navigation is
            // started from inside the content.
            renderSection("我的统计", onBack,
                    g1.l_2.d(437158657,
                    new ActionSection(onAction, loading, loadError, reloadCounter, scrollState, coroutineScope, onOpenSummary, groups, expandedIds, selectedItem, groupBusy,
                    selectedGroup), composerImpl), composerImpl, dirty << 3 & 0x70 | 0x186);
            // A non-null selectedGroup opens a call built around RecruitPageLambda. That lambda
            // gets the context, scope, repository, both group states, loadError, reloadCounter and
            // the group itself.
            StatisticGroupDto statisticGroupDto = (StatisticGroupDto) selectedGroup.getValue();
            if (statisticGroupDto == null) {
                composerImpl.Y(-941915518);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-941915517);
                Object cachedDismiss = composerImpl.M();
                if (cachedDismiss == empty) {
                    // The dismiss action holds groupBusy and selectedGroup with final argument 14,
                    // and is stored once.
                    cachedDismiss = new StateUpdater(groupBusy, selectedGroup, 14);
                    composerImpl.i0(cachedDismiss);
                }
                e4_2.a((a6.a_2) cachedDismiss,
                        g1.l_2.d(1924662909, new RecruitPageLambda(context, coroutineScope, repository, groupBusy, selectedGroup, loadError, reloadCounter, statisticGroupDto), composerImpl), null,
                        g1.l_2.d(-70639813, new ScreenContent2(groupBusy, selectedGroup, 8), composerImpl), ComposableSlots.slot6, ComposableSlots.slot7, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composerImpl, 1772598, 16276);
                composerImpl.p(false);
            }
            StatisticItemDto statisticItemDto = (StatisticItemDto) selectedItem.getValue();
            if (statisticItemDto == null) {
                // The null branch only opens a group; the p(false) after the if closes whichever Y
                // ran.
                composerImpl.Y(-941390595);
            } else {
                composerImpl.Y(-941390594);
                Object cachedDismiss = composerImpl.M();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagSetterAction(selectedItem, 12);
                    composerImpl.i0(cachedDismiss);
                }
                // Both DetailText slots get the same item, with final argument 0 and 1;
                // StateDialogLambda with 23 holds selectedItem.
                e4_2.a((a6.a_2) cachedDismiss, g1.l_2.d(143469734, new StateDialogLambda(selectedItem, 23), composerImpl), null, null,
                        g1.l_2.d(988752554, new DetailText(statisticItemDto, 0), composerImpl), g1.l_2.d(-2021152213, new DetailText(statisticItemDto, 1), composerImpl),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 16284);
            }
            composerImpl.p(false);
        } else {
            composerImpl.S();
        }
        w1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // The restart lambda holds the three callbacks and changed; its final argument 14
            // selects the variant.
            restartScope.d = new RoleSelectionLambda((Object) onBack, (Object) onAction, (Object) onOpenSummary, changed, 14);
        }
    }

    /**
     * Customer-service screen: loads ticket messages and support configuration, draws them through
     * PublishContent with question, answer and report states, and keeps the scroll position in
     * step with the message list. Up to four inputs can follow: online feedback, a ticket
     * supplement, a pick from report candidates, and a no-show report.
     */
    public static final void renderServiceSection(a6.a_2 onBack, y0.m_2 composer, int changed) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-103052797);
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2);
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            c1_2 marker = y0.s_2.a;
            Context context = (Context) composerImpl.j(w0_2.b);
            Object cachedRepository = composerImpl.M();
            y0.w0_2 empty = y0.l_2.b;
            if (cachedRepository == empty) {
                cachedRepository = Repository.Companion.getInstance(context);
                composerImpl.i0(cachedRepository);
            }
            Repository repository = (Repository) cachedRepository;
            Object cachedMessages = composerImpl.M();
            if (cachedMessages == empty) {
                cachedMessages = y0.r_2.x(o5.w_2.f);
                composerImpl.i0(cachedMessages);
            }
            z0_2 messages = (z0_2) cachedMessages;
            Object cachedConfig = composerImpl.M();
            if (cachedConfig == empty) {
                // supportConfig starts as SupportConfigDto(0, null, null) rather than null, so
                // readers get an object before the loader runs.
                cachedConfig = y0.r_2.x(new SupportConfigDto(0, null, null));
                composerImpl.i0(cachedConfig);
            }
            z0_2 supportConfig = (z0_2) cachedConfig;
            Object cachedTickets = composerImpl.M();
            if (cachedTickets == empty) {
                cachedTickets = y0.r_2.x(null);
                composerImpl.i0(cachedTickets);
            }
            z0_2 tickets = (z0_2) cachedTickets;
            Object cachedAnswer = composerImpl.M();
            if (cachedAnswer == empty) {
                // answerText starts with a prompt inviting the user to pick a common question or
                // type one, and to send online feedback for manual help; questionText starts
                // empty.
                cachedAnswer = y0.r_2.x("请选择常见问题，或输入问题获取规则说明。需要人工处理可提交在线反馈。");
                composerImpl.i0(cachedAnswer);
            }
            z0_2 answerText = (z0_2) cachedAnswer;
            Object cachedQuestion = composerImpl.M();
            if (cachedQuestion == empty) {
                cachedQuestion = y0.r_2.x("");
                composerImpl.i0(cachedQuestion);
            }
            z0_2 questionText = (z0_2) cachedQuestion;
            Object cachedReloadCounter = composerImpl.M();
            h1_2 reloadCounter = (h1_2) (cachedReloadCounter == empty ? BuilderUtils.rememberIntState(0, composerImpl) : cachedReloadCounter);
            Object cachedFeedbackOpen = composerImpl.M();
            if (cachedFeedbackOpen == empty) {
                cachedFeedbackOpen = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(cachedFeedbackOpen);
            }
            z0_2 feedbackOpen = (z0_2) cachedFeedbackOpen;
            Object cachedSupplementTicket = composerImpl.M();
            if (cachedSupplementTicket == empty) {
                cachedSupplementTicket = y0.r_2.x(null);
                composerImpl.i0(cachedSupplementTicket);
            }
            z0_2 supplementTicket = (z0_2) cachedSupplementTicket;
            Object cachedReportTarget = composerImpl.M();
            if (cachedReportTarget == empty) {
                // reportTarget and reportCandidates both start as null. A non-null candidate list
                // shows the picker, and a non-null target shows the report input.
                cachedReportTarget = y0.r_2.x(null);
                composerImpl.i0(cachedReportTarget);
            }
            z0_2 reportTarget = (z0_2) cachedReportTarget;
            Object cachedReportCandidates = composerImpl.M();
            if (cachedReportCandidates == empty) {
                cachedReportCandidates = y0.r_2.x(null);
                composerImpl.i0(cachedReportCandidates);
            }
            z0_2 reportCandidates = (z0_2) cachedReportCandidates;
            Object cachedScope = composerImpl.M();
            if (cachedScope == empty) {
                t6.f_2 dispatcher = m0_2.a;
                cachedScope = y0.r_2.o(r6.o_2.a.k, composerImpl);
                composerImpl.i0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            y.s_2 scrollState = y.u_2.a(composerImpl);
            Object cachedScrollRequest = composerImpl.M();
            if (cachedScrollRequest == empty) {
                // scrollRequest starts as FALSE; its value is one of the two scroll keys below.
                cachedScrollRequest = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(cachedScrollRequest);
            }
            // Both keys are read on every pass: the current message list and the scrollRequest
            // value. A new list or a flipped flag therefore gives new keys.
            Object[] scrollKeys = new Object[2];
            a3_2 scrollRequest = (z0_2) cachedScrollRequest;
            scrollKeys[0] = (List) messages.getValue();
            scrollKeys[1] = Boolean.valueOf(((Boolean) scrollRequest.getValue()).booleanValue());
            // The scroll action is rebuilt when f reports a change for scrollState; it holds
            // scrollState, scrollRequest and messages.
            boolean scrollStateChanged = composerImpl.f(scrollState);
            Object cachedScroller = composerImpl.M();
            if (scrollStateChanged || cachedScroller == empty) {
                cachedScroller = new l0_2(scrollState, scrollRequest, messages, null, 5);
                composerImpl.i0(cachedScroller);
            }
            CardScreensKt.LaunchedEffectWithKeys(scrollKeys, (a6.p_2) cachedScroller, composerImpl, 0);
            // Reload keys are kept apart from the scroll keys, so reloading and scrolling are
            // keyed on separate values.
            Object[] reloadKeys = {reloadCounter.g()};
            boolean repositoryChanged = composerImpl.h(repository);
            Object cachedLoader = composerImpl.M();
            if (repositoryChanged || cachedLoader == empty) {
                // The support loader fills messages (the ticket list), tickets (its load error,
                // null when loaded) and supportConfig.
                ListResetAction listResetAction = new ListResetAction(repository, messages, tickets, supportConfig, null);
                composerImpl.i0(listResetAction);
                cachedLoader = listResetAction;
            }
            CardScreensKt.LaunchedEffectWithKeys(reloadKeys, (a6.p_2) cachedLoader, composerImpl, 0);
            // PublishContent gets thirteen values, including supplementTicket and
            // reportCandidates, which are the states the blocks below read.
            renderSection("我的客服", onBack,
                    g1.l_2.d(-1026769604,
                    new PublishContent(scrollState, repository, coroutineScope, context, answerText, questionText, feedbackOpen, reportCandidates, tickets, supportConfig,
                    reloadCounter, messages, supplementTicket), composerImpl), composerImpl, dirty << 3 & 0x70 | 0x186);
            // Unboxes feedbackOpen directly; it is created with FALSE and is expected to always
            // hold a Boolean.
            if ((Boolean) feedbackOpen.getValue()) {
                composerImpl.Y(-249367328);
                Object cachedDismiss = composerImpl.M();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagSetterAction(feedbackOpen, 8);
                    composerImpl.i0(cachedDismiss);
                }
                a6.a_2 onDismiss = (a6.a_2) cachedDismiss;
                boolean inputsChanged = composerImpl.h(repository);
                Object cachedSubmit = composerImpl.M();
                if (inputsChanged || cachedSubmit == empty) {
                    // The feedback submit gets scrollRequest as well as feedbackOpen and
                    // reloadCounter, so changing scrollRequest also changes the scroll keys above.
                    k0_2 submit = new k0_2(repository, feedbackOpen, scrollRequest, reloadCounter, null, 8);
                    composerImpl.i0(submit);
                    cachedSubmit = submit;
                }
                renderTitledBlock("在线反馈", onDismiss, (a6.p_2) cachedSubmit, composerImpl, 54);
            } else {
                composerImpl.Y(859667551);
            }
            composerImpl.p(false);
            // Same supplement flow as the appeal screen, using the SupplementSubmitAction variant
            // with final argument 1.
            SupportTicketDto supportTicketDto = (SupportTicketDto) supplementTicket.getValue();
            if (supportTicketDto == null) {
                composerImpl.Y(859680663);
                composerImpl.p(false);
            } else {
                composerImpl.Y(859680664);
                Object cachedDismiss = composerImpl.M();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagSetterAction(supplementTicket, 9);
                    composerImpl.i0(cachedDismiss);
                }
                a6.a_2 onDismiss = (a6.a_2) cachedDismiss;
                boolean inputsChanged = composerImpl.h(repository) | composerImpl.f(supportTicketDto);
                Object cachedSubmit = composerImpl.M();
                if (inputsChanged || cachedSubmit == empty) {
                    SupplementSubmitAction submitAction = new SupplementSubmitAction(repository, supportTicketDto, supplementTicket, reloadCounter, null, 1);
                    composerImpl.i0(submitAction);
                    cachedSubmit = submitAction;
                }
                renderTitledBlock("补充说明或申诉", onDismiss, (a6.p_2) cachedSubmit, composerImpl, 54);
                composerImpl.p(false);
            }
            // The candidate list is used in two places: its value is passed to the text content,
            // and its state is passed so it can be cleared.
            List candidates = (List) reportCandidates.getValue();
            if (candidates == null) {
                composerImpl.Y(859802927);
                composerImpl.p(false);
            } else {
                composerImpl.Y(859802928);
                Object cachedDismiss = composerImpl.M();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagSetterAction(reportCandidates, 10);
                    composerImpl.i0(cachedDismiss);
                }
                a6.a_2 onDismiss = (a6.a_2) cachedDismiss;
                g1.e_2 confirmButton = g1.l_2.d(-1868810955, new StateDialogLambda(reportCandidates, 22), composerImpl);
                // The text content also gets reportTarget, the state whose value opens the report
                // block next.
                g1.e_2 dialogText = g1.l_2.d(-443131440, new RoleSelectionLambda(candidates, reportCandidates, reportTarget, 13), composerImpl);
                e4_2.a(onDismiss, confirmButton, null, null, ComposableSlots.slot27, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 16284);
                composerImpl.p(false);
            }
            // Any MatchInteraction in reportTarget opens the no-show report input, whose submit
            // gets the interaction, reportTarget and reloadCounter.
            MatchInteraction matchInteraction = (MatchInteraction) reportTarget.getValue();
            if (matchInteraction == null) {
                composerImpl.Y(860170246);
            } else {
                composerImpl.Y(860170247);
                Object cachedDismiss = composerImpl.M();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagSetterAction(reportTarget, 11);
                    composerImpl.i0(cachedDismiss);
                }
                a6.a_2 onDismiss = (a6.a_2) cachedDismiss;
                boolean inputsChanged = composerImpl.h(repository) | composerImpl.h(matchInteraction);
                Object cachedSubmit = composerImpl.M();
                if (inputsChanged || cachedSubmit == empty) {
                    k0_2 submit = new k0_2(repository, matchInteraction, reportTarget, reloadCounter, null, 9);
                    composerImpl.i0(submit);
                    cachedSubmit = submit;
                }
                renderTitledBlock("报告未上岗", onDismiss, (a6.p_2) cachedSubmit, composerImpl, 54);
            }
            composerImpl.p(false);
        } else {
            composerImpl.S();
        }
        w1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // The restart lambda holds changed and onBack, with variant 4; renderAppealSection
            // uses the same type with 5.
            restartScope.d = new HomeLambdas(changed, 4, onBack);
        }
    }

    /**
     * Reusable text-input block: it keeps its own input text, error text, submitting flag and
     * scope, and passes them to e4_2.a through four content lambdas. The confirm content gets
     * onSubmit with the scope, submitting flag and both texts; the title slot shows title.
     */
    public static final void renderTitledBlock(String title, a6.a_2 onDismiss, a6.p_2 onSubmit, y0.m_2 composer, int changed) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-566916230);
        // Only onSubmit is checked. Callers pass 54 to preset title and onDismiss. Example: h
        // false gives 128 | 54 = 182, and 182 & 0x93 = 146, so P's second argument is false.
        int dirty = (composerImpl.h(onSubmit) ? 256 : 128) | changed;
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            c1_2 marker = y0.s_2.a;
            Object cachedInput = composerImpl.M();
            y0.w0_2 empty = y0.l_2.b;
            if (cachedInput == empty) {
                // inputText starts as "", errorText as null and submitting as FALSE. Each block
                // call site has its own slots, so values do not carry over between blocks.
                cachedInput = y0.r_2.x("");
                composerImpl.i0(cachedInput);
            }
            z0_2 inputText = (z0_2) cachedInput;
            Object cachedError = composerImpl.M();
            if (cachedError == empty) {
                cachedError = y0.r_2.x(null);
                composerImpl.i0(cachedError);
            }
            z0_2 errorText = (z0_2) cachedError;
            Object cachedSubmitting = composerImpl.M();
            if (cachedSubmitting == empty) {
                cachedSubmitting = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(cachedSubmitting);
            }
            z0_2 submitting = (z0_2) cachedSubmitting;
            Object cachedScope = composerImpl.M();
            if (cachedScope == empty) {
                t6.f_2 dispatcher = m0_2.a;
                cachedScope = y0.r_2.o(r6.o_2.a.k, composerImpl);
                composerImpl.i0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            Object cachedDismiss = composerImpl.M();
            if (cachedDismiss == empty) {
                // The dismiss action is stored once with the onDismiss from the first pass,
                // holding onDismiss and submitting. If a later pass gives a different onDismiss,
                // this stored action keeps the first one, while the dismiss-button lambda below
                // uses the current one.
                cachedDismiss = new ResetThenInvoke(onDismiss, submitting, 5);
                composerImpl.i0(cachedDismiss);
            }
            // The confirm content gets the scope, onSubmit, submitting, inputText and errorText.
            // The input content gets inputText and errorText, so errors from a submit reach the
            // field shown to the user.
            e4_2.a((a6.a_2) cachedDismiss, g1.l_2.d(714004530, new ScreenLambda(coroutineScope, onSubmit, submitting, inputText, errorText), composerImpl), null,
                    g1.l_2.d(1002823920, new DismissActionLambda(onDismiss, submitting, 4), composerImpl), g1.l_2.d(1291643310, new ContentLambda(title, 22), composerImpl),
                    g1.l_2.d(1436053005, new ScreenContent2(inputText, errorText, 7), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592,
                    16276);
        } else {
            composerImpl.S();
        }
        w1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // The restart lambda holds title, onDismiss, onSubmit and changed.
            restartScope.d = new RoleSelectionLambda(title, onDismiss, onSubmit, changed);
        }
    }

    /**
     * Boxes the value and writes it into the state; this is the write side of readFlag.
     */
    public static final void setFlag(z0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // Cancellation is rethrown; any other throwable is reported as an exception.
    public static final String errorMessage(Throwable throwable) {
        // Rethrowing lets coroutine cancellation keep propagating rather than being turned into a
        // message to show.
        if (throwable instanceof CancellationException) {
            throw (CancellationException) throwable;
        }
        Exception exception;
        if (throwable instanceof Exception) {
            exception = (Exception) throwable;
        } else {
            exception = null;
        }
        // An Error or other non-Exception throwable is wrapped as the cause of a new Exception, so
        // toErrorMessage always receives an Exception. For example, an OutOfMemoryError arrives
        // wrapped, while an IOException is passed as it is.
        return CardScreensKt.toErrorMessage(exception == null ? new Exception(throwable) : exception);
    }
}
