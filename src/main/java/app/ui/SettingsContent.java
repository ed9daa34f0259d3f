package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stores the arguments of one MessageList call and repeats that call on each invoke. The
 * constructor's int i is not stored.
 */
public final class SettingsContent implements a6.p_2 {
    public final List items;
    public final boolean enabled;
    public final String title;
    public final Function0 onClick;
    public final Function1 onA;
    public final Function1 onB;
    public final Function1 onC;
    public final Function1 onD;
    public final boolean checked;
    public final m1.t_2 preference;

    public SettingsContent(List list, boolean z, String str, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, boolean z2, m1.t_2 modifier, int i) {
        this.items = list;
        this.enabled = z;
        this.title = str;
        this.onClick = function0;
        this.onA = function1;
        this.onB = function12;
        this.onC = function13;
        this.onD = function14;
        this.checked = z2;
        this.preference = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.m_2 composer = (y0.m_2) obj;
        ((Integer) obj2).intValue();
        List list = this.items;
        boolean z = this.enabled;
        String str = this.title;
        Function0 function0 = this.onClick;
        Function1 function1 = this.onA;
        Function1 function12 = this.onB;
        Function1 function13 = this.onC;
        Function1 function14 = this.onD;
        boolean z2 = this.checked;
        m1.t_2 modifier = this.preference;
        int updateChangedFlags = y0.r_2.F(100687879);
        JobScreenKt.MessageList(list, z, str, (a6.a_2) function0, (a6.l_2) function1, (a6.l_2) function12, (a6.l_2) function13, (a6.l_2) function14, z2, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
