package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.api.JobCategorySelection;
import app.api.JobPost;
import app.api.Repository;
import app.ui2.CardScreensKt;

import kotlin.coroutines.Continuation;

/**
 * Loads one page (15 jobs) of the recommend tab's list for the tab, search text and filters it was
 * built with. Page 0 shows the full loader and replaces the list; a later page shows the small
 * refresh indicator and is appended, keeping the first job of each id. A full page means another
 * page may follow. A failure of page 0 goes to pageError, a failure of a later page to moreError.
 */
public final class LoadJobsTask extends t5.i_2 implements a6.p_2 {
    public final String location;
    public final String sortOrder;
    public final String salary;
    public final String experience;
    public final String education;
    public final String period;
    public final String credit;
    public final Repository repository;
    public final JobCategorySelection category;
    public final y0.z0_2 page;
    public final y0.z0_2 loading;
    public final y0.z0_2 refreshing;
    public final y0.z0_2 pageError;
    public final y0.z0_2 moreError;
    public final y0.z0_2 selectedTab;
    public final y0.z0_2 searchQuery;
    public final y0.z0_2 hasMore;
    public final y0.z0_2 pagedJobs;
    public final y0.z0_2 shownJobs;
    public int label;
    public int pageIndex;

    public LoadJobsTask(String location, String sortOrder, String salary, String experience, String education,
            String period, String credit, Repository repository, JobCategorySelection category, y0.z0_2 page,
            y0.z0_2 loading, y0.z0_2 refreshing, y0.z0_2 pageError, y0.z0_2 moreError, y0.z0_2 selectedTab,
            y0.z0_2 searchQuery, y0.z0_2 hasMore, y0.z0_2 pagedJobs, y0.z0_2 shownJobs, Continuation completion) {
        super(2, completion);
        this.location = location;
        this.sortOrder = sortOrder;
        this.salary = salary;
        this.experience = experience;
        this.education = education;
        this.period = period;
        this.credit = credit;
        this.repository = repository;
        this.category = category;
        this.page = page;
        this.loading = loading;
        this.refreshing = refreshing;
        this.pageError = pageError;
        this.moreError = moreError;
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
        this.hasMore = hasMore;
        this.pagedJobs = pagedJobs;
        this.shownJobs = shownJobs;
    }

    @Override
    public final Continuation m(Object value, Continuation completion) {
        return new LoadJobsTask(location, sortOrder, salary, experience, education, period, credit, repository,
                category, page, loading, refreshing, pageError, moreError, selectedTab, searchQuery, hasMore,
                pagedJobs, shownJobs, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((LoadJobsTask) m(scope, (Continuation) completion)).o(n5.b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        List loaded;
        try {
            if (this.label == 0) {
                n5.a_2.e(result);
                this.pageIndex = ((Number) this.page.getValue()).intValue();
                this.loading.setValue(this.pageIndex == 0);
                this.refreshing.setValue(this.pageIndex > 0);
                if (this.pageIndex == 0) {
                    this.pageError.setValue(null);
                }
                this.moreError.setValue(null);
                // The sort and filter labels are menus, not lists: both load the whole list.
                String tab = (String) this.selectedTab.getValue();
                String filter = tab.equals("\u6392\u5e8f") || tab.equals("\u7b5b\u9009") ? "\u5168\u90e8" : tab;
                String query = (String) this.searchQuery.getValue();
                String keyword = j6.j_2.k0(query) ? null : query;
                this.label = 1;
                Object page = this.repository.searchJobs(filter, this.pageIndex * 15, keyword, this.location,
                        blankToNull(this.category.level1), blankToNull(this.category.level2),
                        blankToNull(this.category.level3), this.salary, this.experience, this.education, this.period,
                        this.credit, this.sortOrder, this);
                if (page == suspended) {
                    return suspended;
                }
                loaded = (List) page;
            } else if (this.label == 1) {
                n5.a_2.e(result);
                loaded = (List) result;
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            this.hasMore.setValue(loaded.size() == 15);
            List jobs;
            if (this.pageIndex == 0) {
                jobs = loaded;
            } else {
                jobs = new ArrayList();
                Set<String> seen = new HashSet<>();
                List combined = new ArrayList((List) this.pagedJobs.getValue());
                combined.addAll(loaded);
                for (Object item : combined) {
                    if (seen.add(((JobPost) item).id)) {
                        jobs.add(item);
                    }
                }
            }
            this.pagedJobs.setValue(jobs);
            this.shownJobs.setValue(jobs);
        } catch (CancellationException e) {
            this.loading.setValue(Boolean.FALSE);
            this.refreshing.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            String message = CardScreensKt.toErrorMessage(e);
            if (this.pageIndex == 0) {
                this.pageError.setValue(message);
            } else {
                this.moreError.setValue(message);
            }
        }
        this.loading.setValue(Boolean.FALSE);
        this.refreshing.setValue(Boolean.FALSE);
        return n5.b0_2.a;
    }

    public static String blankToNull(String value) {
        return value == null || j6.j_2.k0(value) ? null : value;
    }
}
