package app.ui;

import android.content.Context;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z5;

import app.dto.OwnedPostingDto;
import app.dto.UserDto;

/**
 * Body of one card in the list of the user's own postings: the title (as the list worked it out),
 * a mark on the primary posting, salary and place, the skills, an edit button that hands the
 * posting to the screen's posting action, a share button and a delete button. Edit and delete are
 * off while a deletion is running.
 */
public final class PostingCardContent implements a6.q_2 {
    public final OwnedPostingDto posting;
    public final UserDto profile;
    public final String title;
    public final a6.p_2 action;
    public final Context context;
    public final y0.z0_2 submitting;
    public final y0.z0_2 progress;
    public final y0.z0_2 error;
    public final y0.z0_2 expanded;

    public PostingCardContent(OwnedPostingDto posting, UserDto profile, String title, a6.p_2 action, Context context,
            y0.z0_2 submitting, y0.z0_2 progress, y0.z0_2 error, y0.z0_2 expanded) {
        this.posting = posting;
        this.profile = profile;
        this.title = title;
        this.action = action;
        this.context = context;
        this.submitting = submitting;
        this.progress = progress;
        this.error = error;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            z5.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
            line(composer, -147243436, posting.primary ? "\u4e3b\u53d1\u5e03\u4fe1\u606f" : null);
            String place = profile.location;
            String salary = profile.expectedSalary;
            boolean noSalary = salary == null || j6.j_2.k0(salary);
            boolean noPlace = place == null || j6.j_2.k0(place);
            line(composer, -147243437, noSalary ? place : noPlace ? salary : salary + " \u00b7 " + place);
            java.util.List skills = profile.skills;
            line(composer, -147243438, skills == null || skills.isEmpty() ? null
                    : o5.p_2.U(skills, "\u3001", null, null, null, 62));
            Object onEdit = composer.M();
            if (composer.f(posting) || onEdit == y0.l_2.b) {
                onEdit = new Edit(action, posting);
                composer.i0(onEdit);
            }
            boolean idle = !Boolean.TRUE.equals(submitting.getValue());
            e4_2.j((a6.a_2) onEdit, null, idle, null, null, null,
                    JobScreenKt.ContentSlot9, composer, 805306368, 506);
            // Share as an image card (a failure leaves its message in the list's error) and delete
            // (the screen asks first: the posting goes into the pending state its dialog reads).
            Object onShare = composer.M();
            if (composer.f(posting) || onShare == y0.l_2.b) {
                onShare = new MultiActionTask(context, title, profile, error, 0);
                composer.i0(onShare);
            }
            e4_2.f((a6.a_2) onShare, null, false, null, null, JobScreenKt.ContentSlot10, composer, 1572864, 62);
            Object onDelete = composer.M();
            if (composer.f(posting) || onDelete == y0.l_2.b) {
                onDelete = new Delete(expanded, posting);
                composer.i0(onDelete);
            }
            e4_2.j((a6.a_2) onDelete, null, idle, null, null, null,
                    JobScreenKt.ContentSlot11, composer, 805306368, 506);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }

    /** A text line in its own group, there only while it has a text. */
    private static void line(y0.q_2 composer, int key, String text) {
        composer.Y(key);
        if (text != null && !j6.j_2.k0(text)) {
            z5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.p(false);
    }

    /** The delete button's action: the posting becomes the one the screen's confirmation dialog is about. */
    public static final class Delete implements a6.a_2 {
        public final y0.z0_2 pending;
        public final OwnedPostingDto posting;

        public Delete(y0.z0_2 pending, OwnedPostingDto posting) {
            this.pending = pending;
            this.posting = posting;
        }

        @Override
        public final Object a() {
            pending.setValue(posting);
            return n5.b0_2.a;
        }
    }

    /**
     * The edit button's action: the posting action (NavEventLambda 1, PostingEdit(postingId, create)) gets the
     * posting's id and false. Without a posting (the list's add button) it gets "" and true: a new posting.
     */
    public static final class Edit implements a6.a_2 {
        public final a6.p_2 action;
        public final OwnedPostingDto posting;

        public Edit(a6.p_2 action, OwnedPostingDto posting) {
            this.action = action;
            this.posting = posting;
        }

        @Override
        public final Object a() {
            action.f(posting != null ? posting.id : "", posting == null);
            return n5.b0_2.a;
        }
    }
}
