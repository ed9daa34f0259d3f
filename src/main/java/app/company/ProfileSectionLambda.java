/*
 * Adapts a title, two one-argument callbacks and eleven no-argument callbacks into a two-argument
 * callback that draws JobScreensKt.JobDetailPanel. The constructor only stores its arguments.
 * invoke casts each stored callback to the a6 function type that JobDetailPanel expects and passes
 * them in a fixed order.
 */
package app.company;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileSectionLambda implements a6.p_2 {
    public final Function0 sectionEight;
    public final Function0 sectionEleven;
    public final Function0 sectionFive;
    public final Function0 sectionFour;
    public final Function0 sectionNine;
    public final Function1 onEdit;
    public final Function1 onExpand;
    public final Function0 sectionOne;
    public final Function0 sectionSeven;
    public final Function0 sectionSix;
    public final Function0 sectionTen;
    public final String title;
    public final Function0 sectionThree;
    public final Function0 sectionTwo;

    /**
     * Arguments map by position: the first three Function0 values become sectionOne to
     * sectionThree, function12 becomes onExpand, and the remaining eight Function0 values become
     * sectionFour to sectionEleven, so callers must keep this order to wire each panel slot
     * correctly.
     */
    public ProfileSectionLambda(String str, Function1 function1, Function0 composeAction, Function0 composeAction2, Function0 composeAction3, Function1 function12, Function0 composeAction4, Function0 composeAction5, Function0 composeAction6, Function0 composeAction7, Function0 composeAction8, Function0 composeAction9, Function0 composeAction10, Function0 composeAction11, int i) {
        this.title = str;
        this.onEdit = function1;
        this.sectionOne = composeAction;
        this.sectionTwo = composeAction2;
        this.sectionThree = composeAction3;
        this.onExpand = function12;
        this.sectionFour = composeAction4;
        this.sectionFive = composeAction5;
        this.sectionSix = composeAction6;
        this.sectionSeven = composeAction7;
        this.sectionEight = composeAction8;
        this.sectionNine = composeAction9;
        this.sectionTen = composeAction10;
        this.sectionEleven = composeAction11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.m_2 composer = (y0.m_2) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = y0.r_2.F(1);
        Function0 composeAction = this.sectionEleven;
        Function0 composeAction2 = this.sectionTen;
        Function0 composeAction3 = this.sectionNine;
        Function0 composeAction4 = this.sectionEight;
        Function0 composeAction5 = this.sectionSeven;
        Function0 composeAction6 = this.sectionSix;
        // Slot order matters here: title, onEdit, sections one to three, onExpand, then sections
        // four to eleven. The Function0 values are cast to a6.a_2 and the Function1 values to
        // a6.l_2, so each stored callback must also implement that type.
        JobScreensKt.JobDetailPanel(this.title, (a6.l_2) this.onEdit, (a6.a_2) this.sectionOne, (a6.a_2) this.sectionTwo, (a6.a_2) this.sectionThree, (a6.l_2) this.onExpand, (a6.a_2) this.sectionFour, (a6.a_2) this.sectionFive, (a6.a_2) composeAction6, (a6.a_2) composeAction5, (a6.a_2) composeAction4, (a6.a_2) composeAction3, (a6.a_2) composeAction2, (a6.a_2) composeAction, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
