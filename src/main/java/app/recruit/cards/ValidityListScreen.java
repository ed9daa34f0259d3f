package app.recruit.cards;

import app.account.AccountAction;
import app.common.ui.AppPalette;
import app.constants.BuilderUtils;
import app.api.LibraryItem;
import app.api.Repository;
import app.api.UserRole;
import app.jobs.JobListContent;
import app.notify.ComposeSupport;
import app.ui.ChangeRequestAction;
import app.ui.ScreenContentLambda;
import app.ui.StateUpdater;

import app.ui.layout.y_2;

import j2.u0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m1.t_2;

import kotlinx.coroutines.CoroutineScope;

import q.o_2;

import t1.g1_2;
import t1.l0_2;

import androidx.compose.runtime.c4_2;
import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z3_2;
import androidx.compose.runtime.z5;

import w.a2_2;
import w.b2_2;
import w.j0_2;
import w.l1_2;
import w.u_2;
import w.w1_2;
import w.w_2;

import w2.x0_2;

import y.s_2;

import y0.a3_2;
import y0.c1_2;
import y0.h1_2;
import y0.m_2;
import y0.q_2;
import y0.r_2;
import y0.w0_2;
import y0.z0_2;

/**
 * Draws a full-size column for a list of LibraryItem entries. The column holds a header row with a
 * control given onRefresh, the label text and a control bound to hasValid. While hasValid reads
 * true, an info row follows with the count of invalid entries and a clear control. Then comes
 * exactly one body, chosen in order: loading, error message, non-empty list, or empty-state text.
 * A footer of selection controls follows while hasValid is true and entries is non-empty. All
 * state lives in the z0_2 and h1_2 holders passed in. The actions built here are kept in composer
 * slots and reused across passes.
 */
public final class ValidityListScreen implements a6.p_2 {
    public final s_2 theme;
    public final Function1 onRetry;
    public final Function1 onCancel;
    public final UserRole mode;
    public final String title;
    public final Function0 onRefresh;
    public final String label;
    public final z0_2 hasValid;
    public final z0_2 selectedKeys;
    public final z0_2 entries;
    public final z0_2 isLoading;
    public final z0_2 isSelecting;
    public final z0_2 errorState;
    public final z0_2 filterState;
    public final z0_2 errorMessage;
    public final h1_2 listState;
    public final z0_2 sortState;
    public final z0_2 searchState;
    public final CoroutineScope selectHandler;
    public final Repository callbacks;

    public ValidityListScreen(s_2 theme, Function1 onRetry, Function1 onCancel, UserRole mode, String title, Function0 onRefresh, String label, z0_2 hasValid, z0_2 selectedKeys, z0_2 entries, z0_2 isLoading, z0_2 isSelecting, z0_2 errorState, z0_2 filterState, z0_2 errorMessage, h1_2 listState, z0_2 sortState, z0_2 searchState, CoroutineScope selectHandler, Repository callbacks) {
        this.theme = theme;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.mode = mode;
        this.title = title;
        this.onRefresh = onRefresh;
        this.label = label;
        this.hasValid = hasValid;
        this.selectedKeys = selectedKeys;
        this.entries = entries;
        this.isLoading = isLoading;
        this.isSelecting = isSelecting;
        this.errorState = errorState;
        this.filterState = filterState;
        this.errorMessage = errorMessage;
        this.listState = listState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.selectHandler = selectHandler;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composerState = (m_2) composerArg;
        int changedFlags = (Integer) changedArg;
        // shouldRun is false only when the low two bits of changedFlags equal 2; e.g. 6 (binary
        // 110) gives false and 7 gives true. It goes to composer.P together with the low bit, and
        // a false result leads straight to composer.S() with nothing drawn.
        boolean shouldRun = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        q_2 composer = (q_2) composerState;
        if (composer.P(forceFlag, shouldRun)) {
            c1_2 rootLocal = y0.s_2.a;
            m1.q_2 modifierCompanion = t_2.Companion;
            j0_2 fillMaxSize = w.f2_2.c;
            t_2 rootModifier = w.c_2.B(fillMaxSize);
            w.d_2 topArrangement = w.i_2.c;
            w_2 rootPolicy = u_2.a(topArrangement, m1.c_2.n, composer, 0);
            int rootKeyHash = Long.hashCode(composer.T);
            g1.j_2 rootLocals = composer.l();
            t_2 rootMaterialized = m1.a_2.c(rootModifier, composer);
            l2.e_2 nodeFactory = l2.f_2.b;
            // Insert a new layout node or reuse the existing one
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            // Every node in this method receives its setters in the same order: measure policy,
            // locals, key hash, then modifier. The modifier is materialized from composer before
            // the node is opened.
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            r_2.D(setMeasurePolicy, rootPolicy, composer);
            l2.d_2 setLocals = l2.f_2.e;
            r_2.D(setLocals, rootLocals, composer);
            Integer rootKeyHashBoxed = rootKeyHash;
            l2.d_2 setKeyHash = l2.f_2.g;
            r_2.w(composer, rootKeyHashBoxed, setKeyHash);
            l2.c_2 applyKeyHash = l2.f_2.h;
            r_2.z(composer, applyKeyHash);
            l2.d_2 setModifier = l2.f_2.d;
            r_2.D(setModifier, rootMaterialized, composer);
            t_2 headerWidth = w.f2_2.d(modifierCompanion, 1.0F);
            long surfaceColor = AppPalette.getSurface(composer);
            g1_2 rectangleShape = l0_2.b;
            t_2 headerModifier = w.c_2.z(o_2.e(headerWidth, surfaceColor, rectangleShape), 4, 0.0F, 2);
            w.b_2 startArrangement = w.i_2.a;
            m1.i_2 centerVertically = m1.c_2.l;
            // The header row uses the same start arrangement and vertical alignment as the info
            // row further down, with flag 48 passed to a2_2.a.
            b2_2 headerPolicy = a2_2.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            g1.j_2 headerLocals = composer.l();
            t_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r_2.D(setMeasurePolicy, headerPolicy, composer);
            r_2.D(setLocals, headerLocals, composer);
            BuilderUtils.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r_2.D(setModifier, headerMaterialized, composer);
            // onRefresh is handed straight to e4_2.f with FavoritesScreen.historyTabLambda as
            // content, so the first header control runs the caller's function rather than an
            // action built here.
            e4_2.f(onRefresh, null, false, null, null, FavoritesScreen.historyTabLambda, composer, 1572864, 62);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // labelWeight is built from 1.0F and true, the same arguments used below for the info
            // text, the error box and the list.
            l1_2 labelWeight = new l1_2(1.0F, true);
            x0_2 labelStyle = ((n6_2) composer.j(o6_2.a)).g;
            a3.r_2 boldWeight = a3.r_2.j;
            y_2 textAlign = new y_2(3);
            String labelText = label;
            z5.b(labelText, labelWeight, 0L, 0L, boldWeight, 0L, null, textAlign, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 129980);
            // composer.M() returns the value held at this slot. Comparing it with the y0.l_2.b
            // sentinel means the StateUpdater is built and saved with composer.i0 only on the
            // first pass, and later passes reuse it. Reuse works because it captures the hasValid
            // and selectedKeys holders themselves, not values read during this pass.
            Object toggleAction = composer.M();
            z0_2 hasValid = this.hasValid;
            z0_2 selectedKeys = this.selectedKeys;
            w0_2 empty = y0.l_2.b;
            if (toggleAction == empty) {
                toggleAction = new StateUpdater(hasValid, selectedKeys, 6);
                composer.i0(toggleAction);
            }
            e4_2.j((Function0) toggleAction, null, false, null, null, null, g1.l_2.d(1511590603, new ScreenContentLambda(hasValid, 5), composer), composer, 805306374,
                    510);
            // This p(true) closes the header node. Throughout the method, each node opened after
            // b0 is closed by a p(true), and each composer.Y group is closed by a p(false). Any
            // added branch must keep both counts balanced, or the nesting of every later node
            // shifts.
            composer.p(true);
            // The info row reads hasValid through FavoritesScreen.readFlag, while the footer
            // condition further down reads hasValid.getValue() directly.
            boolean showInvalidInfo = FavoritesScreen.readFlag(hasValid);
            z0_2 entries = this.entries;
            a3_2 isLoading = this.isLoading;
            z0_2 isSelecting = this.isSelecting;
            z0_2 errorState = this.errorState;
            z0_2 filterState = this.filterState;
            if (showInvalidInfo) {
                // Each branch of an if opens its own composer.Y group with a distinct integer key,
                // even the empty else branches, so the two sides of a condition never share a
                // group key.
                composer.Y(-1761512851);
                t_2 infoModifier = w.c_2.z(w.f2_2.d(modifierCompanion, 1.0F), 12, 0.0F, 2);
                b2_2 infoPolicy = a2_2.a(startArrangement, centerVertically, composer, 48);
                int infoKeyHash = Long.hashCode(composer.T);
                g1.j_2 infoLocals = composer.l();
                t_2 infoMaterialized = m1.a_2.c(infoModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                r_2.D(setMeasurePolicy, infoPolicy, composer);
                r_2.D(setLocals, infoLocals, composer);
                BuilderUtils.updateCompositeKeyHash(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                r_2.D(setModifier, infoMaterialized, composer);
                // Count the entries that are no longer valid
                List entryList = (List) entries.getValue();
                int invalidCount;
                // An empty list short-circuits to 0; otherwise every item whose valid is false is
                // counted. For example, entries that are valid, invalid, invalid give 2. If the
                // running count wraps past Integer.MAX_VALUE to a negative number, the loop calls
                // l1.b_2.F and throws.
                if (entryList != null && entryList.isEmpty()) {
                    invalidCount = 0;
                } else {
                    Iterator iterator = entryList.iterator();
                    invalidCount = 0;
                    while (iterator.hasNext()) {
                        if (!((LibraryItem) iterator.next()).valid && ++invalidCount < 0) {
                            l1.b_2.F();
                            throw null;
                        }
                    }
                }
                // BuilderUtils.formatCount combines the count with the two fixed strings to make
                // the info text, which takes the remaining row width through infoWeight.
                String invalidText = BuilderUtils.formatCount(invalidCount, "\u5931\u6548\u4fe1\u606f\uff1a", "\u6761");
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                l1_2 infoWeight = new l1_2(1.0F, true);
                z5.b(invalidText, infoWeight, AppPalette.getSecondaryText(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                // Clearing is enabled only while isLoading and isSelecting are both false.
                // canClear goes in as the third argument of e4_2.j, where the header toggle passes
                // false.
                boolean canClear = !(Boolean) isLoading.getValue() && !(Boolean) isSelecting.getValue();
                Object clearAction = composer.M();
                if (clearAction == empty) {
                    // AccountAction receives the entries, errorState and filterState holders with
                    // selector 3. Like the other actions kept in slots, it is built once, so it
                    // may only capture holders and never values read in this pass.
                    clearAction = new AccountAction(entries, errorState, filterState, 3);
                    composer.i0(clearAction);
                }
                e4_2.j((Function0) clearAction, null, canClear, null, null, null, FavoritesScreen.emptyStateLambda, composer, 805306374, 506);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(1228079128);
                composer.p(false);
            }
            // The body follows a fixed priority. Loading wins over an error message. A non-null
            // error message hides the list even when entries exist. The empty-state text appears
            // only when there is neither an error nor an entry.
            boolean loading = (Boolean) isLoading.getValue();
            String title = this.title;
            h1_2 listState = this.listState;
            m1.j_2 center = m1.c_2.f;
            if (loading) {
                composer.Y(1228103060);
                j0_2 boxFill = w.f2_2.c;
                u0_2 boxPolicy = w.o_2.d(center, false);
                c1_2 loadingLocal = y0.s_2.a;
                int boxKeyHash = Long.hashCode(composer.T);
                g1.j_2 boxLocals = composer.l();
                t_2 boxMaterialized = m1.a_2.c(boxFill, composer);
                l2.e_2 boxNodeFactory = l2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(boxNodeFactory);
                } else {
                    composer.l0();
                }
                r_2.D(l2.f_2.f, boxPolicy, composer);
                r_2.D(l2.f_2.e, boxLocals, composer);
                r_2.w(composer, boxKeyHash, l2.f_2.g);
                r_2.z(composer, l2.f_2.h);
                r_2.D(l2.f_2.d, boxMaterialized, composer);
                // The loading box holds a single z3_2.a call coloured AppPalette.blueBright,
                // placed by the center alignment used for all three boxed bodies.
                z3_2.a(null, AppPalette.blueBright, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.p(true);
                composer.p(false);
            } else {
                a3_2 errorMessage = this.errorMessage;
                // Only a non-null errorMessage selects this branch. An empty string still counts
                // as an error and shows an empty message line.
                if ((String) errorMessage.getValue() != null) {
                    composer.Y(1228268383);
                    m1.q_2 errorCompanion = t_2.Companion;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    l1_2 errorWeight = new l1_2(1.0F, true);
                    t_2 errorModifier = w.f2_2.d(errorWeight, 1.0F);
                    u0_2 errorBoxPolicy = w.o_2.d(center, false);
                    c1_2 errorLocal = y0.s_2.a;
                    int errorBoxKeyHash = Long.hashCode(composer.T);
                    g1.j_2 errorBoxLocals = composer.l();
                    t_2 errorBoxMaterialized = m1.a_2.c(errorModifier, composer);
                    l2.e_2 errorNodeFactory = l2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(errorNodeFactory);
                    } else {
                        composer.l0();
                    }
                    l2.d_2 errorSetPolicy = l2.f_2.f;
                    r_2.D(errorSetPolicy, errorBoxPolicy, composer);
                    l2.d_2 errorSetLocals = l2.f_2.e;
                    r_2.D(errorSetLocals, errorBoxLocals, composer);
                    Integer errorBoxKeyHashBoxed = errorBoxKeyHash;
                    l2.d_2 errorSetKeyHash = l2.f_2.g;
                    r_2.w(composer, errorBoxKeyHashBoxed, errorSetKeyHash);
                    l2.c_2 errorApplyKeyHash = l2.f_2.h;
                    r_2.z(composer, errorApplyKeyHash);
                    l2.d_2 errorSetModifier = l2.f_2.d;
                    r_2.D(errorSetModifier, errorBoxMaterialized, composer);
                    m1.h_2 centerHorizontally = m1.c_2.o;
                    // Inside the error box, a second node built with errorColumnPolicy holds the
                    // message and the retry control. That is why this branch ends with two p(true)
                    // calls before its p(false).
                    w_2 errorColumnPolicy = u_2.a(w.i_2.c, centerHorizontally, composer, 48);
                    int errorColumnKeyHash = Long.hashCode(composer.T);
                    g1.j_2 errorColumnLocals = composer.l();
                    t_2 errorColumnMaterialized = m1.a_2.c(errorCompanion, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(errorNodeFactory);
                    } else {
                        composer.l0();
                    }
                    r_2.D(errorSetPolicy, errorColumnPolicy, composer);
                    r_2.D(errorSetLocals, errorColumnLocals, composer);
                    BuilderUtils.updateCompositeKeyHash(errorColumnKeyHash, composer, errorSetKeyHash, composer, errorApplyKeyHash);
                    r_2.D(errorSetModifier, errorColumnMaterialized, composer);
                    String message = (String) errorMessage.getValue();
                    // The holder is read a second time here, and a null at this point becomes the
                    // empty string.
                    String messageText = message == null ? "" : message;
                    z5.b(messageText, null, AppPalette.getSecondaryText(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    Object retryAction = composer.M();
                    if (retryAction == empty) {
                        // The retry action is a ChangeRequestAction on listState with selector 14,
                        // built once. Retrying here acts on the listState holder; onRetry is used
                        // only by the list content below.
                        retryAction = new ChangeRequestAction(listState, 14);
                        composer.i0(retryAction);
                    }
                    e4_2.j((Function0) retryAction, null, false, null, null, null, FavoritesScreen.favoriteButtonLambda, composer, 805306374, 510);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else if (!((List) entries.getValue()).isEmpty()) {
                    composer.Y(1228813704);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    l1_2 listWeight = new l1_2(1.0F, true);
                    // contentPadding uses 12 on all four sides, and itemSpacing comes from
                    // w.i_2.g(5).
                    float listPadding = 12;
                    w1_2 contentPadding = new w1_2(listPadding, listPadding, listPadding, listPadding);
                    w.g_2 itemSpacing = w.i_2.g(5);
                    Function1 onRetry = this.onRetry;
                    // The list content is rebuilt whenever onRetry, onCancel, mode's ordinal or
                    // title changes, because JobListContent captures those values directly. The
                    // non-short-circuit | operators make every check run on each pass.
                    boolean retryChanged = composer.f(onRetry);
                    Function1 onCancel = this.onCancel;
                    boolean callbacksChanged = retryChanged | composer.f(onCancel);
                    UserRole mode = this.mode;
                    boolean contentChanged = callbacksChanged | composer.d(mode.ordinal()) | composer.f(title);
                    Object listContent = composer.M();
                    if (contentChanged || listContent == empty) {
                        listContent = new JobListContent(entries, (a6.Function1) onRetry, (a6.Function1) onCancel, filterState, isSelecting, selectedKeys, hasValid, mode, title, sortState, searchState);
                        composer.i0(listContent);
                    }
                    Function1 listContentFn = (Function1) listContent;
                    s_2 theme = this.theme;
                    s0.b_2.E(24960, 488, listContentFn, null, listWeight, null, null, itemSpacing, contentPadding, theme, composer, false);
                    composer.p(false);
                } else {
                    composer.Y(1228598874);
                    j0_2 emptyFill = w.f2_2.c;
                    u0_2 emptyBoxPolicy = w.o_2.d(center, false);
                    c1_2 emptyLocal = y0.s_2.a;
                    int emptyKeyHash = Long.hashCode(composer.T);
                    g1.j_2 emptyLocals = composer.l();
                    t_2 emptyMaterialized = m1.a_2.c(emptyFill, composer);
                    l2.e_2 emptyNodeFactory = l2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(emptyNodeFactory);
                    } else {
                        composer.l0();
                    }
                    r_2.D(l2.f_2.f, emptyBoxPolicy, composer);
                    r_2.D(l2.f_2.e, emptyLocals, composer);
                    r_2.w(composer, emptyKeyHash, l2.f_2.g);
                    r_2.z(composer, l2.f_2.h);
                    r_2.D(l2.f_2.d, emptyMaterialized, composer);
                    // The empty-state text is a fixed prefix joined to the same label shown in the
                    // header, so its wording follows whatever label the caller passes.
                    z5.b("\u6682\u65e0".concat(labelText), null, AppPalette.getSecondaryText(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262138);
                    composer.p(true);
                    composer.p(false);
                }
            }
            // The footer needs hasValid to be true and at least one entry, so it disappears as
            // soon as entries empties, even while hasValid stays true.
            if ((Boolean) hasValid.getValue() && !((List) entries.getValue()).isEmpty()) {
                composer.Y(1231603890);
                m1.q_2 footerCompanion = t_2.Companion;
                // The footer spans the full width on the same surface colour and rectangle shape
                // as the header, and its children are laid out by footerArrangement with alignment
                // m1.c_2.k.
                t_2 footerModifier = w.c_2.x(w.c_2.t(o_2.e(w.f2_2.d(footerCompanion, 1.0F), AppPalette.getSurface(composer), rectangleShape)), 10);
                w.e_2 footerArrangement = w.i_2.e;
                b2_2 footerPolicy = a2_2.a(footerArrangement, m1.c_2.k, composer, 6);
                c1_2 footerLocal = y0.s_2.a;
                int footerKeyHash = Long.hashCode(composer.T);
                g1.j_2 footerLocals = composer.l();
                t_2 footerMaterialized = m1.a_2.c(footerModifier, composer);
                l2.e_2 footerNodeFactory = l2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(footerNodeFactory);
                } else {
                    composer.l0();
                }
                l2.d_2 footerSetPolicy = l2.f_2.f;
                r_2.D(footerSetPolicy, footerPolicy, composer);
                l2.d_2 footerSetLocals = l2.f_2.e;
                r_2.D(footerSetLocals, footerLocals, composer);
                Integer footerKeyHashBoxed = footerKeyHash;
                l2.d_2 footerSetKeyHash = l2.f_2.g;
                r_2.w(composer, footerKeyHashBoxed, footerSetKeyHash);
                l2.c_2 footerApplyKeyHash = l2.f_2.h;
                r_2.z(composer, footerApplyKeyHash);
                l2.d_2 footerSetModifier = l2.f_2.d;
                r_2.D(footerSetModifier, footerMaterialized, composer);
                b2_2 selectAllPolicy = a2_2.a(w.i_2.a, centerVertically, composer, 48);
                int selectAllKeyHash = Long.hashCode(composer.T);
                g1.j_2 selectAllLocals = composer.l();
                t_2 selectAllMaterialized = m1.a_2.c(footerCompanion, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(footerNodeFactory);
                } else {
                    composer.l0();
                }
                r_2.D(footerSetPolicy, selectAllPolicy, composer);
                r_2.D(footerSetLocals, selectAllLocals, composer);
                BuilderUtils.updateCompositeKeyHash(selectAllKeyHash, composer, footerSetKeyHash, composer, footerApplyKeyHash);
                r_2.D(footerSetModifier, selectAllMaterialized, composer);
                // allSelected compares sizes only. Three selected keys with three entries gives
                // true, and two of three gives false. Keys that match no current entry still count
                // toward the total.
                boolean allSelected = ((Set) selectedKeys.getValue()).size() == ((List) entries.getValue()).size();
                Object selectAllAction = composer.M();
                if (selectAllAction == empty) {
                    // The select-all control and its label control each get their own
                    // StateUpdater, with selectors 7 and 8. Each is built once and then reused.
                    selectAllAction = new StateUpdater(selectedKeys, entries, 7);
                    composer.i0(selectAllAction);
                }
                // allSelected is passed as the first argument of c4_2.a, so the control's state is
                // recomputed from the two sizes on every pass.
                c4_2.a(allSelected, (Function0) selectAllAction, null, false, null, composer, 48);
                Object selectAllLabelAction = composer.M();
                if (selectAllLabelAction == empty) {
                    selectAllLabelAction = new StateUpdater(selectedKeys, entries, 8);
                    composer.i0(selectAllLabelAction);
                }
                e4_2.j((Function0) selectAllLabelAction, null, false, null, null, null, FavoritesScreen.sheetLambda, composer, 805306374, 510);
                composer.p(true);
                CoroutineScope selectHandler = this.selectHandler;
                boolean handlerChanged = composer.h(selectHandler);
                Repository callbacks = this.callbacks;
                // The two ToggleFavoriteAction objects use different constructor argument orders.
                // Both are rebuilt when selectHandler, callbacks or title changes, because they
                // capture those objects directly.
                boolean firstChanged = handlerChanged | composer.h(callbacks) | composer.f(title);
                Object firstAction = composer.M();
                if (firstChanged || firstAction == empty) {
                    firstAction = new ToggleFavoriteAction(title, selectHandler, selectedKeys, isSelecting, callbacks, errorState, listState);
                    composer.i0(firstAction);
                }
                // Both footer actions are enabled only when at least one key is selected and
                // isSelecting is false.
                e4_2.j((Function0) firstAction, null, !((Set) selectedKeys.getValue()).isEmpty() && !(Boolean) isSelecting.getValue(),
                        null, null, null, g1.l_2.d(-77954082, new ComposeSupport(title, 3), composer), composer, 805306368, 506);
                boolean secondChanged = composer.h(selectHandler) | composer.h(callbacks) | composer.f(title);
                Object secondAction = composer.M();
                if (secondChanged || secondAction == empty) {
                    secondAction = new ToggleFavoriteAction(selectHandler, selectedKeys, isSelecting, callbacks, title, errorState, listState);
                    composer.i0(secondAction);
                }
                e4_2.j((Function0) secondAction, null, !((Set) selectedKeys.getValue()).isEmpty() && !(Boolean) isSelecting.getValue(),
                        null, null, null, FavoritesScreen.dialogLambda, composer, 805306368, 506);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(1232501464);
                composer.p(false);
            }
            // This p(true) closes the root column opened before the header. It comes after the
            // optional footer, so the footer stays the last child.
            composer.p(true);
            c1_2 endLocal = y0.s_2.a;
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
