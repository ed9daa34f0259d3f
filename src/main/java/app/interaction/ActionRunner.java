/*
 * Runs one of four small UI actions chosen by kind when invoked with no arguments, writing results
 * into shared z0_2 holders. kind 0 marks a match interaction as pending and stores it, 1 tries to
 * share a job card and writes a fixed message into state if that fails, and 2 stores a job post
 * and clears the target holder. Any other kind either stores a historical statistic in state or
 * passes it to a callback. payload and target are untyped, so each branch casts them, and a kind
 * paired with the wrong payload throws ClassCastException.
 */
package app.interaction;

import android.content.Context;

import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.notify.AppHelper;
import app.review.ui.ProfileSectionsKt;
import app.api.JobPost;
import app.api.MatchInteraction;
import app.dto.StatisticItemDto;

import y0.z0_2;

public final class ActionRunner implements a6.a_2 {
    public final int kind;
    public final Object payload;
    public final Object target;
    public final z0_2 state;

    public ActionRunner(Object payload, Object target, z0_2 state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MatchInteraction value = (MatchInteraction) payload;
                b6.l_2.a(value.state, "pending");
                state.setValue("pending");
                ((z0_2) target).setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                Context key = (Context) payload;
                JobPost reference = (JobPost) target;
                Object failure;
                // Any Throwable from shareJobCard, not only an Exception, is caught and wrapped in
                // a Result.Failure, so invoke itself does not throw when sharing fails.
                try {
                    AppHelper.shareJobCard(key, reference);
                    failure = Unit.INSTANCE;
                } catch (Throwable e) {
                    failure = new Result.Failure(e);
                }
                if (n5.j_2.a(failure) != null) {
                    List ruleSections = ProfileSectionsKt.ruleSections;
                    state.setValue("\u5206\u4eab\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z0_2 target = (z0_2) this.target;
                JobPost record = (JobPost) payload;
                List ruleSections = ProfileSectionsKt.ruleSections;
                // Both writes happen on every call of this branch: state receives the record
                // first, then target is reset to null.
                state.setValue(record);
                target.setValue(null);
                return Unit.INSTANCE;
            }
            default:
                StatisticItemDto item = (StatisticItemDto) payload;
                // Historical items go only to state and the target callback is not called;
                // otherwise only the callback receives the item and state is left unchanged.
                if (item.historical) {
                    List ruleSections = ProfileSectionsKt.ruleSections;
                    state.setValue(item);
                } else {
                    ((Function1) target).invoke(item);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the first constructor, with the two holders in a different parameter
     * order; a call passing two z0_2 holders selects this overload.
     */
    public ActionRunner(Object payload, z0_2 state, z0_2 target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.target = target;
    }
}
