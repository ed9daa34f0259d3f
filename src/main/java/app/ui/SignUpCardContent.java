package app.ui;

import android.content.Context;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z5;

import app.api.JobPost;
import app.api.Repository;

/**
 * Body of the job detail's match card: a button that has the match of this job with the applicant
 * worked out (FollowSyncLambda label 0, which fills the five states), then the score, each
 * dimension's fit and the dimensions that match (优势) or fall short (不足).
 */
public final class SignUpCardContent implements a6.q_2 {
    /** The card's button label. */
    public static final g1.e_2 BUTTON_LABEL = new g1.e_2(-1677369295, new Label(), false);

    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final JobPost job;
    public final Repository repository;
    public final y0.z0_2 score;
    public final y0.z0_2 summary;
    public final y0.z0_2 strengths;
    public final y0.z0_2 weaknesses;
    public final y0.z0_2 advice;

    public SignUpCardContent(Context context, kotlinx.coroutines.CoroutineScope scope, JobPost job,
            Repository repository, y0.z0_2 score, y0.z0_2 summary, y0.z0_2 strengths, y0.z0_2 weaknesses,
            y0.z0_2 advice) {
        this.context = context;
        this.scope = scope;
        this.job = job;
        this.repository = repository;
        this.score = score;
        this.summary = summary;
        this.strengths = strengths;
        this.weaknesses = weaknesses;
        this.advice = advice;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            z5.b("\u5339\u914d\u5206\u6790", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
            Object action = composer.M();
            if (action == y0.l_2.b) {
                action = new FollowSyncLambda(context, scope, job, repository, score, summary, strengths, weaknesses,
                        advice);
                composer.i0(action);
            }
            e4_2.j((a6.a_2) action, null, false, null, null, null, BUTTON_LABEL, composer, 805306374, 510);
            Object value = score.getValue();
            line(composer, -1677369296, value instanceof Number && ((Number) value).intValue() > 0
                    ? "\u5339\u914d\u5ea6 " + ((Number) value).intValue() : null);
            line(composer, -1677369297, percents(summary.getValue()));
            line(composer, -1677369298, label("\u4f18\u52bf\uff1a", withStatus(weaknesses.getValue(), true)));
            line(composer, -1677369299, label("\u4e0d\u8db3\uff1a", withStatus(weaknesses.getValue(), false)));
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

    /**
     * RequestTask's match calculation stores the score's maps here (dimensions, levels, statuses, components, in
     * that order). The dimensions show as their fit in percent, e.g. "技能 100%  经验 50%".
     */
    private static String percents(Object dimensions) {
        if (!(dimensions instanceof java.util.Map)) return null;
        StringBuilder text = new StringBuilder();
        for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) dimensions).entrySet()) {
            Object v = e.getValue();
            String fit = v instanceof Number ? String.valueOf(Math.round(((Number) v).doubleValue())) : String.valueOf(v);
            text.append(text.length() == 0 ? "" : "  ").append(e.getKey()).append(' ').append(fit).append('%');
        }
        return text.toString();
    }

    /** The dimensions whose status is "matched" (or, for matched false, the others), joined by "、". */
    private static String withStatus(Object statuses, boolean matched) {
        if (!(statuses instanceof java.util.Map)) return null;
        StringBuilder text = new StringBuilder();
        for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) statuses).entrySet()) {
            if ("matched".equals(String.valueOf(e.getValue())) == matched) {
                text.append(text.length() == 0 ? "" : "\u3001").append(e.getKey());
            }
        }
        return text.length() == 0 ? null : text.toString();
    }

    private static String label(String prefix, String text) {
        return text == null ? null : prefix + text;
    }

    /** The button's label. */
    public static final class Label implements a6.q_2 {
        @Override
        public final Object e(Object rowScope, Object composerArg, Object changedArg) {
            y0.q_2 composer = (y0.q_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                z5.b("\u5206\u6790\u5339\u914d\u5ea6", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142);
            } else {
                composer.S();
            }
            return n5.b0_2.a;
        }
    }
}
