/*
 * Renders one of three Compose screen bodies from a single callable object. Each constructor
 * stores a fixed variant number and spreads its arguments across the same sixteen Object-typed
 * slots. f switches on variant, casts the slots back to the types that constructor stored, and
 * emits the layout. Variant 0 forwards its handlers to ProfileTab, variant 1 builds a registration
 * column ending in an enter button, and the default branch builds an edit form ending in a save
 * button. Both layout branches keep their click handlers in the composer and rebuild them only on
 * key changes, so each constructor's slot mapping and the casts in f must change together.
 */
package app.ui;

import android.content.Context;

import app.api.JobCategorySelection;
import app.api.Repository;
import app.common.ui.AppPalette;
import app.components.ButtonContents;
import app.ui2.CardScreensKt;
import app.ui2.FilterComponents;

import java.util.List;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z3_2;
import androidx.compose.runtime.z5;

import y0.a3_2;
import y0.b3_2;

/**
 * Composable bodies shared by one class; {@code variant} selects the recommend list (0),
 * the company registration screen (1) or the job publishing form (2).
 */
public final class RegistrationScreen implements a6.p_2 {
    /**
     * Set only by the constructor that runs: 2 for the first, 1 for the one taking three error
     * strings, and 0 for the one taking handlers. f treats every value other than 0 and 1 as the
     * default branch.
     */
    public final int variant;
    public final a6.a_2 action;
    /**
     * The slots below are typed Object because one slot holds a different type per variant. For
     * example, secondaryAction holds a callback in variants 0 and 2 but the third error string in
     * variant 1, so each reader must cast exactly as the matching branch of f does, or rendering
     * fails with ClassCastException.
     */
    public final Object secondaryAction;
    public final Object editId;
    public final Object submitting;
    public final Object formState;
    public final Object inputState;
    public final Object choiceState;
    public final Object extraState;
    public final Object loading;
    public final Object selectionState;
    public final Object selectedIndex;
    public final Object category;
    public final Object missingFields;
    public final Object scope;
    public final Object repository;
    public final Object context;

    /**
     * Variant 2 constructor. Each argument lands in the slot the default branch of f reads it
     * from: the int state goes to selectedIndex, and tagSource goes to missingFields, which that
     * branch casts to List.
     */
    public RegistrationScreen(a6.a_2 function1, a6.a_2 function0, String str, y0.z0_2 mutableState, y0.z0_2 mutableState2, y0.z0_2 mutableState3, y0.z0_2 mutableState4, y0.z0_2 mutableState5, y0.z0_2 mutableState6, y0.z0_2 mutableState7, y0.h1_2 mutableIntState, JobCategorySelection jobCategorySelection, p5.c_2 tagSource, kotlinx.coroutines.CoroutineScope coroutineScope, Repository repository, Context context) {
        this.variant = 2;
        this.action = function1;
        this.secondaryAction = function0;
        this.editId = str;
        this.submitting = mutableState;
        this.formState = mutableState2;
        this.inputState = mutableState3;
        this.choiceState = mutableState4;
        this.extraState = mutableState5;
        this.loading = mutableState6;
        this.selectionState = mutableState7;
        this.selectedIndex = mutableIntState;
        this.category = jobCategorySelection;
        this.missingFields = tagSource;
        this.scope = coroutineScope;
        this.repository = repository;
        this.context = context;
    }

    /**
     * Called with the composer and the changed flags as plain Objects. Each branch casts them
     * itself, variant 0 to y0.m_2 and the other branches to y0.q_2, and every branch returns unit.
     */
    @Override
    public final Object f(Object composerObject, Object changedObject) {
        // empty is compared by identity with the value read back from the composer before each
        // cached handler is reused. unit is the single return value of all three branches.
        y0.w0_2 empty = y0.l_2.b;
        n5.b0_2 unit = n5.b0_2.a;
        switch (this.variant) {
            // Builds no layout of its own: the changed flags are only unboxed, and all sixteen
            // slots are handed on in ProfileTab's order.
            case 0: {
                y0.m_2 composer = (y0.m_2) composerObject;
                ((Integer) changedObject).getClass();
                // The argument order must match ProfileTab's parameters. editId, submitting and
                // formState hold a6.l_2 handlers in this variant, and the other slots hold a6.a_2
                // callbacks.
                JobScreenKt.ProfileTab((a6.l_2) this.editId, this.action, (a6.a_2) this.secondaryAction, (a6.a_2) this.inputState, (a6.a_2) this.choiceState, (a6.l_2) this.submitting, (a6.l_2) this.formState, (a6.a_2) this.extraState, (a6.a_2) this.loading, (a6.a_2) this.selectionState, (a6.a_2) this.selectedIndex, (a6.a_2) this.category, (a6.a_2) this.missingFields, (a6.a_2) this.scope, (a6.a_2) this.repository, (a6.a_2) this.context, composer, y0.r_2.F(1));
                return unit;
            }
            // Locals are unpacked in the mapping the variant 1 constructor used, so firstError
            // comes from submitting, thirdError from secondaryAction and onRegistered from editId.
            // Moving a constructor assignment without moving the cast here breaks this branch.
            case 1: {
                String firstError = (String) this.submitting;
                String secondError = (String) this.formState;
                String thirdError = (String) this.secondaryAction;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.inputState;
                Repository repo = (Repository) this.choiceState;
                a6.l_2 onRegistered = (a6.l_2) this.editId;
                y0.z0_2 firstInput = (y0.z0_2) this.extraState;
                y0.z0_2 secondInput = (y0.z0_2) this.loading;
                y0.z0_2 thirdInput = (y0.z0_2) this.selectionState;
                y0.z0_2 errorMessage = (y0.z0_2) this.selectedIndex;
                y0.z0_2 fourthInput = (y0.z0_2) this.category;
                y0.z0_2 fifthInput = (y0.z0_2) this.missingFields;
                y0.z0_2 loadingState = (y0.z0_2) this.scope;
                y0.z0_2 firstExtraState = (y0.z0_2) this.repository;
                y0.z0_2 secondExtraState = (y0.z0_2) this.context;
                y0.q_2 composer = (y0.q_2) composerObject;
                int changed = (Integer) changedObject;
                // The second argument is false only when the low two bits of changed are binary
                // 10. For example, changed = 6 gives 6 & 3 = 2, so the argument is false, while
                // changed = 7 gives 3, so it is true. When P returns false, the else branch calls
                // S and builds nothing.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    y0.c1_2 compositionLocals = y0.s_2.a;
                    m1.q_2 modifier = m1.t_2.Companion;
                    w.j0_2 fillModifier = w.f2_2.c;
                    modifier.getClass();
                    w.d_2 arrangement = w.i_2.c;
                    m1.e_2.Companion.getClass();
                    m1.h_2 alignment = m1.c_2.n;
                    // The same arrangement and alignment pair also feeds the inner scrolling
                    // column, so a change here changes both columns of this branch.
                    w.w_2 columnPolicy = w.u_2.a(arrangement, alignment, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its two
                    // halves. For example, T = 0x1_00000002 gives 1 ^ 2 = 3. That int becomes the
                    // node's composite key below.
                    int compositeKey = Long.hashCode(composer.T);
                    g1.j_2 localMap = composer.l();
                    m1.t_2 materialized = m1.a_2.c(fillModifier, composer);
                    l2.g_2.Companion.getClass();
                    l2.e_2 nodeFactory = l2.f_2.b;
                    // Each b0 in this branch is balanced by one of the two p(true) calls at its
                    // end. Inside, composer.S picks between creating a node from nodeFactory and
                    // calling l0. Adding or removing a nested block means adding or removing a
                    // matching p(true).
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // The node is updated in a fixed sequence: measure policy, local map,
                    // composite key, the nodeUpdate step, then the materialized modifier. The
                    // inner block repeats this sequence.
                    l2.d_2 setMeasurePolicy = l2.f_2.f;
                    y0.r_2.D(setMeasurePolicy, columnPolicy, composer);
                    l2.d_2 setLocalMap = l2.f_2.e;
                    y0.r_2.D(setLocalMap, localMap, composer);
                    Integer boxedKey = compositeKey;
                    l2.d_2 setCompositeKey = l2.f_2.g;
                    y0.r_2.w(composer, boxedKey, setCompositeKey);
                    l2.c_2 nodeUpdate = l2.f_2.h;
                    y0.r_2.z(composer, nodeUpdate);
                    l2.d_2 setModifier = l2.f_2.d;
                    y0.r_2.D(setModifier, materialized, composer);
                    // The header content is a FeedSectionContent built from this branch's action
                    // with kind 2. It is wrapped under a fixed group key and placed first in the
                    // outer column, ahead of the scrolling area.
                    CardScreensKt.renderBrandHeader(null, g1.l_2.d(-1681089751, new FeedSectionContent(this.action, 2), composer), composer, 48, 1);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.l1_2 weightElement = new w.l1_2(1.0F, true);
                    modifier.getClass();
                    m1.t_2 scrollable = q.o_2.r(w.f2_2.d(weightElement, 1.0F), q.o_2.o(composer));
                    // largeGap (12) serves as a padding value here and as the height of the
                    // spacers around the greeting, the progress indicator and the enter button, so
                    // changing it moves all of them together.
                    float largeGap = 12;
                    m1.t_2 padded = w.c_2.y(scrollable, largeGap, 16);
                    w.w_2 innerPolicy = w.u_2.a(arrangement, alignment, composer, 0);
                    int innerKey = Long.hashCode(composer.T);
                    g1.j_2 innerLocalMap = composer.l();
                    m1.t_2 innerMaterialized = m1.a_2.c(padded, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y0.r_2.D(setMeasurePolicy, innerPolicy, composer);
                    y0.r_2.D(setLocalMap, innerLocalMap, composer);
                    // b3.w_2.t receives the same key, key setter and nodeUpdate that the outer
                    // block passed separately to w and z.
                    b3.w_2.t(innerKey, composer, setCompositeKey, composer, nodeUpdate);
                    y0.r_2.D(setModifier, innerMaterialized, composer);
                    w2.x0_2 headlineStyle = e4_2.o(composer).e;
                    a3.r_2.Companion.getClass();
                    a3.r_2 fontWeight = a3.r_2.k;
                    z5.b("注册企业信息", null, AppPalette.getPrimaryText(composer), 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572870, 0, 131002);
                    float smallGap = 8;
                    w.c_2.f(w.f2_2.e(modifier, smallGap), composer);
                    w2.x0_2 hintStyle = e4_2.o(composer).k;
                    z5.b("请填写公司营业执照名称与统一社会信用代码", null, AppPalette.getSecondaryText(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    w.c_2.f(w.f2_2.e(modifier, smallGap), composer);
                    w2.x0_2 noteStyle = e4_2.o(composer).l;
                    z5.b("可点击返回重新登录；账号保留，未提交资料不会保存。", null, AppPalette.getSecondaryText(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                    w.c_2.f(w.f2_2.e(modifier, 6), composer);
                    // The card receives the same three error strings that gate canEnter below,
                    // plus the input states and errorMessage, so what the card shows and whether
                    // entering is allowed come from one source.
                    CardScreensKt.InfoCard(null, null, null, 0L, g1.l_2.d(818776106, new CompanyInfoFields(firstError, secondError, thirdError, firstInput, secondInput, thirdInput, errorMessage, fourthInput, fifthInput), composer), composer, 24576, 15);
                    w.c_2.f(w.f2_2.e(modifier, 28), composer);
                    w2.x0_2 greetingStyle = e4_2.o(composer).h;
                    z5.b("您好，组队即刻开始！", null, AppPalette.getPrimaryText(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, greetingStyle, composer, 6, 0, 131066);
                    w.c_2.f(w.f2_2.e(modifier, largeGap), composer);
                    // Each branch opens a group with its own Y key and closes it with p(false), so
                    // the loading and idle states both leave one balanced group. Only the loading
                    // branch adds the progress indicator and its trailing gap.
                    if ((Boolean) loadingState.getValue()) {
                        composer.Y(601471705);
                        z3_2.a(new w.y0_2(m1.c_2.o), AppPalette.blueBright, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                        w.c_2.f(w.f2_2.e(modifier, largeGap), composer);
                        composer.p(false);
                    } else {
                        composer.Y(601630270);
                        composer.p(false);
                    }
                    // A null error opens an empty group. Otherwise the text is drawn in the w
                    // colour from e4_2.n. Both paths share the single p(false) that follows.
                    String error = (String) errorMessage.getValue();
                    if (error == null) {
                        composer.Y(601653860);
                    } else {
                        composer.Y(601653861);
                        z5.b(error, null, e4_2.n(composer).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composer.p(false);
                    // Entering needs all three errors to be null and loadingState to be false. For
                    // example, errors (null, null, "x") give false; all null with loading true
                    // also gives false; only all null with loading false gives true.
                    boolean canEnter = firstError == null && secondError == null && thirdError == null && !(Boolean) loadingState.getValue();
                    // The non-short-circuit | makes all three checks run on every pass. With ||, a
                    // true first check would skip the later calls on composer and change the
                    // sequence of calls it sees.
                    boolean keysChanged = composer.h(coroutineScope) | composer.h(repo) | composer.f(onRegistered);
                    Object onEnter = composer.M();
                    // Only coroutineScope, repo and onRegistered are keys. Passing new state
                    // objects while these stay equal keeps the old LaunchAction, along with the
                    // states it captured.
                    if (keysChanged || onEnter == empty) {
                        onEnter = new LaunchAction(coroutineScope, repo, onRegistered, loadingState, secondInput, fourthInput, firstExtraState, secondExtraState, thirdInput, fifthInput, errorMessage);
                        composer.i0(onEnter);
                    }
                    // canEnter is passed as the last argument, so the chip receives the same flag
                    // computed above on each pass.
                    CardScreensKt.ShowSelectableChip(6, 4, (a6.a_2) onEnter, "进入", null, composer, canEnter);
                    w.c_2.f(w.f2_2.e(modifier, largeGap), composer);
                    w2.x0_2 footerStyle = e4_2.o(composer).l;
                    z5.b("企业名称、头像及简介用于岗位公开展示；信用代码等登记信息不对外公开。", null, AppPalette.getTertiaryText(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 6, 0, 131066);
                    // Two p(true) calls, matching the inner scrolling column's b0 and then the
                    // outer column's b0, in reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Also the branch for variant 2. Its casts mirror the first constructor, so
            // submittingState comes from submitting, indexState from selectedIndex and missing
            // from missingFields.
            default: {
                a6.a_2 otherAction = (a6.a_2) this.secondaryAction;
                String id = (String) this.editId;
                y0.z0_2 submittingState = (y0.z0_2) this.submitting;
                y0.z0_2 firstInput = (y0.z0_2) this.formState;
                y0.z0_2 secondInput = (y0.z0_2) this.inputState;
                y0.z0_2 thirdInput = (y0.z0_2) this.choiceState;
                y0.z0_2 fourthInput = (y0.z0_2) this.extraState;
                y0.z0_2 loadingState = (y0.z0_2) this.loading;
                y0.z0_2 fifthInput = (y0.z0_2) this.selectionState;
                y0.h1_2 indexState = (y0.h1_2) this.selectedIndex;
                JobCategorySelection selection = (JobCategorySelection) this.category;
                List missing = (List) this.missingFields;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                Repository repo = (Repository) this.repository;
                Context appContext = (Context) this.context;
                y0.q_2 composer = (y0.q_2) composerObject;
                int changed = (Integer) changedObject;
                // Same check on the low two bits of changed as in variant 1; when it fails, only S
                // is called.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    y0.c1_2 compositionLocals = y0.s_2.a;
                    m1.q_2 modifier = m1.t_2.Companion;
                    w.j0_2 fillModifier = w.f2_2.c;
                    modifier.getClass();
                    m1.t_2 screenModifier = w.c_2.q(w.c_2.t(w.c_2.B(fillModifier)));
                    w.d_2 arrangement = w.i_2.c;
                    m1.e_2.Companion.getClass();
                    m1.h_2 alignment = m1.c_2.n;
                    w.w_2 columnPolicy = w.u_2.a(arrangement, alignment, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    g1.j_2 localMap = composer.l();
                    m1.t_2 materialized = m1.a_2.c(screenModifier, composer);
                    l2.g_2.Companion.getClass();
                    l2.e_2 nodeFactory = l2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    l2.d_2 setMeasurePolicy = l2.f_2.f;
                    y0.r_2.D(setMeasurePolicy, columnPolicy, composer);
                    l2.d_2 setLocalMap = l2.f_2.e;
                    y0.r_2.D(setLocalMap, localMap, composer);
                    Integer boxedKey = compositeKey;
                    l2.d_2 setCompositeKey = l2.f_2.g;
                    y0.r_2.w(composer, boxedKey, setCompositeKey);
                    l2.c_2 nodeUpdate = l2.f_2.h;
                    y0.r_2.z(composer, nodeUpdate);
                    l2.d_2 setModifier = l2.f_2.d;
                    y0.r_2.D(setModifier, materialized, composer);
                    // A row holding the header button and the title. It is the only row here and
                    // is closed by the first p(true) below.
                    w.b2_2 rowPolicy = w.a2_2.a(w.i_2.a, m1.c_2.l, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    g1.j_2 rowLocalMap = composer.l();
                    m1.t_2 rowMaterialized = m1.a_2.c(modifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y0.r_2.D(setMeasurePolicy, rowPolicy, composer);
                    y0.r_2.D(setLocalMap, rowLocalMap, composer);
                    b3.w_2.t(rowKey, composer, setCompositeKey, composer, nodeUpdate);
                    y0.r_2.D(setModifier, rowMaterialized, composer);
                    a6.a_2 mainAction = this.action;
                    // Only the two actions are keys. The five captured states are not checked, so
                    // swapping them alone keeps the cached dispatcher.
                    boolean headerChanged = composer.f(mainAction) | composer.f(otherAction);
                    Object onHeaderClick = composer.M();
                    if (headerChanged || onHeaderClick == empty) {
                        // The trailing 2 selects the header kind of ActionDispatcher. The cancel
                        // button while submitting uses 3 with the same captured states.
                        onHeaderClick = new ActionDispatcher(mainAction, otherAction, submittingState, firstInput, secondInput, thirdInput, fourthInput, 2);
                        composer.i0(onHeaderClick);
                    }
                    e4_2.f((a6.a_2) onHeaderClick, null, false, null, null, ButtonContents.headerButtonContent, composer, 1572864, 62);
                    // A null id yields the create title, and any non-null id yields the edit
                    // title. The same null test later picks the button label.
                    String title = id == null ? "新增发布信息" : "编辑发布信息";
                    b3_2 typographyLocal = o6_2.a;
                    z5.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) composer.j(typographyLocal)).g, composer, 0, 0, 131070);
                    composer.p(true);
                    // The value passed is the negation of submittingState: false while submitting
                    // and true otherwise. The form content is composed under it.
                    y0.u1_2 provided = FilterComponents.titleStyle.a(!(Boolean) submittingState.getValue());
                    // The form receives loadingState, fifthInput, secondInput, thirdInput,
                    // indexState and selection. firstInput and fourthInput reach only the
                    // dispatchers and, for firstInput, the save action.
                    ResumeFormScreen formContent = new ResumeFormScreen(loadingState, fifthInput, secondInput, thirdInput, indexState, selection);
                    // Same object as loadingState under another static type; later checks read
                    // loading through it.
                    a3_2 loadingValue = loadingState;
                    y0.r_2.a(provided, g1.l_2.d(-865787684, formContent, composer), composer, 56);
                    m1.t_2 footerModifier = w.c_2.x(w.f2_2.d(modifier, 1.0F), 8);
                    w.w_2 footerPolicy = w.u_2.a(arrangement, alignment, composer, 0);
                    int footerKey = Long.hashCode(composer.T);
                    g1.j_2 footerLocalMap = composer.l();
                    m1.t_2 footerMaterialized = m1.a_2.c(footerModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y0.r_2.D(setMeasurePolicy, footerPolicy, composer);
                    y0.r_2.D(setLocalMap, footerLocalMap, composer);
                    b3.w_2.t(footerKey, composer, setCompositeKey, composer, nodeUpdate);
                    y0.r_2.D(setModifier, footerMaterialized, composer);
                    // The prompt appears only when missing is non-empty and loading is false. An
                    // empty list, or a list seen while still loading, opens an empty group
                    // instead.
                    if (!missing.isEmpty() && !(Boolean) loadingValue.getValue()) {
                        composer.Y(-321566066);
                        String prompt = "请填写：".concat(o5.p_2.U(missing, "、", null, null, null, 62));
                        w2.x0_2 promptStyle = ((n6_2) composer.j(typographyLocal)).l;
                        z5.b(prompt, null, ((u0.u0_2) composer.j(u0.v0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, promptStyle, composer, 0, 0, 131066);
                    } else {
                        composer.Y(-321441136);
                    }
                    composer.p(false);
                    // The extra button exists only while submitting. Its dispatcher uses kind 3,
                    // is keyed on the same two actions and is cached separately from the header's.
                    if ((Boolean) submittingState.getValue()) {
                        composer.Y(-1118747103);
                        boolean submittingChanged = composer.f(mainAction) | composer.f(otherAction);
                        Object onSubmittingClick = composer.M();
                        if (submittingChanged || onSubmittingClick == empty) {
                            onSubmittingClick = new ActionDispatcher(mainAction, otherAction, submittingState, firstInput, secondInput, thirdInput, fourthInput, 3);
                            composer.i0(onSubmittingClick);
                        }
                        e4_2.j((a6.a_2) onSubmittingClick, null, false, null, null, null, ButtonContents.submittingButtonContent, composer, 805306368, 510);
                    } else {
                        composer.Y(-321376656);
                    }
                    composer.p(false);
                    // Submitting takes precedence over id. Submitting with any id gives the
                    // in-progress label; not submitting with id null gives the publish label; not
                    // submitting with id "42" gives the save-changes label.
                    String buttonLabel = (Boolean) submittingState.getValue() ? "正在提交…" : id == null ? "保存并发布" : "保存修改";
                    // All three conditions must hold. For example, idle and not submitting with
                    // missing = ["x"] still gives false, so the save chip is disabled until every
                    // required field is filled.
                    boolean canSave = !(Boolean) loadingValue.getValue() && !(Boolean) submittingState.getValue() && missing.isEmpty();
                    // All seven checks run because of |, including f(null), which keeps a constant
                    // key in the sequence. The states captured by LaunchAction are not among the
                    // keys.
                    boolean saveChanged = composer.h(coroutineScope) | composer.h(repo) | composer.f(id) | composer.f(null) | composer.f(mainAction) | composer.f(otherAction) | composer.h(appContext);
                    Object onSave = composer.M();
                    if (saveChanged || onSave == empty) {
                        onSave = new LaunchAction(coroutineScope, repo, id, mainAction, otherAction, appContext, submittingState, fifthInput, secondInput, thirdInput, firstInput);
                        composer.i0(onSave);
                    }
                    // Same chip call as in variant 1, but with 0 as the first argument instead of
                    // 6 and canSave as the enabling flag.
                    CardScreensKt.ShowSelectableChip(0, 4, (a6.a_2) onSave, buttonLabel, null, composer, canSave);
                    // Closes the footer column, then the outer column. The header row was already
                    // closed after the title, so the three b0 calls in this branch match three
                    // p(true) calls.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1 constructor. The three error strings go to submitting, formState and
     * secondaryAction, the scope to inputState, the repository to choiceState and onRegistered to
     * editId. Case 1 of f reads them back from exactly these slots.
     */
    public RegistrationScreen(a6.a_2 action, String firstError, String secondError, String thirdError, kotlinx.coroutines.CoroutineScope coroutineScope, Repository repository, a6.l_2 onRegistered, y0.z0_2 firstInput, y0.z0_2 secondInput, y0.z0_2 thirdInput, y0.z0_2 errorMessage, y0.z0_2 fourthInput, y0.z0_2 fifthInput, y0.z0_2 loadingState, y0.z0_2 firstExtraState, y0.z0_2 secondExtraState) {
        this.variant = 1;
        this.action = action;
        this.submitting = firstError;
        this.formState = secondError;
        this.secondaryAction = thirdError;
        this.inputState = coroutineScope;
        this.choiceState = repository;
        this.editId = onRegistered;
        this.extraState = firstInput;
        this.loading = secondInput;
        this.selectionState = thirdInput;
        this.selectedIndex = errorMessage;
        this.category = fourthInput;
        this.missingFields = fifthInput;
        this.scope = loadingState;
        this.repository = firstExtraState;
        this.context = secondExtraState;
    }

    /**
     * Variant 0 constructor. Only callbacks and value handlers are stored. Case 0 of f hands them
     * to ProfileTab in a fixed order that differs from the slot order here.
     */
    public RegistrationScreen(a6.l_2 itemHandler, a6.a_2 action, a6.a_2 firstCallback, a6.a_2 secondCallback, a6.a_2 thirdCallback, a6.l_2 firstValueHandler, a6.l_2 secondValueHandler, a6.a_2 fourthCallback, a6.a_2 fifthCallback, a6.a_2 sixthCallback, a6.a_2 seventhCallback, a6.a_2 eighthCallback, a6.a_2 ninthCallback, a6.a_2 tenthCallback, a6.a_2 eleventhCallback, a6.a_2 twelfthCallback, int flags) {
        this.variant = 0;
        this.editId = itemHandler;
        this.action = action;
        this.secondaryAction = firstCallback;
        this.inputState = secondCallback;
        this.choiceState = thirdCallback;
        this.submitting = firstValueHandler;
        this.formState = secondValueHandler;
        this.extraState = fourthCallback;
        this.loading = fifthCallback;
        this.selectionState = sixthCallback;
        this.selectedIndex = seventhCallback;
        this.category = eighthCallback;
        this.missingFields = ninthCallback;
        this.scope = tenthCallback;
        this.repository = eleventhCallback;
        this.context = twelfthCallback;
    }
}
