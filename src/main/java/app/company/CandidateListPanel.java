/*
 * Draws the body of a candidate list inside a column: an optional sort line, an optional filter
 * summary, then exactly one content block, then an optional refresh indicator and at most one
 * bottom button. The constructor captures plain values and state holders, and each call to e reads
 * the holders' current values through getValue, so what appears follows those holders. The content
 * block is picked in a fixed order: loading, then a non-null error, then an empty grouped result,
 * then grouped cards, then an empty flat list, then flat cards. Card clicks go to onCategorySelect
 * through a per-card action object, while retry, banner and footer clicks each go through their
 * own action.
 */
package app.company;

import app.api.JobCategorySelection;
import app.api.JobFilterCatalog;
import app.api.RecommendationGroup;
import app.api.RecommendedTalent;
import app.api.Talent;
import app.common.ui.AppPalette;
import app.interaction.ResetStateAction;
import app.tasks.SwitchTask;
import app.tasks.TaskRunner;
import app.ui.ChangeRequestAction;
import app.ui2.CardScreensKt;
import app.ui2.JobViewsKt;

import j2.u0_2;

import java.util.ArrayList;
import java.util.List;

import n5.b0_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z3_2;
import androidx.compose.runtime.z5;

import w.f2_2;
import w.x_2;

import y0.a3_2;
import y0.c1_2;
import y0.h1_2;
import y0.w0_2;
import y0.z0_2;

public final class CandidateListPanel implements a6.q_2 {
    /**
     * Compared with the fixed label literal to decide whether the sort line appears, and appended
     * to that line's prefix.
     */
    public final String $sortLabel;

    /**
     * level1 gates the summary and picks the empty-list text, and toPath() supplies the summary's
     * path part.
     */
    public final JobCategorySelection $filter;

    /**
     * Added to the summary unless JobFilterCatalog.isUnlimited accepts it.
     */
    public final String $keyword;

    /**
     * Chooses categoriesState and grouped cards over candidatesState and flat cards.
     */
    public final boolean $grouped;

    /**
     * Handed to the footer's ResetStateAction.
     */
    public final z0_2 $onDismiss;

    public final z0_2 $keywordState;

    /**
     * Read as a Boolean that selects the loading box, replaces the summary count with a fixed
     * literal and suppresses the footer.
     */
    public final z0_2 $loadingState;

    /**
     * Read as a List of Talent; its size feeds the summary count even when grouped is true.
     */
    public final z0_2 $candidatesState;

    /**
     * Read as a String; a non-null value selects the error box, but only when not loading.
     */
    public final z0_2 $errorState;

    public final z0_2 $onRetry;

    /**
     * Read as a List of RecommendationGroup and used only when grouped is true.
     */
    public final z0_2 $categoriesState;

    /**
     * Shared by every card action, grouped or flat.
     */
    public final a6.p_2 $onCategorySelect;

    /**
     * Boolean that shows the refresh indicator and suppresses the footer.
     */
    public final z0_2 $refreshingState;

    /**
     * A non-null value shows the banner button in place of the footer.
     */
    public final z0_2 $bannerState;

    /**
     * Handed to the banner's ChangeRequestAction rather than being read here.
     */
    public final h1_2 $dialogState;

    /**
     * Boolean that allows the footer, which also needs loading and refreshing to be false.
     */
    public final z0_2 $showFooter;

    public CandidateListPanel(String sortLabel, JobCategorySelection filter, String keyword, boolean grouped,
            z0_2 onDismiss, z0_2 keywordState, z0_2 loadingState, z0_2 candidatesState, z0_2 errorState,
            z0_2 onRetry, z0_2 categoriesState, a6.p_2 onCategorySelect, z0_2 refreshingState, z0_2 bannerState,
            h1_2 dialogState, z0_2 showFooter) {
        this.$sortLabel = sortLabel;
        this.$filter = filter;
        this.$keyword = keyword;
        this.$grouped = grouped;
        this.$onDismiss = onDismiss;
        this.$keywordState = keywordState;
        this.$loadingState = loadingState;
        this.$candidatesState = candidatesState;
        this.$errorState = errorState;
        this.$onRetry = onRetry;
        this.$categoriesState = categoriesState;
        this.$onCategorySelect = onCategorySelect;
        this.$refreshingState = refreshingState;
        this.$bannerState = bannerState;
        this.$dialogState = dialogState;
        this.$showFooter = showFooter;
    }

    /**
     * Takes the column scope, composer and change bits as Object and casts them back, and returns
     * b0_2.a on every path.
     */
    @Override
    public final Object e(Object $this$Column, Object $composer, Object $changed) {
        x_2 columnScope = (x_2) $this$Column;
        y0.m_2 composer = (y0.m_2) $composer;
        int dirty = (Integer) $changed;
        // Only when bits 1 and 2 (mask 6) are both clear is the column scope checked through f:
        // true ORs in 4, false ORs in 2.
        if ((dirty & 6) == 0) {
            dirty |= ((y0.q_2) composer).f(columnScope) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 16, 2 and 1, and the body is skipped only when the result is
        // exactly 18. Worked: dirty 16 with f false becomes 18, and 18 & 0x13 = 18, so
        // shouldRender is false; with f true it becomes 20, and 20 & 0x13 = 16, so it is true.
        boolean shouldRender = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        y0.q_2 composerImpl = (y0.q_2) composer;
        // When P returns false, the else branch at the end calls only S, and none of the drawing
        // code runs.
        if (composerImpl.P(forceFlag, shouldRender)) {
            c1_2 traceMarker = y0.s_2.a;
            String sortLabel = this.$sortLabel;
            // The sort line is emitted unless b6.l_2.a returns true for sortLabel and the fixed
            // label literal.
            if (!b6.l_2.a(sortLabel, "\u9ed8\u8ba4\u6392\u5e8f")) {
                // Each arm calls Y with its own constant and then p(false), and the else arm does
                // so even though it draws nothing. The same pattern repeats for every optional
                // part below.
                composerImpl.Y(1661522380);
                String sortText = "\u6392\u5e8f\uff1a" + sortLabel;
                z5.b(sortText, w.c_2.y(m1.t_2.Companion, 8, 4), AppPalette.blueBright, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composerImpl, 432, 0, 262136);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1661630973);
                composerImpl.p(false);
            }
            a3_2 keywordState = this.$keywordState;
            JobCategorySelection filter = this.$filter;
            String keyword = this.$keyword;
            a3_2 loadingState = this.$loadingState;
            a3_2 candidatesState = this.$candidatesState;
            // The summary appears if any of three sources is set: keywordState and level1 by the
            // k0 test, keyword by isUnlimited. Each part is then added only if its own source
            // is set, and the path part tests toPath() rather than level1.
            if (!j6.j_2.k0((String) keywordState.getValue()) || !j6.j_2.k0(filter.level1)
                    || !JobFilterCatalog.isUnlimited(keyword)) {
                composerImpl.Y(1661751656);
                // Parts are collected in the order keyword, path, keyword filter, so the summary
                // lists them in that order whatever set them.
                p5.c_2 list = l1.b_2.l();
                // keywordState is read twice: once for the k0 test and once to place its text
                // between two fixed wrapper literals.
                if (!j6.j_2.k0((String) keywordState.getValue())) {
                    list.add("\u300c" + (String) keywordState.getValue() + "\u300d");
                }
                if (!j6.j_2.k0(filter.toPath())) {
                    list.add(filter.toPath());
                }
                if (!JobFilterCatalog.isUnlimited(keyword)) {
                    list.add(keyword);
                }
                // Worked: with parts A and B, loadingState false and 3 candidates, the text is the
                // prefix, A, separator, B, separator, then 3 and the count suffix. While
                // loadingState is true, the count is replaced by a fixed literal.
                String summary = "\u7b5b\u9009 " + o5.p_2.U(l1.b_2.h(list), " \u00b7 ", null, null, null, 62)
                        + " \u00b7 "
                        + (((Boolean) loadingState.getValue()).booleanValue() ? "\u2026"
                        : ((List) candidatesState.getValue()).size() + " \u4eba");
                z5.b(summary, w.c_2.y(m1.t_2.Companion, 8, 4), AppPalette.getSecondaryText(composerImpl), 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262136);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1662233117);
                composerImpl.p(false);
            }
            // loading is read once here for the branch choice, and the footer test near the end
            // reads loadingState again.
            boolean loading = (Boolean) loadingState.getValue();
            m1.h_2 horizontalCenter = m1.c_2.o;
            m1.j_2 boxCenter = m1.c_2.f;
            w0_2 emptyMarker = y0.l_2.b;
            if (loading) {
                composerImpl.Y(2131831965);
                // This box setup recurs with the same order in the error, empty-grouped and
                // empty-list branches: modifier, a policy built from boxCenter, key hash, locals,
                // then b0, then k or l0 depending on S, then the five property calls.
                m1.t_2 boxModifier = f2_2.e(f2_2.d(m1.t_2.Companion, 1.0F), 240);
                u0_2 boxPolicy = w.o_2.d(boxCenter, false);
                int keyHash = Long.hashCode(composerImpl.T);
                g1.j_2 locals = composerImpl.l();
                m1.t_2 materialized = m1.a_2.c(boxModifier, composerImpl);
                l2.e_2 nodeFactory = l2.f_2.b;
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                y0.r_2.D(l2.f_2.f, boxPolicy, composerImpl);
                y0.r_2.D(l2.f_2.e, locals, composerImpl);
                y0.r_2.w(composerImpl, keyHash, l2.f_2.g);
                y0.r_2.z(composerImpl, l2.f_2.h);
                y0.r_2.D(l2.f_2.d, materialized, composerImpl);
                // The refresh indicator near the end also calls z3_2.a, but with a modifier from
                // the column scope and 60 as the last argument instead of 61.
                z3_2.a(null, AppPalette.blueBright, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
                // One p(true) is made for each b0 call in this branch, then p(false) for the Y
                // above.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                a3_2 errorState = this.$errorState;
                // Reached only when loading is false, so a loading state hides any error still
                // held in errorState.
                if ((String) errorState.getValue() != null) {
                    composerImpl.Y(2131838159);
                    m1.q_2 modifierCompanion = m1.t_2.Companion;
                    m1.t_2 boxModifier = f2_2.e(f2_2.d(modifierCompanion, 1.0F), 240);
                    u0_2 boxPolicy = w.o_2.d(boxCenter, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    g1.j_2 locals = composerImpl.l();
                    m1.t_2 materialized = m1.a_2.c(boxModifier, composerImpl);
                    l2.e_2 nodeFactory = l2.f_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    l2.d_2 setMeasurePolicy = l2.f_2.f;
                    y0.r_2.D(setMeasurePolicy, boxPolicy, composerImpl);
                    l2.d_2 setLocals = l2.f_2.e;
                    y0.r_2.D(setLocals, locals, composerImpl);
                    Integer boxedKeyHash = keyHash;
                    l2.d_2 setKeyHash = l2.f_2.g;
                    y0.r_2.w(composerImpl, boxedKeyHash, setKeyHash);
                    l2.c_2 applyBlock = l2.f_2.h;
                    y0.r_2.z(composerImpl, applyBlock);
                    l2.d_2 setModifier = l2.f_2.d;
                    y0.r_2.D(setModifier, materialized, composerImpl);
                    // A second node, a column built with horizontalCenter, is set up inside the
                    // box, so this branch ends with two p(true) calls before p(false).
                    w.w_2 columnPolicy = w.u_2.a(w.i_2.c, horizontalCenter, composerImpl, 48);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    g1.j_2 columnLocals = composerImpl.l();
                    m1.t_2 columnMaterialized = m1.a_2.c(modifierCompanion, composerImpl);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    y0.r_2.D(setMeasurePolicy, columnPolicy, composerImpl);
                    y0.r_2.D(setLocals, columnLocals, composerImpl);
                    // b3.w_2.t receives the key hash, key setter and apply block that the outer
                    // box passed separately to w and z.
                    b3.w_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyBlock);
                    y0.r_2.D(setModifier, columnMaterialized, composerImpl);
                    String errorMessage = (String) errorState.getValue();
                    // errorState is read again here, and a null result is passed on as the empty
                    // string.
                    CardScreensKt.DiagnosisCode(errorMessage == null ? "" : errorMessage, composerImpl, 0);
                    Object onRetryClick = composerImpl.M();
                    // The retry action is built only when M returns the marker y0.l_2.b. Unlike
                    // the footer action, no f or h check on $onRetry triggers a rebuild.
                    if (onRetryClick == emptyMarker) {
                        onRetryClick = new ResetStateAction(this.$onRetry, 15);
                        composerImpl.i0(onRetryClick);
                    }
                    e4_2.j((a6.a_2) onRetryClick, null, false, null, null, null, JobScreensKt.dialogButton8, composerImpl,
                            805306374, 510);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    boolean grouped = this.$grouped;
                    a3_2 categoriesState = this.$categoriesState;
                    // grouped with no groups shows one fixed message. grouped with groups never
                    // falls through to the flat-list tests, even when every group has no talents.
                    if (grouped && ((List) categoriesState.getValue()).isEmpty()) {
                        composerImpl.Y(2131850973);
                        m1.t_2 boxModifier = f2_2.e(f2_2.d(m1.t_2.Companion, 1.0F), 240);
                        u0_2 boxPolicy = w.o_2.d(boxCenter, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        g1.j_2 locals = composerImpl.l();
                        m1.t_2 materialized = m1.a_2.c(boxModifier, composerImpl);
                        l2.e_2 nodeFactory = l2.f_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        y0.r_2.D(l2.f_2.f, boxPolicy, composerImpl);
                        y0.r_2.D(l2.f_2.e, locals, composerImpl);
                        y0.r_2.w(composerImpl, keyHash, l2.f_2.g);
                        y0.r_2.z(composerImpl, l2.f_2.h);
                        y0.r_2.D(l2.f_2.d, materialized, composerImpl);
                        z5.b("\u6682\u65e0\u5df2\u53d1\u5e03\u5c97\u4f4d\u6216\u6709\u6548\u5339\u914d\u4eba\u624d",
                                null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 6, 0, 262138);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        a6.p_2 onCategorySelect = this.$onCategorySelect;
                        if (grouped) {
                            composerImpl.Y(1663067079);
                            composerImpl.Y(2131858279);
                            for (RecommendationGroup group : (List<RecommendationGroup>) categoriesState.getValue()) {
                                // A group with no talents gets a fixed message, and its talent
                                // loop below then runs zero times. Groups are drawn in list order.
                                if (group.talents.isEmpty()) {
                                    composerImpl.Y(335423525);
                                    z5.b("\u6682\u65e0\u540c\u4e13\u4e1a\u5927\u7c7b\u4eba\u624d",
                                            w.c_2.y(m1.t_2.Companion, 12, 8),
                                            AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, composerImpl, 54, 0, 262136);
                                    composerImpl.p(false);
                                } else {
                                    composerImpl.Y(335539279);
                                    composerImpl.p(false);
                                }
                                composerImpl.Y(2131865180);
                                ArrayList talents = group.talents;
                                int size = talents.size();
                                int index = 0;
                                // Indexed loop over the ArrayList, with size read once before it
                                // starts.
                                while (index < size) {
                                    Object element = talents.get(index);
                                    index++;
                                    RecommendedTalent recommended = (RecommendedTalent) element;
                                    Talent talent = recommended.talent;
                                    // Bitwise | rather than || runs all three checks on every
                                    // card, so each input is checked even when an earlier one
                                    // already reported a change.
                                    boolean invalid = composerImpl.f(onCategorySelect) | composerImpl.h(recommended)
                                            | composerImpl.h(group);
                                    Object onClick = composerImpl.M();
                                    rememberGroupClick: {
                                        // The action is rebuilt when any check reported a change
                                        // or M returned the marker; otherwise the stored one is
                                        // reused.
                                        if (!invalid) {
                                            if (onClick != emptyMarker) {
                                                break rememberGroupClick;
                                            }
                                        }
                                        // The action captures the recommendation and its group,
                                        // while the card itself receives only recommended.talent.
                                        onClick = new SwitchTask(onCategorySelect, recommended, group, 9);
                                        composerImpl.i0(onClick);
                                    }
                                    JobViewsKt.jobCard(talent, (a6.a_2) onClick, w.c_2.y(m1.t_2.Companion, 8, 3),
                                            false, null, composerImpl, 384, 24);
                                }
                                composerImpl.p(false);
                            }
                            composerImpl.p(false);
                            // Both card branches end with this w.c_2.f call on a modifier built
                            // with 88; the message branches do not.
                            w.c_2.f(f2_2.e(m1.t_2.Companion, 88), composerImpl);
                            composerImpl.p(false);
                        } else if (((List) candidatesState.getValue()).isEmpty()) {
                            composerImpl.Y(2131877378);
                            m1.t_2 boxModifier = f2_2.e(f2_2.d(m1.t_2.Companion, 1.0F), 240);
                            u0_2 boxPolicy = w.o_2.d(boxCenter, false);
                            int keyHash = Long.hashCode(composerImpl.T);
                            g1.j_2 locals = composerImpl.l();
                            m1.t_2 materialized = m1.a_2.c(boxModifier, composerImpl);
                            l2.e_2 nodeFactory = l2.f_2.b;
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            y0.r_2.D(l2.f_2.f, boxPolicy, composerImpl);
                            y0.r_2.D(l2.f_2.e, locals, composerImpl);
                            y0.r_2.w(composerImpl, keyHash, l2.f_2.g);
                            y0.r_2.z(composerImpl, l2.f_2.h);
                            y0.r_2.D(l2.f_2.d, materialized, composerImpl);
                            // The first literal is used only when both keywordState and level1
                            // pass the k0 test. keyword is not consulted here, although it can
                            // make the summary line appear.
                            z5.b(j6.j_2.k0((String) keywordState.getValue()) && j6.j_2.k0(filter.level1)
                                    ? "\u6682\u65e0\u4eba\u624d"
                                    : "\u672a\u627e\u5230\u5339\u914d\u4eba\u624d", null,
                                    AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composerImpl, 0, 0, 262138);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            composerImpl.Y(1663957027);
                            composerImpl.Y(2131886584);
                            for (Talent talent : (List<Talent>) candidatesState.getValue()) {
                                // Follows the same rebuild rule as the grouped cards, with the
                                // Talent itself as the second input checked through h.
                                boolean invalid = composerImpl.f(onCategorySelect) | composerImpl.h(talent);
                                Object onClick = composerImpl.M();
                                rememberTalentClick: {
                                    if (!invalid) {
                                        if (onClick != emptyMarker) {
                                            break rememberTalentClick;
                                        }
                                    }
                                    // TaskRunner takes 19 first, then onCategorySelect and the
                                    // talent, an argument order unlike SwitchTask's.
                                    onClick = new TaskRunner(19, onCategorySelect, talent);
                                    composerImpl.i0(onClick);
                                }
                                JobViewsKt.jobCard(talent, (a6.a_2) onClick, w.c_2.y(m1.t_2.Companion, 8, 3), false,
                                        null, composerImpl, 384, 24);
                            }
                            composerImpl.p(false);
                            w.c_2.f(f2_2.e(m1.t_2.Companion, 88), composerImpl);
                            composerImpl.p(false);
                        }
                    }
                }
            }
            a3_2 refreshingState = this.$refreshingState;
            // Tested after the content block whatever branch ran, so it can appear together with
            // the loading box or the error box.
            if ((Boolean) refreshingState.getValue()) {
                composerImpl.Y(1664232183);
                m1.q_2 modifierCompanion = m1.t_2.Companion;
                // The modifier comes from columnScope.a with horizontalCenter. This is the only
                // use of the column scope besides the dirty check.
                z3_2.a(columnScope.a(modifierCompanion, horizontalCenter), AppPalette.blueBright, 0.0F, 0L, 0, 0.0F,
                        composerImpl, 48, 60);
            } else {
                composerImpl.Y(1664330205);
            }
            // This single p(false) closes whichever Y ran just above.
            composerImpl.p(false);
            // The banner takes priority: when bannerState is non-null, the footer is not
            // considered at all.
            if ((String) this.$bannerState.getValue() != null) {
                composerImpl.Y(2131899108);
                Object onBannerClick = composerImpl.M();
                if (onBannerClick == emptyMarker) {
                    // Built only while M returns the marker, and given $dialogState rather than
                    // the banner text; the banner's value only decides whether the button appears.
                    onBannerClick = new ChangeRequestAction(this.$dialogState, 18);
                    composerImpl.i0(onBannerClick);
                }
                e4_2.j((a6.a_2) onBannerClick, f2_2.d(m1.t_2.Companion, 1.0F), false, null, null, null,
                        JobScreensKt.dialogButton13, composerImpl, 805306422, 508);
                composerImpl.p(false);
            } else {
                // The footer needs showFooter true and both loadingState and refreshingState
                // false, all read fresh at this point.
                if ((Boolean) this.$showFooter.getValue() && !(Boolean) loadingState.getValue()
                        && !(Boolean) refreshingState.getValue()) {
                    composerImpl.Y(2131903834);
                    z0_2 onDismiss = this.$onDismiss;
                    // Unlike the retry and banner actions, this one is also rebuilt when
                    // f(onDismiss) returns true.
                    boolean changed = composerImpl.f(onDismiss);
                    Object onFooterClick = composerImpl.M();
                    rememberFooterClick: {
                        if (!changed) {
                            if (onFooterClick != emptyMarker) {
                                break rememberFooterClick;
                            }
                        }
                        onFooterClick = new ResetStateAction(onDismiss, 16);
                        composerImpl.i0(onFooterClick);
                    }
                    e4_2.j((a6.a_2) onFooterClick, f2_2.d(m1.t_2.Companion, 1.0F), false, null, null, null,
                            JobScreensKt.dialogButton14, composerImpl, 805306416, 508);
                } else {
                    composerImpl.Y(1664591101);
                }
                composerImpl.p(false);
            }
            c1_2 traceMarkerEnd = y0.s_2.a;
        } else {
            composerImpl.S();
        }
        // b0_2.a is returned whether or not P allowed the body to run.
        return b0_2.a;
    }
}
