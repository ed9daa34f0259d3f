package app.interaction;

import app.api.MatchInteraction;
import app.api.RecruiterProfile;
import app.api.Repository;
import app.api.UserRole;
import app.dto.InteractionPageDto;
import app.dto.MatchInteractionDto;
import app.dto.OwnedPostingDto;
import app.notify.AppHelper;
import app.ui2.CardScreensKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import n5.b0_2;

import y0.a3_2;
import y0.h1_2;
import y0.z0_2;

/**
 * The load effect of the match interaction screen (GET interaction-page). mode 0 loads from the start:
 * pages of at most 200 until pageSize entries are there (the server's next_offset), then the viewer's
 * publications (a recruiter's jobs from GET me, an applicant's postings from GET me/postings), which
 * make the groups. Any other mode is the offset of the next 15 entries, which are added to those shown.
 * The per-group filters go along as filter_spec (none while selecting), the focused entry as focus_id
 * on a full load. On the first load every group known then is expanded. The revision seen when the load
 * started is kept in lastRevision. A failure leaves its message in the error state of its mode.
 */
public final class LoadInteractionsEffect extends t5.i_2 implements a6.p_2 {
    public final Repository repository;
    public final String focusId;
    public final UserRole role;
    public final h1_2 mode;
    public final z0_2 loading;
    public final z0_2 loadingMore;
    public final z0_2 error;
    public final z0_2 moreError;
    public final a3_2 revision;
    public final z0_2 selecting;
    public final z0_2 groupFilters;
    public final h1_2 pageSize;
    public final z0_2 jobPosts;
    public final z0_2 ownedPostings;
    public final z0_2 interactions;
    public final z0_2 nextOffset;
    public final h1_2 total;
    public final z0_2 groupTotals;
    public final z0_2 groupFiltered;
    public final z0_2 groupsExpandedOnce;
    public final z0_2 expandedGroups;
    public final z0_2 lastRevision;
    public int label;
    private int startMode;
    private Object startRevision;
    private Map filterSpec;
    private ArrayList accumulated;
    private InteractionPageDto current;

    public LoadInteractionsEffect(Repository repository, String focusId, UserRole role, h1_2 mode, z0_2 loading,
            z0_2 loadingMore, z0_2 error, z0_2 moreError, a3_2 revision, z0_2 selecting, z0_2 groupFilters,
            h1_2 pageSize, z0_2 jobPosts, z0_2 ownedPostings, z0_2 interactions, z0_2 nextOffset, h1_2 total,
            z0_2 groupTotals, z0_2 groupFiltered, z0_2 groupsExpandedOnce, z0_2 expandedGroups, z0_2 lastRevision,
            Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.focusId = focusId;
        this.role = role;
        this.mode = mode;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.moreError = moreError;
        this.revision = revision;
        this.selecting = selecting;
        this.groupFilters = groupFilters;
        this.pageSize = pageSize;
        this.jobPosts = jobPosts;
        this.ownedPostings = ownedPostings;
        this.interactions = interactions;
        this.nextOffset = nextOffset;
        this.total = total;
        this.groupTotals = groupTotals;
        this.groupFiltered = groupFiltered;
        this.groupsExpandedOnce = groupsExpandedOnce;
        this.expandedGroups = expandedGroups;
        this.lastRevision = lastRevision;
    }

    @Override
    public final Continuation m(Object value, Continuation completion) {
        return new LoadInteractionsEffect(repository, focusId, role, mode, loading, loadingMore, error, moreError,
                revision, selecting, groupFilters, pageSize, jobPosts, ownedPostings, interactions, nextOffset, total,
                groupTotals, groupFiltered, groupsExpandedOnce, expandedGroups, lastRevision, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((LoadInteractionsEffect) m(scope, (Continuation) completion)).o(b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        Object r = result;
        try {
            while (true) {
                switch (this.label) {
                    case 0: {
                        n5.a_2.e(r);
                        this.startMode = this.mode.g();
                        (this.startMode == 0 ? this.loading : this.loadingMore).setValue(Boolean.TRUE);
                        if (this.startMode == 0) {
                            this.error.setValue(null);
                        }
                        this.moreError.setValue(null);
                        this.startRevision = this.revision.getValue();
                        LinkedHashMap spec = new LinkedHashMap();
                        if (!(Boolean) this.selecting.getValue()) {
                            for (Object entry : ((Map) this.groupFilters.getValue()).entrySet()) {
                                InteractionFilter filter = (InteractionFilter) ((Map.Entry) entry).getValue();
                                LinkedHashMap fields = new LinkedHashMap();
                                fields.put("applied", filter.applied);
                                fields.put("response", filter.response);
                                fields.put("hired", filter.hired);
                                spec.put(((Map.Entry) entry).getKey(), fields);
                            }
                        }
                        this.filterSpec = spec;
                        int limit = this.startMode == 0 ? Math.min(this.pageSize.g(), 200) : 15;
                        this.label = 1;
                        r = this.repository.loadInteractionPage(limit, this.startMode, this.filterSpec,
                                this.startMode == 0 ? this.focusId : null, this);
                        if (r == suspended) {
                            return suspended;
                        }
                        continue;
                    }
                    case 1: {
                        n5.a_2.e(r);
                        this.current = (InteractionPageDto) r;
                        this.accumulated = new ArrayList(this.current.items);
                        this.label = this.startMode == 0 ? 2 : 5;
                        continue;
                    }
                    case 2: {
                        // Further pages until next_offset reaches pageSize, at most 200 entries each.
                        Integer next = this.current.nextOffset;
                        if (next != null && next < this.pageSize.g()) {
                            this.label = 3;
                            r = this.repository.loadInteractionPage(Math.min(this.pageSize.g() - next, 200), next,
                                    this.filterSpec, null, this);
                            if (r == suspended) {
                                return suspended;
                            }
                            continue;
                        }
                        this.label = 4;
                        r = this.repository.load(this.role == UserRole.RECRUITER ? 9 : 5, this);
                        if (r == suspended) {
                            return suspended;
                        }
                        continue;
                    }
                    case 3: {
                        n5.a_2.e(r);
                        this.current = (InteractionPageDto) r;
                        this.accumulated.addAll(this.current.items);
                        this.label = 2;
                        continue;
                    }
                    case 4: {
                        n5.a_2.e(r);
                        if (this.role == UserRole.RECRUITER) {
                            this.jobPosts.setValue(((RecruiterProfile) r).demands);
                        } else {
                            this.ownedPostings.setValue((List) r);
                        }
                        this.label = 5;
                        continue;
                    }
                    default:
                        finish();
                        return b0_2.a;
                }
            }
        } catch (CancellationException e) {
            this.loading.setValue(Boolean.FALSE);
            this.loadingMore.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            (this.startMode == 0 ? this.error : this.moreError).setValue(CardScreensKt.toErrorMessage(e));
            this.loading.setValue(Boolean.FALSE);
            this.loadingMore.setValue(Boolean.FALSE);
            return b0_2.a;
        }
    }

    private void finish() {
        ArrayList converted = new ArrayList(this.accumulated.size());
        for (Object dto : this.accumulated) {
            converted.add(AppHelper.toMatchInteraction((MatchInteractionDto) dto));
        }
        List shown;
        if (this.startMode == 0) {
            shown = converted;
        } else {
            // Entries already shown keep their place; an entry the server sends again replaces none.
            LinkedHashMap byId = new LinkedHashMap();
            for (Object item : (List) this.interactions.getValue()) {
                byId.put(((MatchInteraction) item).matchId, item);
            }
            for (Object item : converted) {
                byId.putIfAbsent(((MatchInteraction) item).matchId, item);
            }
            shown = new ArrayList(byId.values());
        }
        this.interactions.setValue(shown);
        this.nextOffset.setValue(this.current.nextOffset);
        this.total.h(this.current.total);
        this.groupTotals.setValue(this.current.groupTotals);
        this.groupFiltered.setValue(this.current.groupFiltered);
        // pageSize only grows, so a later full load fetches everything already shown.
        this.pageSize.h(Math.max(this.pageSize.g(), this.startMode + 15));
        if (!(Boolean) this.groupsExpandedOnce.getValue()) {
            LinkedHashSet known = new LinkedHashSet();
            if (this.role == UserRole.RECRUITER) {
                for (Object post : (List) this.jobPosts.getValue()) {
                    known.add(((app.api.JobPost) post).id);
                }
                for (Object item : converted) {
                    known.add(((MatchInteraction) item).job.id);
                }
            } else {
                // A posting other than the primary one is keyed "<profileId>~<postingId>".
                for (Object posting : (List) this.ownedPostings.getValue()) {
                    OwnedPostingDto owned = (OwnedPostingDto) posting;
                    known.add(owned.primary ? owned.profile.id : owned.profile.id + "~" + owned.id);
                }
                for (Object item : converted) {
                    known.add(((MatchInteraction) item).talent.id);
                }
            }
            this.expandedGroups.setValue(known);
            this.groupsExpandedOnce.setValue(Boolean.TRUE);
        }
        this.lastRevision.setValue(this.startRevision);
        this.loading.setValue(Boolean.FALSE);
        this.loadingMore.setValue(Boolean.FALSE);
    }
}
