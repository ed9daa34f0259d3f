package app.interaction;

import android.content.Context;

import app.api.MatchInteraction;
import app.api.Repository;
import app.api.UserRole;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import n5.b0_2;

import y0.MutableState;
import y0.h1_2;
import y0.z0_2;

/**
 * The entries of one group in the match interaction screen's list: item content (item scope, index,
 * composer, changed) that draws the entry at index as a record card. While selecting, a tap toggles the
 * entry in the selection; otherwise it opens the job (applicant) or the talent (recruiter), as does the
 * sign-up button. The respond button opens the respond dialog (decision back to "pending"), the hire
 * button the hire confirmation. An entry reached from a message (its id is the focus id) is marked.
 * The same class is the click of a card: kind 1 toggles the entry in the selection, kind 2 opens the
 * hire confirmation for it.
 */
public final class InteractionItemsLambda implements a6.r_2, a6.a_2 {
    public final List rows;
    public final String focusId;
    public final InteractionGroup group;
    public final UserRole role;
    public final a6.Function1 openJob;
    public final a6.Function2 openTalent;
    public final CoroutineScope scope;
    public final Repository repository;
    public final Context context;
    public final MutableState selecting;
    public final MutableState selectedGroups;
    public final MutableState selected;
    public final h1_2 counter;
    public final MutableState groupStates;
    public final MutableState decision;
    public final MutableState respondTarget;
    public final MutableState search;
    public final MutableState hireTarget;
    public final int kind;
    public final MatchInteraction item;

    public InteractionItemsLambda(List rows, String focusId, InteractionGroup group, UserRole role,
            a6.Function1 openJob, a6.Function2 openTalent, CoroutineScope scope, Repository repository, Context context,
            MutableState selecting, MutableState selected, MutableState selectedGroups, h1_2 counter,
            MutableState groupStates, MutableState decision, MutableState respondTarget, MutableState search,
            MutableState hireTarget) {
        this.rows = rows;
        this.focusId = focusId;
        this.group = group;
        this.role = role;
        this.openJob = openJob;
        this.openTalent = openTalent;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.selecting = selecting;
        this.selectedGroups = selectedGroups;
        this.selected = selected;
        this.counter = counter;
        this.groupStates = groupStates;
        this.decision = decision;
        this.respondTarget = respondTarget;
        this.search = search;
        this.hireTarget = hireTarget;
        this.kind = 0;
        this.item = null;
    }

    private InteractionItemsLambda(int kind, MatchInteraction item, MutableState state) {
        this.rows = null;
        this.focusId = null;
        this.group = null;
        this.role = null;
        this.openJob = null;
        this.openTalent = null;
        this.scope = null;
        this.repository = null;
        this.context = null;
        this.selecting = null;
        this.selectedGroups = null;
        this.selected = kind == 1 ? state : null;
        this.counter = null;
        this.groupStates = null;
        this.decision = null;
        this.respondTarget = null;
        this.search = null;
        this.hireTarget = kind == 2 ? state : null;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            LinkedHashSet next = new LinkedHashSet((Set) this.selected.getValue());
            if (!next.remove(this.item.matchId)) {
                next.add(this.item.matchId);
            }
            this.selected.setValue(next);
        } else {
            this.hireTarget.setValue(this.item);
        }
        return b0_2.a;
    }

    @Override
    public final Object l(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int index = (Integer) indexArg;
        int changed = (Integer) changedArg;
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x91) != 144)) {
            MatchInteraction entry = (MatchInteraction) this.rows.get(index);
            boolean entryChanged = composer.f(entry);
            Object remembered = composer.M();
            if (entryChanged || remembered == y0.l_2.b) {
                remembered = new Object[] {
                        new InteractionItemsLambda(1, entry, this.selected),
                        new ApplicantActionHandler(this.role, this.openJob, entry, this.openTalent),
                        new ActionRunner(entry, this.respondTarget, (z0_2) this.decision, 0),
                        new InteractionItemsLambda(2, entry, this.hireTarget)};
                composer.i0(remembered);
            }
            Object[] callbacks = (Object[]) remembered;
            a6.a_2 open = (a6.a_2) callbacks[1];
            boolean selectionMode = (Boolean) this.selecting.getValue();
            boolean checked = ((Set) this.selected.getValue()).contains(entry.matchId);
            RecruitmentScreensKt.renderRecordCard(entry, entry.matchId.equals(this.focusId), selectionMode, checked,
                    (a6.a_2) callbacks[0], open, open, (a6.a_2) callbacks[2], open, (a6.a_2) callbacks[3], composer, 0);
        } else {
            composer.S();
        }
        return b0_2.a;
    }
}
