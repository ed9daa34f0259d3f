package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.api.Repository;
import app.ui2.CardScreensKt;

/**
 * The library list's requests (favorites, history, followed), in pages of 20, chosen by the
 * constructor:
 * <ul>
 * <li>kind 0, the first page (an effect keyed on the tab and the reload counter): loading while it
 * runs, the items replace the list, the page becomes 1; a failure goes into error;</li>
 * <li>kind 1, the next page (an effect keyed on the paging state): only once the list end is
 * reached, nothing is loading and a cursor is left; the items are added to the list;</li>
 * <li>kind 2, an operation (e.g. "delete") on the selected ids: pending while it runs, then the
 * selection and the edit mode are cleared and the reload counter goes up.</li>
 * </ul>
 * cursor holds the offset of the next page as text, or null once a page came back short (then
 * noMore is set too).
 */
public final class RequestTask extends t5.i_2 implements a6.p_2 {
    public static final int PAGE = 20;

    public final int kind;
    public final Repository repository;
    public final String tab;
    public final y0.z0_2 loading;
    public final y0.z0_2 error;
    public final y0.z0_2 cursor;
    public final y0.h1_2 page;
    public final y0.z0_2 refreshing;
    public final y0.z0_2 items;
    public final y0.a3_2 reachedEnd;
    public final y0.z0_2 noMore;
    public final List ids;
    public final String operation;
    public final y0.z0_2 editMode;
    public final y0.z0_2 selection;
    public final y0.h1_2 reload;
    public int label;
    public int offset;

    private RequestTask(int kind, Repository repository, String tab, y0.z0_2 loading, y0.z0_2 error, y0.z0_2 cursor,
            y0.h1_2 page, y0.z0_2 refreshing, y0.z0_2 items, y0.a3_2 reachedEnd, y0.z0_2 noMore, List ids,
            String operation, y0.z0_2 editMode, y0.z0_2 selection, y0.h1_2 reload,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.repository = repository;
        this.tab = tab;
        this.loading = loading;
        this.error = error;
        this.cursor = cursor;
        this.page = page;
        this.refreshing = refreshing;
        this.items = items;
        this.reachedEnd = reachedEnd;
        this.noMore = noMore;
        this.ids = ids;
        this.operation = operation;
        this.editMode = editMode;
        this.selection = selection;
        this.reload = reload;
    }

    public RequestTask(y0.z0_2 loading, y0.z0_2 error, y0.z0_2 cursor, y0.h1_2 page, y0.z0_2 refreshing,
            Repository repository, String tab, y0.z0_2 items, kotlin.coroutines.Continuation continuation) {
        this(0, repository, tab, loading, error, cursor, page, refreshing, items, null, null, null, null, null, null, null,
                continuation);
    }

    public RequestTask(Repository repository, String tab, y0.a3_2 reachedEnd, y0.z0_2 refreshing, y0.z0_2 loading,
            y0.z0_2 noMore, y0.z0_2 cursor, y0.h1_2 page, y0.z0_2 items, kotlin.coroutines.Continuation continuation) {
        this(1, repository, tab, loading, null, cursor, page, refreshing, items, reachedEnd, noMore, null, null, null, null,
                null, continuation);
    }

    public RequestTask(y0.z0_2 pending, Repository repository, String tab, List ids, String operation, y0.z0_2 editMode,
            y0.z0_2 selection, y0.h1_2 reload, kotlin.coroutines.Continuation continuation) {
        this(2, repository, tab, pending, null, null, null, null, null, null, null, ids, operation, editMode, selection,
                reload, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object value, kotlin.coroutines.Continuation continuation) {
        return new RequestTask(kind, repository, tab, loading, error, cursor, page, refreshing, items, reachedEnd, noMore,
                ids, operation, editMode, selection, reload, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((RequestTask) m(scope, (kotlin.coroutines.Continuation) continuation)).o(n5.b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        try {
            if (this.label == 0) {
                n5.a_2.e(result);
                switch (kind) {
                    case 0:
                        loading.setValue(Boolean.TRUE);
                        error.setValue(null);
                        offset = 0;
                        break;
                    case 1:
                        if (!(Boolean) reachedEnd.getValue() || (Boolean) loading.getValue() || (Boolean) refreshing.getValue()
                                || (Boolean) noMore.getValue() || cursor.getValue() == null) {
                            return n5.b0_2.a;
                        }
                        offset = Integer.parseInt((String) cursor.getValue());
                        loading.setValue(Boolean.TRUE);
                        break;
                    default:
                        if (ids.isEmpty()) {
                            return n5.b0_2.a;
                        }
                        loading.setValue(Boolean.TRUE);
                        break;
                }
                this.label = 1;
                result = kind == 2 ? repository.updateLibraryItems(tab, ids, operation, this)
                        : repository.loadLibrary(tab, PAGE, offset, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            n5.a_2.e(result);
            if (kind == 2) {
                selection.setValue(o5.y_2.f);
                editMode.setValue(Boolean.FALSE);
                reload.h(reload.g() + 1);
            } else {
                List loaded = (List) result;
                ArrayList list = kind == 0 ? new ArrayList() : new ArrayList((List) items.getValue());
                list.addAll(loaded);
                items.setValue(list);
                boolean last = loaded.size() < PAGE;
                cursor.setValue(last ? null : String.valueOf(offset + loaded.size()));
                page.h(kind == 0 ? 1 : page.g() + 1);
                if (kind == 1) {
                    noMore.setValue(last);
                }
            }
        } catch (CancellationException e) {
            loading.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            if (kind == 0) {
                error.setValue(CardScreensKt.toErrorMessage(e));
            }
        }
        loading.setValue(Boolean.FALSE);
        return n5.b0_2.a;
    }
}
