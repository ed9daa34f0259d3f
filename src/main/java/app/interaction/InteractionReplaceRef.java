/*
 * Adapts a one-argument call into RecruitmentScreensKt.replaceEntry, pairing the incoming
 * MatchInteraction with the int holder and state holder captured at construction. The superclass
 * receives arity 1, an owner class, the name "replace" and a signature string, and invoke returns
 * Unit.
 */
package app.interaction;

import kotlin.Unit;

import app.api.MatchInteraction;

import kotlin.jvm.functions.Function1;

import y0.h1_2;
import y0.z0_2;

public final class InteractionReplaceRef extends b6.j_2 implements a6.l_2 {
    public final h1_2 index;
    public final z0_2 selection;

    public InteractionReplaceRef(h1_2 index, z0_2 selection) {
        super(1, b6.k_2.class, "replace", "MatchInteractionScreen$replace(Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Lcom/calvovex/cloud/data/MatchInteraction;)V", 0);
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object value) {
        MatchInteraction matchInteraction = (MatchInteraction) value;
        // A null argument throws NullPointerException here, before replaceEntry runs; the cast
        // above throws ClassCastException for any other type.
        matchInteraction.getClass();
        RecruitmentScreensKt.replaceEntry(this.index, this.selection, matchInteraction);
        return Unit.INSTANCE;
    }
}
