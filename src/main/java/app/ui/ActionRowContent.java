package app.ui;

import app.ui2.CardScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRowContent implements a6.p_2 {
    public final int branch;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final String label;
    public final boolean enabled;
    public final int key;

    /**
     * This constructor always gives branch 2. The other constructor takes its branch from i3 and
     * ignores i.
     */
    public ActionRowContent(String str, Function0 function0, Function0 function02, boolean z, int i) {
        this.branch = 2;
        this.label = str;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.enabled = z;
        this.key = i;
    }

    public ActionRowContent(Function0 function0, Function0 function02, String str, boolean z, int i, int i2, int i3) {
        this.branch = i3;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.label = str;
        this.enabled = z;
        this.key = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                y0.m_2 composer = (y0.m_2) obj;
                ((Integer) obj2).intValue();
                // Branches 0 and 1 make the same call: F gets a fixed 1 and key goes last. Branch
                // 2 instead ORs key into F's input.
                JobScreenKt.ResumeScreen((a6.a_2) this.onPrimary, (a6.a_2) this.onSecondary, this.label, this.enabled, composer, y0.r_2.F(1), this.key);
                break;
            case 1:
                y0.m_2 composer2 = (y0.m_2) obj;
                ((Integer) obj2).intValue();
                JobScreenKt.ResumeScreen((a6.a_2) this.onPrimary, (a6.a_2) this.onSecondary, this.label, this.enabled, composer2, y0.r_2.F(1), this.key);
                break;
            default:
                y0.m_2 composer3 = (y0.m_2) obj;
                ((Integer) obj2).intValue();
                CardScreensKt.DualActionRow(this.label, (a6.a_2) this.onPrimary, (a6.a_2) this.onSecondary, this.enabled, composer3, y0.r_2.F(this.key | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
