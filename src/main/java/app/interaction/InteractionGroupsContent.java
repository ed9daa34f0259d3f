/*
 * Builds the interaction list body by walking the groups in order. Each group's rows are narrowed
 * by its InteractionFilter unless showAll is true, and the group adds a header item keyed "group-"
 * plus its key. When its rows are listed, it adds an "empty-" placeholder if nothing matches, and
 * one InteractionItemsLambda entry per row. After the groups come the "more-interactions" footer,
 * then, when hasMore and unseenScope are both true, one entry per unseen company job, and finally
 * "bottom-space".
 */
package app.interaction;

import android.content.Context;

import a6.Function1;
import a6.Function2;

import app.api.MatchInteraction;
import app.api.Repository;
import app.api.UserRole;

import app.constants.BuilderUtils;

import app.ui.ItemListRenderer;
import app.ui.KeyEventLambda;
import app.ui.IndexedListLambda;

import app.ui2.ValueMapper;

import b6.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import n5.Unit;

import o5.EmptyList;
import o5.SetsKt;

import y.h_2;

import y0.MutableState;
import y0.h1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Type: a6.Function1 — receives the lazy list scope and builds the interaction list body
public final class InteractionGroupsContent implements a6.l_2 {

    // Full list of groups supplied by the parent screen
    public final List groups;

    /**
     * Becomes the footer's showExtras and also gates the trailing unseen-job entries.
     */
    public final boolean hasMore;

    /**
     * When showAll is true, only RECRUITER lists rows beneath the headers.
     */
    public final UserRole role;

    /**
     * True skips filtering and hands every row of each group on as it is.
     */
    public final MutableState showAll;

    // Per-group filter states map
    public final MutableState filterStates;

    public final MutableState hiredStates2;

    // Keys of the expanded groups
    public final MutableState expandedKeys;

    public final MutableState pendingCounts;

    public final MutableState unseenCounts;

    public final h1_2 scrollState;

    public final String jobId;

    public final Function1 onAction;

    public final Function2 onSelect;

    public final CoroutineScope scope;

    public final Repository modifier;

    public final Context context;

    public final MutableState hiredStates;

    public final h1_2 listState;

    public final MutableState unseenJobs;

    public final MutableState appliedJobs;

    public final MutableState sortOrder;

    public final MutableState selectedKey;

    public final MutableState headerState;

    public final h1_2 pageCount;

    public final MutableState lastSeen;

    public final MutableState errorMessage;

    public final h1_2 readState;

    public final MutableState pendingCount;

    public final h1_2 dismissState;

    public final MutableState hasMoreFlag;

    public final MutableState hasUnseen;

    public final MutableState bottomVisible;

    public final h1_2 unseenState;

    // Items rendered below the footer when the extra section is shown
    public final MutableState unseenCompanyJobs;

    public final MutableState unseenScope;

    public InteractionGroupsContent(List list, boolean hasMore, UserRole role, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, h1_2 mutableIntState, String string, Function1 function1, Function2 function2, CoroutineScope coroutineScope, Repository repository, Context context, MutableState mutableState7, h1_2 mutableIntState2, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, h1_2 mutableIntState3, MutableState mutableState13, MutableState mutableState14, h1_2 mutableIntState4, MutableState mutableState15, h1_2 mutableIntState5, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, h1_2 mutableIntState6, MutableState mutableState19, MutableState mutableState20) {
        super();
        this.groups = list;
        this.hasMore = hasMore;
        this.role = role;
        this.showAll = mutableState;
        this.filterStates = mutableState2;
        this.hiredStates2 = mutableState3;
        this.expandedKeys = mutableState4;
        this.pendingCounts = mutableState5;
        this.unseenCounts = mutableState6;
        this.scrollState = mutableIntState;
        this.jobId = string;
        this.onAction = function1;
        this.onSelect = function2;
        this.scope = coroutineScope;
        this.modifier = repository;
        this.context = context;
        this.hiredStates = mutableState7;
        this.listState = mutableIntState2;
        this.unseenJobs = mutableState8;
        this.appliedJobs = mutableState9;
        this.sortOrder = mutableState10;
        this.selectedKey = mutableState11;
        this.headerState = mutableState12;
        this.pageCount = mutableIntState3;
        this.lastSeen = mutableState13;
        this.errorMessage = mutableState14;
        this.readState = mutableIntState4;
        this.pendingCount = mutableState15;
        this.dismissState = mutableIntState5;
        this.hasMoreFlag = mutableState16;
        this.hasUnseen = mutableState17;
        this.bottomVisible = mutableState18;
        this.unseenState = mutableIntState6;
        this.unseenCompanyJobs = mutableState19;
        this.unseenScope = mutableState20;
    }

    @Override
    public final Object invoke(Object content) {
        h_2 content0 = (h_2) content;
        content0.getClass();
        Iterator iterator = this.groups.iterator();
        while (iterator.hasNext()) {
            InteractionGroup group0 = (InteractionGroup) iterator.next();
            boolean showAllValue = (Boolean) this.showAll.getValue();
            List rows;
            // Row selection is recomputed on every invoke, so a filter change takes effect on the
            // next build.
            if (showAllValue) {
                rows = group0.rows;
            } else {
                ArrayList filtered = new ArrayList<>();
                for (Object row : group0.rows) {
                    MatchInteraction interaction = (MatchInteraction) row;
                    InteractionFilter filter = (InteractionFilter) ((Map) this.filterStates.getValue()).get(group0.key);
                    if (filter == null) {
                        filter = new InteractionFilter();
                    }
                    String hiredFilter = filter.hired;
                    String replyFilter = filter.response;
                    String applyFilter = filter.applied;
                    // Rows must be non-null, and so must their state, because switching on a null
                    // String throws.
                    interaction.getClass();
                    boolean applied = Intrinsics.areEqual(interaction.initiator, "applicant");
                    Set hiredStateSet = SetsKt.setOf(new String[]{"hired", "in_progress", "finished", "rated"});
                    String state = interaction.state;
                    boolean hired = hiredStateSet.contains(state);
                    // Reply label derived from the interaction state
                    String replyLabel;
                    switch (state) {
                        case "agreed":
                        case "in_progress":
                        case "finished":
                        case "hired":
                        case "rated":
                            // Every state in the hired set also maps to "同意", as does "agreed";
                            // "rejected" maps to "拒绝", and any other state maps to "待定".
                            replyLabel = "同意";
                            break;
                        case "rejected":
                            replyLabel = "拒绝";
                            break;
                        default:
                            replyLabel = "待定";
                            break;
                    }
                    // "不限" and "默认" leave a field unconstrained. Any other apply value keeps the
                    // row only when the row's applicant-initiated flag equals whether that value
                    // is "已报名". Reply values must equal replyLabel exactly. Any other hired value
                    // keeps the row only when the row's hired flag equals whether that value is
                    // "已录用". For example, an applicant row in state "in_progress", with filter
                    // "已报名"/"同意"/"不限", is kept.
                    if ((SetsKt.setOf(new String[]{"不限", "默认"}).contains(applyFilter)
                            || applied == Intrinsics.areEqual(applyFilter, "已报名"))
                            && (SetsKt.setOf(new String[]{"不限", "默认"}).contains(replyFilter) || replyLabel.equals(replyFilter))
                            && (SetsKt.setOf(new String[]{"不限", "默认"}).contains(hiredFilter)
                            || hired == Intrinsics.areEqual(hiredFilter, "已录用"))) {
                        filtered.add(row);
                    }
                }
                rows = filtered;
            }
            String key = group0.key;
            String string0 = BuilderUtils.concat("group-", key);
            // Arguments are positional: showAll lands in the header's expanded field, expandedKeys
            // in matchedKeys, and filterStates in draftStates.
            InteractionGroupItem header = new InteractionGroupItem(group0, rows, this.showAll, this.hiredStates2, this.expandedKeys, this.filterStates, this.pendingCounts, this.unseenCounts, this.scrollState);
            h_2.q(content0, string0, new g1.e_2(1435584985, header, true));
            boolean value = (Boolean) this.showAll.getValue();
            // Rows are listed when showAll is true and the role is RECRUITER, or when showAll is
            // false and the group is expanded; in all other cases only the header is added.
            if (value && this.role == UserRole.RECRUITER || !(Boolean) this.showAll.getValue() && ((Set) this.expandedKeys.getValue()).contains(key)) {
                if (rows.isEmpty()) {
                    // The placeholder is added in addition to the per-row block, which then has
                    // zero entries.
                    h_2.n(content0, BuilderUtils.concat("empty-", key), RecruitmentScreensKt.lambda913878489, 2);
                }
                ValueMapper interactionCallback0 = new ValueMapper(4);
                int size = rows.size();
                // The count, both lambdas and InteractionItemsLambda all receive the same rows
                // list, so an index means the same row to each of them.
                KeyEventLambda fingerprintCallback0 = new KeyEventLambda(10, interactionCallback0, rows);
                IndexedListLambda weakNodeStorage0 = new IndexedListLambda(7, rows);
                InteractionItemsLambda items = new InteractionItemsLambda(rows, this.jobId, group0, this.role, this.onAction, this.onSelect, this.scope, this.modifier, this.context, this.showAll, this.hiredStates, this.hiredStates2, this.listState, this.unseenJobs, this.appliedJobs, this.sortOrder, this.selectedKey, this.headerState);
                content0.o(size, fingerprintCallback0, weakNodeStorage0, new g1.e_2(802480018, items, true));
            }
        }
        // Positional arguments again: lastSeen becomes the footer's loading, this.unseenJobs
        // becomes its retryCount, and unseenCompanyJobs becomes its unseenJobs.
        InteractionFooter footer = new InteractionFooter(this.pageCount, this.hasMore, this.lastSeen, this.errorMessage, this.readState, this.pendingCount, this.unseenJobs, this.dismissState, this.hasMoreFlag, this.hasUnseen, this.bottomVisible, this.unseenState, this.unseenCompanyJobs, this.unseenScope);
        h_2.n(content0, "more-interactions", new g1.e_2(1200402299, footer, true), 2);
        // The footer's last element gets a SetFlagAction over unseenScope, the same flag tested
        // here together with hasMore.
        if (this.hasMore && (Boolean) this.unseenScope.getValue()) {
            List moreItems = (List) this.unseenCompanyJobs.getValue();
            // A null list is replaced with an empty one, giving zero entries instead of a failure.
            if (moreItems == null) {
                moreItems = EmptyList.INSTANCE;
            }

            ValueMapper unseenCallback0 = new ValueMapper(5);
            int size = moreItems.size();
            KeyEventLambda fingerprintInitializer0 = new KeyEventLambda(9, unseenCallback0, moreItems);
            IndexedListLambda weakNodeStorage1 = new IndexedListLambda(6, moreItems);
            ItemListRenderer listRenderer0 = new ItemListRenderer(moreItems, this.onAction, 3);
            content0.o(size, fingerprintInitializer0, weakNodeStorage1, new g1.e_2(802480018, listRenderer0, true));
        }
        // Added on every build, after all other content, so it is always the final entry.
        h_2.n(content0, "bottom-space", RecruitmentScreensKt.lambda28706095, 2);
        return Unit.INSTANCE;
    }
}
