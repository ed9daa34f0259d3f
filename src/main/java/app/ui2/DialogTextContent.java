/*
 * Supplies the state and text pieces of an end-of-project dialog, choosing by kind and by the
 * stored isProjectEnd flag. Kinds 0 and 1 forward the flag to CardScreensKt.UpdateViewState. Kinds
 * 2, 3 and any other kind read the int change mask, decide from its low two bits whether to emit,
 * and pass one of two fixed strings to z5.b. Every branch returns b0_2.a.
 */
package app.ui2;

import a6.p_2;
import n5.b0_2;
import androidx.compose.runtime.z5;
import y0.m_2;
import y0.q_2;
import y0.r_2;

public final class DialogTextContent implements p_2 {
    public final boolean isProjectEnd;
    public final int kind;

    public DialogTextContent(int flags, int kind, boolean isProjectEnd) {
        this.kind = kind;
        this.isProjectEnd = isProjectEnd;
    }

    public DialogTextContent(int kind, boolean isProjectEnd) {
        this.kind = kind;
        this.isProjectEnd = isProjectEnd;
    }

    @Override
    public final Object f(Object item, Object badge) {
        b0_2 unit = b0_2.a;
        switch (kind) {
            case 0 :
                m_2 composer = (m_2)item;
                ((Integer)badge).getClass();
                boolean flag = this.isProjectEnd;
                // r_2.F receives the constant 1 here, not a value derived from the incoming
                // Integer.
                CardScreensKt.UpdateViewState(flag, composer, r_2.F(1));
                return unit;
            case 1 :
                composer = (m_2)item;
                ((Integer)badge).getClass();
                flag = this.isProjectEnd;
                CardScreensKt.UpdateViewState(flag, composer, r_2.F(1));
                return unit;
            case 2 :
                composer = (m_2)item;
                int changed = (Integer)badge;
                flag = this.isProjectEnd;
                boolean shouldCompose;
                // Only the low two bits of changed count here. A value of 2 gives false, while 0,
                // 1 or 3 give true; bit 0 is passed to P as well.
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }

                if ((((q_2)composer).P(changed & 1, shouldCompose))) {
                    // The title depends on isProjectEnd: true selects the confirm-end wording and
                    // false the end-project notice wording.
                    z5.b((String) (flag ? "确认项目结束" : "结束项目提示"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((q_2)composer).S();
                }

                return unit;
            case 3 :
                composer = (m_2)item;
                changed = (Integer)badge;
                flag = this.isProjectEnd;
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }

                if ((((q_2)composer).P(changed & 1, shouldCompose))) {
                    String message;
                    // When isProjectEnd is false, the body explains the seven-day rule that
                    // follows hire confirmation. When it is true, the body asks the user to
                    // confirm ending and notes that both sides may then review.
                    if (!flag) {
                        message = "企业确认录用起7天内，请与企业沟通，由企业端结束项目；满7天后，你可以自行结束。满7天后请刷新本页。";
                    } else {
                        message = "确认结束本项目？结束后双方可以评价，录用及沟通历史保留。";
                    }

                    z5.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((q_2)composer).S();
                }

                return unit;
            default :
                composer = (m_2)item;
                changed = (Integer)badge;
                flag = this.isProjectEnd;
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }

                if ((((q_2)composer).P(changed & 1, shouldCompose))) {
                    // The default kind yields the hint for the explanation field. With
                    // isProjectEnd true it asks for facts and grounds of at least ten characters;
                    // otherwise it marks the note optional.
                    z5.b((String) (flag ? "事实说明及依据，至少十个字" : "评价说明，可选"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((q_2)composer).S();
                }

                return unit;
        }
    }
}
