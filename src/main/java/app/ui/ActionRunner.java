/*
 * Holds the arguments for one of two composable screens and passes them on when f is called with a
 * composer and an Integer. The constructor fixes tag: the first constructor always yields a tag-0
 * runner with a String payload, and the second a tag-1 runner with an action payload. f then casts
 * payload back to match the tag.
 */
package app.ui;

import app.ui2.CardScreensKt;

/**
 * Composes JobScreenKt.JobDetailScreen when tag is 0, and CardScreensKt.AgreementSection for any other
 * tag. payload holds a String for tag 0 and an a6.a_2 otherwise.
 */
public final class ActionRunner implements a6.p_2 {
    public final int tag;
    public final Object payload;
    public final boolean flag;
    public final a6.a_2 onDone;
    public final a6.l_2 state;

    public ActionRunner(String str, boolean z, a6.a_2 action, a6.l_2 function1, int tag) {
        this.tag = 0;
        this.payload = str;
        this.flag = z;
        this.onDone = action;
        this.state = function1;
    }


    /**
     * Here payload receives composeAction, which the default branch of f casts back to a6.a_2 and
     * passes just before the composer.
     */
    public ActionRunner(boolean z, a6.l_2 function1, a6.a_2 action, a6.a_2 composeAction, int tag) {
        this.tag = 1;
        this.flag = z;
        this.state = function1;
        this.onDone = action;
        this.payload = composeAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                String str = (String) this.payload;
                y0.m_2 composer = (y0.m_2) obj;
                ((Integer) obj2).intValue();
                JobScreenKt.JobDetailScreen(str, this.flag, this.onDone, this.state, composer, y0.r_2.F(1));
                break;
            }

            default: {
                a6.a_2 payloadAction = (a6.a_2) this.payload;
                y0.m_2 composer = (y0.m_2) obj;
                ((Integer) obj2).intValue();
                CardScreensKt.AgreementSection(this.flag, this.state, this.onDone, payloadAction, composer, y0.r_2.F(1));
                break;
            }
        }

        // Both branches end here and return the shared n5.b0_2.a object.
        return n5.b0_2.a;
    }
}
