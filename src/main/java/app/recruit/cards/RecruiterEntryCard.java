/*
 * Composes one row of the favorites list from the LibraryItem at the given position of entries. If
 * that entry is the first invalid item in candidates, a header row with "失效信息" and an e4_2.j call
 * using a cached StepAction comes first. The main row reuses a cached FavoriteToggleAction as its
 * click handler. When readFlag(expandedIds) is true, the row also adds a c4_2.a call backed by
 * SetToggleAction. It then hands the job to CardScreensKt.JobItem and the talent to
 * JobViewsKt.jobCard, with StatusLabelContent and FavoriteMatchContent as their nested content.
 * The deleted flag computed here feeds both nested content objects.
 */
package app.recruit.cards;

import a6.l_2;
import a6.r_2;

import java.util.ArrayList;
import java.util.Set;

import m1.t_2;

import app.api.JobPost;
import app.api.LibraryItem;
import app.api.Talent;
import app.api.UserRole;

import n5.b0_2;

import app.ui2.CardScreensKt;
import app.ui2.JobViewsKt;

import app.common.ui.AppPalette;

import androidx.compose.runtime.c4_2;
import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z5;

import w.a2_2;
import w.b2_2;
import w.f2_2;
import w.l1_2;

import y0.c1_2;
import y0.m_2;
import y0.q_2;
import y0.s_2;
import y0.w0_2;
import y0.z0_2;

public final class RecruiterEntryCard implements r_2 {
    /**
     * Indexed directly by position, so it must hold an element at every index this lambda is
     * called with; otherwise get throws.
     */
    public final ArrayList entries;
    /**
     * Scanned front to back only to find the first item whose valid is false. Its id decides which
     * entry carries the header.
     */
    public final ArrayList candidates;
    public final l_2 onFavoriteClick;
    public final l_2 onDeleteClick;
    public final z0_2 selectedIds;
    public final z0_2 loading;
    public final z0_2 favoriteIds;
    public final z0_2 expandedIds;
    public final UserRole role;
    /**
     * Forwarded into FavoriteMatchContent as tab, where it is checked against "favorites".
     */
    public final String query;

    public RecruiterEntryCard(ArrayList entries, ArrayList candidates, l_2 onFavoriteClick, l_2 onDeleteClick, z0_2 selectedIds, z0_2 loading, z0_2 favoriteIds, z0_2 expandedIds, UserRole role, String query) {
        this.entries = entries;
        this.candidates = candidates;
        this.onFavoriteClick = onFavoriteClick;
        this.onDeleteClick = onDeleteClick;
        this.selectedIds = selectedIds;
        this.loading = loading;
        this.favoriteIds = favoriteIds;
        this.expandedIds = expandedIds;
        this.role = role;
        this.query = query;
    }

    @Override
    public final Object l(Object items, Object index, Object composer, Object changed) {
        y.c_2 itemScope = (y.c_2) items;
        int position = ((Number) index).intValue();
        m_2 composerRef = (m_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // The 0x6 and 0x30 bits are filled from f(itemScope) and d(position) only when the caller
        // left them at zero. For example, changed 0 with both calls true gives dirty 4 | 32 = 36.
        if ((changedFlags & 6) == 0) {
            dirty = (((q_2) composerRef).f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((q_2) composerRef).d(position) ? 32 : 16;
        }
        // With dirty 36, 36 & 0x93 is 0, which is not 146, so overridable is true. It is false
        // only when exactly the bits 0x80, 0x10 and 0x02 of the 0x93 mask are set.
        boolean overridable = (dirty & 0x93) != 146;
        int force = dirty & 1;
        q_2 composerImpl = (q_2) composerRef;
        if (composerImpl.P(force, overridable)) {
            c1_2 compositionLocal = s_2.a;
            LibraryItem entry = (LibraryItem) this.entries.get(position);
            composerImpl.Y(904735642);
            boolean valid = entry.valid;
            Talent talent = entry.talent;
            JobPost job = entry.job;
            String id = entry.id;
            w0_2 empty = y0.l_2.b;
            // A valid entry can never carry the header, because the search below only ever returns
            // an invalid candidate.
            if (!valid) {
                // The first invalid candidate carries the header row above it
                ArrayList candidates = this.candidates;
                int size = candidates.size();
                int i = 0;
                Object element;
                // The loop stops at the first candidate whose valid is false and leaves it in
                // element. An empty list, or one where every item is valid, leaves element null.
                do {
                    if (i >= size) {
                        element = null;
                        break;
                    }
                    element = candidates.get(i);
                    i++;
                } while (((LibraryItem) element).valid);
                LibraryItem firstInvalid = (LibraryItem) element;
                // The header is emitted when l_2.a holds for this entry's id and the first invalid
                // candidate's id. With no invalid candidate, the second argument is null.
                if (b6.l_2.a(id, firstInvalid != null ? firstInvalid.id : null)) {
                    composerImpl.Y(904744972);
                    t_2 rowModifier = f2_2.d(t_2.Companion, 1.0F);
                    m1.i_2 verticalAlignment = m1.c_2.l;
                    b2_2 measurePolicy = a2_2.a(w.i_2.a, verticalAlignment, composerImpl, 48);
                    c1_2 compositionLocal2 = s_2.a;
                    int keyHash = Long.hashCode(composerImpl.T);
                    g1.j_2 localMap = composerImpl.l();
                    t_2 materialized = m1.a_2.c(rowModifier, composerImpl);
                    l2.e_2 nodeFactory = l2.f_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    y0.r_2.D(l2.f_2.f, measurePolicy, composerImpl);
                    y0.r_2.D(l2.f_2.e, localMap, composerImpl);
                    y0.r_2.w(composerImpl, keyHash, l2.f_2.g);
                    y0.r_2.z(composerImpl, l2.f_2.h);
                    y0.r_2.D(l2.f_2.d, materialized, composerImpl);
                    // The weight check tests the constant 1.0F, so x.a_2.a is never reached here
                    // or in the two later copies.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    l1_2 weight = new l1_2(1.0F, true);
                    a3.r_2 fontWeight = a3.r_2.j;
                    z5.b("失效信息", weight, AppPalette.getSecondaryText(composerImpl), 0L, fontWeight, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 1572870, 0, 262072);
                    // StepAction is built only when M() returns y0.l_2.b (held in empty), and is
                    // then passed to i0. Any other value returned by M() is reused as the action,
                    // so selectedIds is captured once.
                    Object remembered = composerImpl.M();
                    if (remembered == empty) {
                        z0_2 selectedIds = this.selectedIds;
                        remembered = new StepAction(0, selectedIds);
                        composerImpl.i0(remembered);
                    }
                    // The third argument is true only while loading holds false.
                    e4_2.j((a6.a_2) remembered, null, !(Boolean) this.loading.getValue(), null, null, null,
                            FavoritesScreen.errorLambda, composerImpl, 805306374, 506);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.Y(905102464);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.Y(905102464);
                composerImpl.p(false);
            }
            z0_2 favoriteIds = this.favoriteIds;
            boolean favorite = ((Set) favoriteIds.getValue()).contains(id);
            boolean deleted;
            // deleted is true when l_2.a matches the job status with "deleted" or when the talent
            // has profileDeleted set. A null job or a null talent counts as not deleted on that
            // side.
            if (!b6.l_2.a(job != null ? job.status : null, "deleted") && (talent == null || !talent.profileDeleted)) {
                deleted = false;
            } else {
                deleted = true;
            }
            // The single | operator evaluates all four calls on every pass. FavoriteToggleAction
            // is rebuilt when any of them returns true, or when M() returns the empty value.
            boolean invalid = composerImpl.g(favorite) | composerImpl.h(entry) | composerImpl.f(this.onFavoriteClick) | composerImpl.f(this.onDeleteClick);
            Object remembered = composerImpl.M();
            cachedClick: {
                if (!invalid) {
                    if (remembered != empty) {
                        break cachedClick;
                    }
                }
                l_2 onFavoriteClick = this.onFavoriteClick;
                l_2 onDeleteClick = this.onDeleteClick;
                z0_2 expandedIds = this.expandedIds;
                z0_2 favoriteSet = this.favoriteIds;
                FavoriteToggleAction action = new FavoriteToggleAction(favorite, entry, expandedIds, favoriteSet, onFavoriteClick, onDeleteClick);
                composerImpl.i0(action);
                remembered = action;
            }
            a6.a_2 clickAction = (a6.a_2) remembered;
            t_2 rowModifier = f2_2.d(t_2.Companion, 1.0F);
            m1.i_2 verticalAlignment = m1.c_2.k;
            b2_2 measurePolicy = a2_2.a(w.i_2.a, verticalAlignment, composerImpl, 48);
            c1_2 compositionLocal2 = s_2.a;
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            t_2 materialized = m1.a_2.c(rowModifier, composerImpl);
            l2.e_2 nodeFactory = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(l2.f_2.f, measurePolicy, composerImpl);
            y0.r_2.D(l2.f_2.e, localMap, composerImpl);
            y0.r_2.w(composerImpl, keyHash, l2.f_2.g);
            y0.r_2.z(composerImpl, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, materialized, composerImpl);
            // The extra control appears under the same readFlag(expandedIds) condition that makes
            // FavoriteToggleAction edit favoriteIds directly instead of calling the callbacks.
            if (FavoritesScreen.readFlag(this.expandedIds)) {
                composerImpl.Y(-1217362134);
                // This cache depends only on favorite and entry, because SetToggleAction captures
                // neither callback.
                boolean toggleInvalid = composerImpl.g(favorite) | composerImpl.h(entry);
                Object toggle = composerImpl.M();
                cachedToggle: {
                    if (!toggleInvalid) {
                        if (toggle != empty) {
                            break cachedToggle;
                        }
                    }
                    // favoriteIds here is the state read above, so the toggle and the row click
                    // share one set.
                    toggle = new SetToggleAction(favorite, entry, favoriteIds);
                    composerImpl.i0(toggle);
                }
                c4_2.a(favorite, (a6.a_2) toggle, null, false, null, composerImpl, 0);
            } else {
                composerImpl.Y(916575612);
            }
            composerImpl.p(false);
            // Job and talent are checked separately, so an entry with both gets JobItem followed
            // by jobCard. An entry with neither gets only the optional toggle.
            if (job == null) {
                composerImpl.Y(916609742);
                composerImpl.p(false);
            } else {
                composerImpl.Y(916609743);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // !valid is passed to the card. StatusLabelContent kind 0 receives deleted to
                // choose between its two status strings.
                CardScreensKt.JobItem(job, clickAction, new l1_2(1.0F, true), !valid, false,
                        g1.l_2.d(-104785270, new StatusLabelContent(0, entry, deleted), composerImpl), composerImpl,
                        1572864, 36);
                composerImpl.p(false);
            }
            if (talent == null) {
                composerImpl.Y(916952354);
                composerImpl.p(false);
            } else {
                composerImpl.Y(916952355);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                l1_2 weight = new l1_2(1.0F, true);
                UserRole role = this.role;
                String query = this.query;
                // query becomes FavoriteMatchContent's tab and deleted becomes its archived, so
                // the match lines depend on the current query.
                JobViewsKt.jobCard(talent, clickAction, weight, !valid,
                        g1.l_2.d(-1838457411, new FavoriteMatchContent(role, query, entry, deleted), composerImpl),
                        composerImpl, 24576, 0);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.p(false);
        } else {
            composerImpl.S();
        }
        return b0_2.a;
    }
}
