/*
 * Builds four different Compose content bodies behind one callable, chosen by kind, which each
 * constructor sets: 0 for a company header with follow actions, 1 for a start/end period picker
 * with a range check, 2 for a padded list whose item content is an OrderDetailContent, and 3 (the
 * default branch) for an agreement surface. Each constructor stores its arguments in the shared
 * untyped fields, and e() casts them back to the types its branch expects, so a constructor and
 * its branch must agree on which field holds what. Every branch checks the changed bits before
 * emitting and otherwise calls S(). Callbacks and item content come from M() and are replaced
 * through i0 only when M() yields emptyMarker or a compared input reports a change.
 */
package app.jobs;

import android.content.Context;

import app.api.Repository;
import app.common.ui.AppPalette;
import app.constants.BuilderUtils;
import app.dto.CompanyCardDto;
import app.agreement.AgreementScreen;
import app.review.ui.OrderDetailContent;
import app.ui.NotificationPermissionTask;
import app.ui2.CardScreensKt;
import app.ui2.LazyListItems;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m1.t_2;

import m2.r0;

import kotlinx.coroutines.CoroutineScope;

import n5.b0_2;

import q.w1_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.h5_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.p4_2;
import androidx.compose.runtime.q4_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z5;

import w.a2_2;
import w.b2_2;
import w.l1_2;
import w.u_2;
import w.w_2;
import w.x_2;

import w2.x0_2;

import y0.c1_2;
import y0.h1_2;
import y0.w0_2;
import y0.z0_2;

/** Composable content bodies; {@code kind} selects which one runs. */
public final class CareerContent implements a6.q_2 {
    /**
     * Set only by the constructors: 0 for the company header, 1 for the period picker, 2 for the
     * list, 3 for the agreement surface, which e() reaches through its default branch.
     */
    public final int kind;
    /**
     * First per-kind value: the company in kind 0, the start-year holder in kinds 1 and 2, the
     * scroll state in kind 3.
     */
    public final Object input;
    /**
     * Shared by every kind and read directly in e(): kind 0 reads its value as the followed flag,
     * kinds 1 and 2 pass it into their cached actions and list content, and kind 3 passes it to
     * AgreementScreen.
     */
    public final z0_2 state;
    /**
     * The remaining arg fields are untyped slots whose meaning depends on kind; e() casts each one
     * back, so a wrong type stored by a constructor only fails there, with a ClassCastException.
     */
    public final Object argJ;
    public final Object argK;
    public final Object argL;
    public final Object argG;
    public final Object argM;

    /**
     * Kind 3 constructor; argL receives the agreed holder and argG and argM receive the privacy
     * and agree callbacks, matching the casts in the default branch.
     */
    public CareerContent(a6.a_2 argJ, a6.a_2 argK, a6.a_2 argG, a6.a_2 argM, w1_2 scrollState, z0_2 state, z0_2 argL) {
        kind = 3;
        input = scrollState;
        this.state = state;
        this.argJ = argJ;
        this.argK = argK;
        this.argL = argL;
        this.argG = argG;
        this.argM = argM;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        int kind = this.kind;
        // Compared against values read from M() to decide whether a cached callback or content
        // object has to be created again.
        w0_2 emptyMarker = y0.l_2.b;
        b0_2 unit = b0_2.a;
        Object argM = this.argM;
        Object argG = this.argG;
        Object argL = this.argL;
        Object argK = this.argK;
        Object argJ = this.argJ;
        // Fields are copied into locals once so each branch can cast them to its own types.
        Object input = this.input;
        switch (kind) {
            case 0:
                {
                    // Company header row with its follow buttons
                    CompanyCardDto company = (CompanyCardDto) input;
                    // Kind 0 mapping: argJ is onFollow, argK the repository, argL the coroutine
                    // scope, argG onFollowChange and argM the Android context.
                    a6.a_2 onFollow = (a6.a_2) argJ;
                    Repository repository = (Repository) argK;
                    CoroutineScope scope = (CoroutineScope) argL;
                    a6.l_2 onFollowChange = (a6.l_2) argG;
                    Context context = (Context) argM;
                    // scope2 is not used beyond the getClass() call, which throws
                    // NullPointerException for a null scope.
                    x_2 scope2 = (x_2) o;
                    y0.m_2 composer = (y0.m_2) o1;
                    int changedBits = (Integer) o2;
                    scope2.getClass();
                    // Example: with bits 16 (0x10) the masked value equals 16, so active is false;
                    // with 17 (0x11) or 0 it is true.
                    boolean active = (changedBits & 0x11) != 16;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    // When this check fails, the else branch calls S() and nothing below runs for
                    // this pass.
                    if (composerImpl.P(changedBits & 1, active)) {
                        c1_2 localRef = y0.s_2.a;
                        m1.e_2.Companion.getClass();
                        m1.q_2 modifierCompanion = t_2.Companion;
                        w.b_2 rowArrangement = w.i_2.a;
                        m1.i_2 rowAlignment = m1.c_2.l;
                        // The outer row holds the avatar, a spacer, the text column and the credit
                        // level.
                        b2_2 boxLayout = a2_2.a(rowArrangement, rowAlignment, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.j_2 localMap = composerImpl.l();
                        t_2 materialized = m1.a_2.c(modifierCompanion, composerImpl);
                        l2.g_2.Companion.getClass();
                        l2.e_2 nodeFactory = l2.f_2.b;
                        // Node opening sequence used for every layout node in this class: b0, then
                        // k(factory) when S is set or l0 otherwise, then the policy, locals, hash,
                        // hook and modifier setters in that order.
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        l2.d_2 setPolicy = l2.f_2.f;
                        y0.r_2.D(setPolicy, boxLayout, composerImpl);
                        l2.d_2 setLocals = l2.f_2.e;
                        y0.r_2.D(setLocals, localMap, composerImpl);
                        Integer boxedHash = hashCode;
                        l2.d_2 setHash = l2.f_2.g;
                        y0.r_2.w(composerImpl, boxedHash, setHash);
                        l2.c_2 attachHook = l2.f_2.h;
                        y0.r_2.z(composerImpl, attachHook);
                        l2.d_2 setModifier = l2.f_2.d;
                        y0.r_2.D(setModifier, materialized, composerImpl);
                        String name = company.name;
                        String id = company.id;
                        // Avatar at size 44, drawn from the company name and avatarUrl.
                        CardScreensKt.AvatarImage(name, 44, 0L, company.avatarUrl, false, composerImpl, 48, 44);
                        // Horizontal gap of 10 between the avatar and the text column.
                        w.c_2.f(w.f2_2.o(modifierCompanion, 10), composerImpl);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        l1_2 buttonSpec = new l1_2(1.0F, true);
                        // Text column: the company name on the first line, the joined subtitle
                        // below it.
                        w_2 columnPolicy = u_2.a(w.i_2.c, m1.c_2.n, composerImpl, 0);
                        int columnHash = Long.hashCode(composerImpl.T);
                        g1.j_2 columnLocals = composerImpl.l();
                        t_2 columnModifier = m1.a_2.c(buttonSpec, composerImpl);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        y0.r_2.D(setPolicy, columnPolicy, composerImpl);
                        y0.r_2.D(setLocals, columnLocals, composerImpl);
                        // applyKeyHash receives the hash, setHash and attachHook that the outer
                        // row passed to w and z in separate calls.
                        BuilderUtils.applyKeyHash(columnHash, composerImpl, setHash, composerImpl, attachHook);
                        y0.r_2.D(setModifier, columnModifier, composerImpl);
                        // The name line uses style h from the o6_2 local.
                        z5.b(company.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) composerImpl.j(o6_2.a)).h, composerImpl,
                                0, 0, 131070);
                        // Subtitle: the non-blank parts joined by a separator
                        Iterable iterable = l1.b_2.B(new String[]{company.industry, company.scale});
                        // Parts for which k0 returns true are dropped before joining, so they add
                        // neither text nor separator.
                        ArrayList list = new ArrayList<>();
                        for (Object part : iterable) {
                            Object candidate;
                            Object kept = candidate = part;
                            if (!j6.j_2.k0((String) candidate)) {
                                list.add(kept);
                            }
                        }
                        String joined = o5.p_2.U(list, " \u2502 ", null, null, null, 62);
                        c1_2 styleLocal = y0.s_2.a;
                        x0_2 textFieldState = ((n6_2) composerImpl.j(o6_2.a)).l;
                        // Unlike the name line, the subtitle gets color s from the v0_2 local and
                        // style l.
                        z5.b(joined, null, ((u0_2) composerImpl.j(v0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textFieldState, composerImpl, 0,
                                0, 131066);
                        // Closes the text column; the next p(true) closes the outer row, so the
                        // credit level sits in the row beside the column.
                        composerImpl.p(true);
                        CardScreensKt.renderCreditLevel(company.techCredit, 48, composerImpl);
                        composerImpl.p(true);
                        m1.q_2 modifierCompanion3 = t_2.Companion;
                        // Vertical gap of 8 between the header row and the action row.
                        w.c_2.f(w.f2_2.e(modifierCompanion3, 8), composerImpl);
                        t_2 actionsModifier = w.f2_2.d(modifierCompanion3, 1.0F);
                        w.b_2 actionsArrangement = w.i_2.b;
                        m1.e_2.Companion.getClass();
                        // Full-width action row with arrangement b and flag 54, holding the
                        // publications button and the follow-company button.
                        b2_2 boxLayout1 = a2_2.a(actionsArrangement, rowAlignment, composerImpl, 54);
                        int actionsHash = Long.hashCode(composerImpl.T);
                        g1.j_2 actionsLocals = composerImpl.l();
                        t_2 actionsMaterialized = m1.a_2.c(actionsModifier, composerImpl);
                        l2.g_2.Companion.getClass();
                        l2.e_2 actionsFactory = l2.f_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(actionsFactory);
                        } else {
                            composerImpl.l0();
                        }
                        y0.r_2.D(l2.f_2.f, boxLayout1, composerImpl);
                        y0.r_2.D(l2.f_2.e, actionsLocals, composerImpl);
                        y0.r_2.w(composerImpl, actionsHash, l2.f_2.g);
                        y0.r_2.z(composerImpl, l2.f_2.h);
                        y0.r_2.D(l2.f_2.d, actionsMaterialized, composerImpl);
                        // The publications button calls onFollow; its modifier gets
                        // "follow-publications-" plus the id, e.g. "follow-publications-42" for id
                        // 42, and its content is PositionLabelContent kind 1, which shows the
                        // publication count.
                        e4_2.j(onFollow, r0.q(modifierCompanion3, "follow-publications-" + id), false, null, null, null,
                                g1.l_2.d(-2033653586, new PositionLabelContent(company, 1), composerImpl), composerImpl, 805306368, 508);
                        z0_2 state = this.state;
                        // Enabled only when not yet followed and not the user's own company
                        boolean unfollowed = !(Boolean) state.getValue() && !b6.l_2.a(id, repository.account.companyId());
                        t_2 followModifier = r0.q(modifierCompanion3, "follow-company-" + id);
                        // The non-short-circuit | calls all six comparisons on every pass instead
                        // of stopping at the first true one.
                        boolean changed = composerImpl.h(scope) | composerImpl.f(state) | composerImpl.f(company) | composerImpl.h(repository) | composerImpl.f(onFollowChange) | composerImpl.h(context);
                        Object followAction = composerImpl.M();
                        CompanyCardDto company3;
                        // Both paths set company3, so the ContentLambda below sees the same
                        // company either way.
                        l1: {
                            if (!changed) {
                                y0.m_2.Companion.getClass();
                                if (followAction != emptyMarker) {
                                    company3 = company;
                                    break l1;
                                }
                            }
                            // Fresh follow action capturing scope, company, repository,
                            // onFollowChange, context and state; handed to i0 so later passes read
                            // it back from M().
                            followAction = new NotificationPermissionTask(scope, company3 = company, repository, onFollowChange, context, state);
                            composerImpl.i0(followAction);
                        }
                        // The follow button is enabled only when unfollowed is true; its content
                        // is ContentLambda, built from the same company, repository and state.
                        e4_2.i((a6.a_2) followAction, followModifier, unfollowed, null, null, null, null,
                                g1.l_2.d(-229302951, new ContentLambda(company3, repository, state), composerImpl), composerImpl, 805306368, 504);
                        // Closes the action row.
                        composerImpl.p(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 1:
                {
                    // Start/end year-month picker with a range check
                    a6.l_2 onChange = (a6.l_2) argG;
                    // Kind 1 mapping: input is the start year, argJ, argK and argL the start
                    // month, end year and end month, argM the year options list, and argG
                    // onChange.
                    z0_2 startYear = (z0_2) input;
                    z0_2 startMonth = (z0_2) argJ;
                    z0_2 endYear = (z0_2) argK;
                    z0_2 endMonth = (z0_2) argL;
                    List list = (List) argM;
                    x_2 scope2 = (x_2) o;
                    y0.m_2 composer = (y0.m_2) o1;
                    int changedBits = (Integer) o2;
                    scope2.getClass();
                    boolean active = (changedBits & 0x11) != 16;
                    int skipBit = changedBits & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(skipBit, active)) {
                        c1_2 localRef = y0.s_2.a;
                        Object cachedStart = composerImpl.M();
                        y0.m_2.Companion.getClass();
                        z0_2 state = this.state;
                        // SetFlagAction is built only when M() yields emptyMarker and is never
                        // compared against inputs, so it keeps the state it first captured.
                        if (cachedStart == emptyMarker) {
                            cachedStart = new SetFlagAction(state, 10);
                            composerImpl.i0(cachedStart);
                        }
                        a6.a_2 onSetStart = (a6.a_2) cachedStart;
                        boolean onChangeDiffers = composerImpl.f(onChange);
                        Object cachedEnd = composerImpl.M();
                        // Rebuilt when onChange changes, so the end action uses the latest
                        // callback together with the four period holders and state.
                        if (onChangeDiffers || cachedEnd == emptyMarker) {
                            cachedEnd = new NotificationPermissionTask(onChange, startYear, startMonth, endYear, endMonth, state, 3);
                            composerImpl.i0(cachedEnd);
                        }
                        a6.a_2 onSetEnd = (a6.a_2) cachedEnd;
                        // Periods compare as year * 12 + month
                        int headerStartBase = ((Number) startYear.getValue()).intValue() * 12;
                        int headerStart = ((Number) startMonth.getValue()).intValue() + headerStartBase;
                        int headerEndBase = ((Number) endYear.getValue()).intValue() * 12;
                        // DualActionRow receives the header label, the start action, the end
                        // action and whether the range is valid.
                        CardScreensKt.DualActionRow("\u4e0a\u5c97\u65f6\u95f4", onSetStart, onSetEnd, headerStart <= ((Number) endMonth.getValue()).intValue() + headerEndBase, composerImpl,
                                54);
                        t_2 fullWidth = w.f2_2.d(t_2.Companion, 1.0F);
                        // 12 is reused for the row's horizontal padding, the gap between the two
                        // picker columns and the error text's padding.
                        float spacing = 12;
                        t_2 paddedModifier = w.c_2.z(fullWidth, spacing, 0.0F, 2);
                        w.g_2 arrangement = w.i_2.g(spacing);
                        m1.e_2.Companion.getClass();
                        m1.i_2 topAlignment = m1.c_2.k;
                        b2_2 rowPolicy = a2_2.a(arrangement, topAlignment, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.T);
                        g1.j_2 localMap = composerImpl.l();
                        t_2 materialized = m1.a_2.c(paddedModifier, composerImpl);
                        l2.g_2.Companion.getClass();
                        l2.e_2 nodeFactory = l2.f_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        y0.r_2.D(l2.f_2.f, rowPolicy, composerImpl);
                        y0.r_2.D(l2.f_2.e, localMap, composerImpl);
                        y0.r_2.w(composerImpl, hashCode, l2.f_2.g);
                        y0.r_2.z(composerImpl, l2.f_2.h);
                        y0.r_2.D(l2.f_2.d, materialized, composerImpl);
                        // Each Y(key) group here is closed by a later p(false): this one after the
                        // picker loop, the inner one after the wheel loop.
                        composerImpl.Y(1422845298);
                        // Two labels produce two picker columns; pickerIndex is 0 for the first
                        // and 1 for the second, and it is carried into each wheel's tag and
                        // content.
                        Iterator iterator = l1.b_2.B(new String[]{"\u5f00\u59cb\u5e74\u6708",
                                "\u7ed3\u675f\u5e74\u6708"}).iterator();
                        int pickerIndex = 0;
                        while (iterator.hasNext()) {
                            Object labelItem = iterator.next();
                            int nextPickerIndex = pickerIndex + 1;
                            if (pickerIndex < 0) {
                                l1.b_2.G();
                                throw null;
                            }
                            String label = (String) labelItem;
                            m1.q_2 modifierCompanion = t_2.Companion;
                            double weight = 1.0F;
                            if (!(weight > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            l1_2 buttonSpec = new l1_2(1.0F, true);
                            modifierCompanion.getClass();
                            w.d_2 columnArrangement = w.i_2.c;
                            m1.e_2.Companion.getClass();
                            w_2 columnPolicy = u_2.a(columnArrangement, m1.c_2.n, composerImpl, 0);
                            c1_2 loopLocalRef = y0.s_2.a;
                            int columnHash = Long.hashCode(composerImpl.T);
                            g1.j_2 columnLocals = composerImpl.l();
                            t_2 columnModifier = m1.a_2.c(buttonSpec, composerImpl);
                            l2.g_2.Companion.getClass();
                            l2.e_2 columnFactory = l2.f_2.b;
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.k(columnFactory);
                            } else {
                                composerImpl.l0();
                            }
                            l2.d_2 setPolicy = l2.f_2.f;
                            y0.r_2.D(setPolicy, columnPolicy, composerImpl);
                            l2.d_2 setLocals = l2.f_2.e;
                            y0.r_2.D(setLocals, columnLocals, composerImpl);
                            Integer boxedHash = columnHash;
                            l2.d_2 setHash = l2.f_2.g;
                            y0.r_2.w(composerImpl, boxedHash, setHash);
                            l2.c_2 attachHook = l2.f_2.h;
                            y0.r_2.z(composerImpl, attachHook);
                            l2.d_2 setModifier = l2.f_2.d;
                            y0.r_2.D(setModifier, columnModifier, composerImpl);
                            // Label above its wheels, padded by 8.
                            t_2 labelModifier = w.c_2.x(modifierCompanion, 8);
                            a3.r_2.Companion.getClass();
                            z5.b(label, labelModifier, 0L, 0L, a3.r_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572912, 0,
                                    262076);
                            // The wheel row fills the column width at a fixed height of 240.
                            t_2 wheelsModifier = w.f2_2.e(w.f2_2.d(modifierCompanion, 1.0F), 240);
                            b2_2 wheelsPolicy = a2_2.a(w.i_2.a, topAlignment, composerImpl, 0);
                            int wheelsHash = Long.hashCode(composerImpl.T);
                            g1.j_2 wheelsLocals = composerImpl.l();
                            t_2 wheelsMaterialized = m1.a_2.c(wheelsModifier, composerImpl);
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.k(columnFactory);
                            } else {
                                composerImpl.l0();
                            }
                            y0.r_2.D(setPolicy, wheelsPolicy, composerImpl);
                            y0.r_2.D(setLocals, wheelsLocals, composerImpl);
                            BuilderUtils.applyKeyHash(wheelsHash, composerImpl, setHash, composerImpl, attachHook);
                            y0.r_2.D(setModifier, wheelsMaterialized, composerImpl);
                            composerImpl.Y(943604460);
                            // One wheel for the years, one for the months 1..12
                            Iterator wheelIterator = l1.b_2.B(new List[]{list, o5.p_2.d0(new g6.f_2(1, 12, 1))}).iterator();
                            int wheelIndex = 0;
                            while (wheelIterator.hasNext()) {
                                Object wheelItem = wheelIterator.next();
                                int nextWheelIndex = wheelIndex + 1;
                                if (wheelIndex < 0) {
                                    l1.b_2.G();
                                    throw null;
                                }
                                List options = (List) wheelItem;
                                m1.q_2 modifierCompanion3 = t_2.Companion;
                                if (!(weight > 0.0)) {
                                    x.a_2.a("invalid weight; must be greater than zero");
                                }
                                l1_2 buttonSpec1 = new l1_2(1.0F, true);
                                modifierCompanion3.getClass();
                                // Tag pattern: the first picker's year wheel is
                                // "period-wheel-0-0", the second picker's month wheel is
                                // "period-wheel-1-1".
                                t_2 wheelModifier = r0.q(buttonSpec1, "period-wheel-" + pickerIndex + "-" + wheelIndex);
                                // Content is rebuilt when the options list or either index
                                // changes; it receives both indices and all four period holders.
                                boolean changed = composerImpl.h(options) | composerImpl.d(pickerIndex) | composerImpl.d(wheelIndex);
                                Object wheelContent = composerImpl.M();
                                int keptPickerIndex;
                                l2: {
                                    if (!changed) {
                                        y0.m_2.Companion.getClass();
                                        if (wheelContent != emptyMarker) {
                                            keptPickerIndex = pickerIndex;
                                            break l2;
                                        }
                                    }
                                    z0_2 keptStartYear;
                                    z0_2 keptStartMonth;
                                    z0_2 keptEndYear;
                                    wheelContent = new LazyListItems(options, keptPickerIndex = pickerIndex, wheelIndex, keptStartYear = startYear, keptStartMonth = startMonth, keptEndYear = endYear, endMonth);
                                    endYear = keptEndYear;
                                    startMonth = keptStartMonth;
                                    startYear = keptStartYear;
                                    composerImpl.i0(wheelContent);
                                }
                                // The cached wheel content goes to s0.b_2.E together with the
                                // tagged modifier.
                                s0.b_2.E(0, 510, (a6.l_2) wheelContent, null, wheelModifier, null, null, null, null, null, composerImpl, false);
                                wheelIndex = nextWheelIndex;
                                pickerIndex = keptPickerIndex;
                            }
                            // Closes, in order, the Y(943604460) group, the wheel row and the
                            // picker column.
                            composerImpl.p(false);
                            composerImpl.p(true);
                            composerImpl.p(true);
                            pickerIndex = nextPickerIndex;
                        }
                        // Closes the Y(1422845298) group, then the outer row.
                        composerImpl.p(false);
                        composerImpl.p(true);
                        // Same year * 12 + month check as the header, evaluated again after the
                        // wheels are emitted.
                        int checkStartBase = ((Number) startYear.getValue()).intValue() * 12;
                        int checkStart = ((Number) startMonth.getValue()).intValue() + checkStartBase;
                        int checkEndBase = ((Number) endYear.getValue()).intValue() * 12;
                        // Each branch opens a group with its own key, so the error text lives in a
                        // group of its own; both are closed by the p(false) below.
                        if (checkStart > ((Number) endMonth.getValue()).intValue() + checkEndBase) {
                            composerImpl.Y(1121956137);
                            long errorColor = AppPalette.orangeWarn;
                            // Error text in orangeWarn, padded by the same 12 used for the row.
                            z5.b("\u7ed3\u675f\u5e74\u6708\u4e0d\u5f97\u65e9\u4e8e\u5f00\u59cb\u5e74\u6708",
                                    w.c_2.x(t_2.Companion, spacing), errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composerImpl, 438, 0, 262136);
                        } else {
                            composerImpl.Y(1122029173);
                        }
                        composerImpl.p(false);
                        w.c_2.f(w.c_2.t(t_2.Companion), composerImpl);
                        c1_2 endLocalRef = y0.s_2.a;
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 mapping: startMonth is an h1_2 here rather than a z0_2; argG1 and
                    // argM1 are only passed on to OrderDetailContent.
                    z0_2 startYear = (z0_2) input;
                    h1_2 startMonth = (h1_2) argJ;
                    z0_2 endYear = (z0_2) argK;
                    z0_2 endMonth = (z0_2) argL;
                    z0_2 argG1 = (z0_2) argG;
                    z0_2 argM1 = (z0_2) argM;
                    x_2 scope2 = (x_2) o;
                    y0.m_2 composer = (y0.m_2) o1;
                    int changedBits = (Integer) o2;
                    scope2.getClass();
                    // When neither bit 2 nor bit 4 is set, the scope goes through f, and bit 4 is
                    // added if f returns true, otherwise bit 2.
                    if ((changedBits & 6) == 0) {
                        changedBits |= ((y0.q_2) composer).f(scope2) ? 4 : 2;
                    }
                    // Example: bits 18 (16 + 2) give active false; 20 (16 + 4) gives 20 & 0x13 =
                    // 16, so active is true.
                    boolean active = (changedBits & 0x13) != 18;
                    int skipBit = changedBits & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(skipBit, active)) {
                        c1_2 localRef = y0.s_2.a;
                        t_2 itemModifier = x_2.c(scope2, t_2.Companion);
                        float inset = 12;
                        // Inset of 12 on all four sides, with 8 between items.
                        w.w1_2 padding = new w.w1_2(inset, inset, inset, inset);
                        w.g_2 arrangement = w.i_2.g(8);
                        Object content = composerImpl.M();
                        y0.m_2.Companion.getClass();
                        // Built only when M() yields emptyMarker, with no input comparison, so the
                        // holders captured first keep being used on later passes.
                        if (content == emptyMarker) {
                            content = new OrderDetailContent(state, startYear, startMonth, endYear, endMonth, argG1, argM1);
                            composerImpl.i0(content);
                        }
                        // The cached content, the modifier from x_2.c, the arrangement and the
                        // padding go to s0.b_2.E.
                        s0.b_2.E(805331328, 490, (a6.l_2) content, null, itemModifier, null, null, arrangement, padding, null, composerImpl, false);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    // Agreement surface limited to 88% of the available height
                    w1_2 scrollState = (w1_2) input;
                    // Kind 3 mapping: input is the scroll state, argJ and argK the back and reject
                    // callbacks, argL the agreed holder, argG and argM the privacy and agree
                    // callbacks.
                    a6.a_2 onBack = (a6.a_2) argJ;
                    a6.a_2 onReject = (a6.a_2) argK;
                    z0_2 agreed = (z0_2) argL;
                    a6.a_2 onPrivacy = (a6.a_2) argG;
                    a6.a_2 onAgree = (a6.a_2) argM;
                    w.t_2 column = (w.t_2) o;
                    y0.m_2 composer = (y0.m_2) o1;
                    int changedBits = (Integer) o2;
                    column.getClass();
                    // Same bit fill as in case 2, applied here to the column scope.
                    if ((changedBits & 6) == 0) {
                        changedBits |= ((y0.q_2) composer).f(column) ? 4 : 2;
                    }
                    boolean active = (changedBits & 0x13) != 18;
                    int skipBit = changedBits & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(skipBit, active)) {
                        c1_2 localRef = y0.s_2.a;
                        // Width fraction 0.94 and height capped at 0.88 of column.b(): if b()
                        // returns 800, the cap is 704. The content is AgreementScreen kind 1, on
                        // color d from the q4_2 local.
                        h5_2.a(w.f2_2.g(w.f2_2.d(t_2.Companion, 0.94F), 0.0F, column.b() * 0.88F, 1),
                                ((p4_2) composerImpl.j(q4_2.a)).d, 0L, 0L, 0.0F, 0.0F,
                                g1.l_2.d(1963466473, new AgreementScreen(scrollState, state, onBack, onReject, agreed, onPrivacy, onAgree, 1), composerImpl), composerImpl, 12582912,
                                124);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor; the years list becomes the first wheel's options.
     */
    public CareerContent(a6.l_2 argG, z0_2 state, z0_2 startYear, z0_2 startMonth, z0_2 endYear, z0_2 endMonth, List years) {
        kind = 1;
        this.argG = argG;
        this.state = state;
        input = startYear;
        this.argJ = startMonth;
        this.argK = endYear;
        this.argL = endMonth;
        this.argM = years;
    }

    /**
     * Kind 2 constructor; argG and argM are stored untouched for OrderDetailContent.
     */
    public CareerContent(z0_2 state, z0_2 startYear, h1_2 startMonth, z0_2 endYear, z0_2 endMonth, z0_2 argG, z0_2 argM) {
        kind = 2;
        this.state = state;
        input = startYear;
        this.argJ = startMonth;
        this.argK = endYear;
        this.argL = endMonth;
        this.argG = argG;
        this.argM = argM;
    }

    /**
     * Kind 0 constructor; state is the followed flag read by the follow button's enabled check.
     */
    public CareerContent(CompanyCardDto company, a6.a_2 onFollow, Repository repository, CoroutineScope scope, z0_2 state, a6.l_2 onFollowChange, Context context) {
        kind = 0;
        input = company;
        this.argJ = onFollow;
        this.argK = repository;
        this.argL = scope;
        this.state = state;
        this.argG = onFollowChange;
        this.argM = context;
    }
}
