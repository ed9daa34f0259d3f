/*
 * Fills a lazy list for the sheet opened from a company card. g takes the talents list and talent
 * callback when company.kind equals "talent", otherwise the jobs list and job callback. It adds
 * one Row item per entry, then at most one Footer item chosen from the loading, error and has-more
 * states. Row and Footer read what they need when they draw, and the footer buttons only change
 * reloadKey or pageState; loading is left to whatever observes those keys.
 */
package app.jobs;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z5;

import app.api.JobPost;
import app.api.Talent;
import app.dto.CompanyCardDto;

import java.util.List;

/**
 * The list of the company (or person) sheet (LazyListScope): one row per loaded job, or per talent when the card
 * is a person's ("talent"); tapping a row hands it on. Then the footer: a progress row while a page loads, the error
 * with "重试" (bumps the reload key), or "加载更多" (asks for the next page) while more may follow.
 */
public final class JobsSheetListContent implements a6.l_2 {
    public final CompanyCardDto company;
    public final y0.MutableState jobsState;
    public final a6.Function1 onJobClick;
    public final y0.MutableState talentsState;
    public final a6.Function1 onTalentClick;
    public final y0.MutableState loadingState;
    public final y0.MutableState errorState;
    public final y0.h1_2 reloadKey;
    public final y0.MutableState hasMoreState;
    public final y0.h1_2 pageState;

    public JobsSheetListContent(CompanyCardDto company, y0.MutableState jobsState, a6.Function1 onJobClick, y0.MutableState talentsState,
            a6.Function1 onTalentClick, y0.MutableState loadingState, y0.MutableState errorState, y0.h1_2 reloadKey,
            y0.MutableState hasMoreState, y0.h1_2 pageState) {
        this.company = company;
        this.jobsState = jobsState;
        this.onJobClick = onJobClick;
        this.talentsState = talentsState;
        this.onTalentClick = onTalentClick;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.reloadKey = reloadKey;
        this.hasMoreState = hasMoreState;
        this.pageState = pageState;
    }

    @Override
    public final Object g(Object scopeArg) {
        y.h_2 scope = (y.h_2) scopeArg;
        // With the constant first in equals, a null kind counts as not a talent card and selects
        // jobs.
        boolean talents = "talent".equals(company.kind);
        // Both states hold a List. The one read here is also the one Row keeps, so the row count
        // and the elements the rows index stay in step for this pass.
        List items = (List) (talents ? talentsState : jobsState).getValue();
        a6.Function1 onClick = talents ? onTalentClick : onJobClick;
        y.h_2.p(scope, items.size(), new Row(items, onClick));
        // Footer order: loading wins over an error, and an error wins over more pages. With
        // loading false, no error and hasMore false, no footer is added at all.
        if ((Boolean) loadingState.getValue()) {
            y.h_2.n(scope, null, new Footer(this, 0), 3);
        } else if (errorState.getValue() != null) {
            y.h_2.n(scope, null, new Footer(this, 1), 3);
        } else if ((Boolean) hasMoreState.getValue()) {
            y.h_2.n(scope, null, new Footer(this, 2), 3);
        }
        return n5.b0_2.a;
    }

    /** One row (LazyItemScope, index, composer, changed): the job's or the publication's title, clickable. */
    static final class Row implements a6.r_2 {
        public final List items;
        public final a6.Function1 onClick;

        Row(List items, a6.Function1 onClick) {
            this.items = items;
            this.onClick = onClick;
        }

        @Override
        public final Object l(Object itemScope, Object index, Object composer, Object changed) {
            // index runs from 0 to items.size() minus 1, the count given to y.h_2.p above.
            Object item = items.get((Integer) index);
            // A JobPost or a Talent shows its title; any other element shows String.valueOf, so a
            // null element reads as null.
            String label = item instanceof JobPost ? ((JobPost) item).title : item instanceof Talent ? ((Talent) item).title : String.valueOf(item);
            kotlin.jvm.functions.Function0 open = () -> {
                // The element itself, not its index, goes to the callback chosen by the card kind.
                onClick.invoke(item);
                return n5.b0_2.a;
            };
            z5.b(label, q.o_2.j(m1.t_2.Companion, false, null, open, 15), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.m_2) composer, 0, 0, 131068);
            return n5.b0_2.a;
        }
    }

    /** The footer row: 0 progress, 1 error and retry, 2 load more. */
    static final class Footer implements a6.q_2 {
        public final JobsSheetListContent list;
        public final int kind;

        Footer(JobsSheetListContent list, int kind) {
            this.list = list;
            this.kind = kind;
        }

        @Override
        public final Object e(Object itemScope, Object composerArg, Object changed) {
            y0.q_2 composer = (y0.q_2) composerArg;
            switch (kind) {
                case 0:
                    u0.z3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 1);
                    break;
                case 1: {
                    // The message is read again when the footer draws, not at the moment g chose
                    // this kind.
                    z5.b((String) list.errorState.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    kotlin.jvm.functions.Function0 onRetry = () -> {
                        // Same step as ErrorItemContent: the reload key goes up by one, for
                        // example 4 to 5.
                        list.reloadKey.h(list.reloadKey.g() + 1);
                        return n5.b0_2.a;
                    };
                    e4_2.j(onRetry, null, false, null, null, null, new ErrorItemContent.ItemLabel("重试"), composer, 805306368, 510);
                    break;
                }
                // Any kind other than 0 and 1 lands here; g only builds kind 2.
                default: {
                    kotlin.jvm.functions.Function0 onMore = () -> {
                        // Unlike CountItemContent, which writes a known offset, this asks for the
                        // next page by adding one to the page number, so page 2 becomes 3.
                        list.pageState.h(list.pageState.g() + 1);
                        return n5.b0_2.a;
                    };
                    e4_2.j(onMore, null, false, null, null, null, new ErrorItemContent.ItemLabel("加载更多"), composer, 805306368, 510);
                    break;
                }
            }
            return n5.b0_2.a;
        }
    }
}
