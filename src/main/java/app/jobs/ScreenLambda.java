/*
 * Stores the arguments of one screen call so that f can run it again with a composer. Kind 0 calls
 * CompanyScreenKt.CompanyDetails with a card, and kind 1 calls JobViewsKt.searchBar with text.
 * target and label are typed Object because each constructor puts different types in them.
 */
package app.jobs;

import app.dto.CompanyCardDto;
import app.ui2.JobViewsKt;

import n5.b0_2;

public final class ScreenLambda implements a6.p_2 {
    public final a6.l_2 content;
    public final a6.a_2 onAction;
    public final Object target;
    public final int changedBits;
    public final int defaultBits;
    public final int kind;
    public final Object label;

    public ScreenLambda(CompanyCardDto card, a6.a_2 onAction, a6.l_2 content, a6.l_2 label, int changedBits, int defaultBits) {
        this.kind = 0;
        this.target = card;
        this.onAction = onAction;
        this.content = content;
        this.label = label;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    CompanyCardDto card = (CompanyCardDto) this.target;
                    a6.l_2 labelContent = (a6.l_2) this.label;
                    y0.m_2 composer = (y0.m_2) o;
                    ((Integer) o1).getClass();
                    // changedBits is OR'd with 1 before the call to y0.r_2.F, e.g. 6 becomes 7, so
                    // F always receives a value with the low bit set.
                    int changed = y0.r_2.F(this.changedBits | 1);
                    CompanyScreenKt.CompanyDetails(card, this.onAction, this.content, labelContent, composer, changed, this.defaultBits);
                    break;
                }
            default:
                {
                    String text = (String) this.target;
                    String labelText = (String) this.label;
                    y0.m_2 composer = (y0.m_2) o;
                    ((Integer) o1).getClass();
                    int changed = y0.r_2.F(this.changedBits | 1);
                    // searchBar takes content before onAction, the reverse of CompanyDetails, so
                    // both argument orders must stay as written.
                    JobViewsKt.searchBar(text, this.content, this.onAction, labelText, composer, changed, this.defaultBits);
                    break;
                }
        }
        return b0_2.a;
    }

    /**
     * Sets kind 1, which f handles in its default branch.
     */
    public ScreenLambda(String text, a6.l_2 content, a6.a_2 onAction, String label, int changedBits, int defaultBits) {
        this.kind = 1;
        this.target = text;
        this.content = content;
        this.onAction = onAction;
        this.label = label;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
