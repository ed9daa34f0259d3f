/*
 * Checks StateUpdater's FAQ answers. answer puts the question into one snapshot state and a null
 * answer into another, runs the updater, and reads the answer state back. rules reads the expected
 * text of a rule section from ProfileSectionsKt.ruleSections.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotStateKt;

import app.review.ui.ProfileSectionsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateUpdaterTest {

    private static String answer(String question) {
        y0.m1_2<String> asked = new y0.m1_2<>(question, SnapshotStateKt.structuralEqualityPolicy());
        y0.m1_2<String> answer = new y0.m1_2<>(null, SnapshotStateKt.structuralEqualityPolicy());
        new StateUpdater(asked, answer, 13).a();
        return answer.getValue();
    }

    private static String rules(int section) {
        // Each section entry holds its rule text in field g.
        return (String) ((n5.g_2) ProfileSectionsKt.ruleSections.get(section)).g;
    }

    /** The support FAQ: each keyword group has its rule section, an earlier group wins, and nothing known falls back. */
    @Test
    public void theFaqAnswersByTheFirstKeywordGroupFoundOrFallsBack() {
        // Each question hits one keyword group and must get exactly that section's text.
        assertEquals(rules(4), answer("发布的资料谁能看到"));
        assertEquals(rules(3), answer("被评价差了想申诉"));
        assertEquals(rules(2), answer("什么时候可以打分"));
        assertEquals(rules(1), answer("为什么一直没有匹配"));
        // A question matching no group gets the fixed fallback sentence.
        assertEquals("暂未找到对应规则，请提交在线反馈，由客服处理。", answer("怎么提现"));
    }
}
