/*
 * Runs the acknowledge action of a hire notice dialog, guarded by a boolean state. a() checks
 * acknowledged, sets it to true, and builds a new ActionContinuation from the repository,
 * interaction, onAcknowledged callback, dialogVisible state, context and acknowledged state. It
 * then passes that continuation with the scope to c0_2.r. Both kind values store the same fields
 * and follow the same path in a().
 */
package app.ui2;

import android.content.Context;

import a6.a_2;
import a6.l_2;
import app.api.MatchInteraction;
import app.api.Repository;
import app.ui.ActionContinuation;
import b6.j_2;
import m6.c0_2;
import kotlinx.coroutines.CoroutineScope;
import n5.b0_2;
import y0.z0_2;

public final class HireNoticeAcknowledge extends j_2 implements a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final z0_2 acknowledged;
    public final Repository repository;
    public final MatchInteraction interaction;
    public final l_2 onAcknowledged;
    public final z0_2 dialogVisible;
    public final Context context;

    public HireNoticeAcknowledge(CoroutineScope scope, z0_2 acknowledged, Repository repository, MatchInteraction interaction, l_2 onAcknowledged, z0_2 dialogVisible, Context context, int kind) {
        // The super call passes an arity of 0, the owner class b6.k_2 and the name "acknowledge"
        // to j_2.
        super(0, b6.k_2.class, "acknowledge", "HireNoticeDialog$acknowledge(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/calvovex/cloud/data/CalvoVexRepository;Lcom/calvovex/cloud/data/MatchInteraction;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroid/content/Context;)V", 0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.scope = scope;
                this.acknowledged = acknowledged;
                this.repository = repository;
                this.interaction = interaction;
                this.onAcknowledged = onAcknowledged;
                this.dialogVisible = dialogVisible;
                this.context = context;
                break;
            default:
                this.scope = scope;
                this.acknowledged = acknowledged;
                this.repository = repository;
                this.interaction = interaction;
                this.onAcknowledged = onAcknowledged;
                this.dialogVisible = dialogVisible;
                this.context = context;
                break;
        }
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // acknowledged is flipped to true before the continuation is created. A repeated
                // call therefore finds it true and returns without starting a second continuation,
                // until something sets it back to false.
                if (!(Boolean)this.acknowledged.getValue()) {
                    this.acknowledged.setValue(true);
                    CoroutineScope scope = this.scope;
                    // The continuation also receives the acknowledged state, along with a null and
                    // the constant 3. c0_2.r likewise gets a null second argument and the constant
                    // 3.
                    ActionContinuation continuation = new ActionContinuation(this.repository, this.interaction, this.onAcknowledged, this.dialogVisible, this.context, this.acknowledged, null, 3);
                    c0_2.r(scope, null, continuation, 3);
                }

                return b0_2.a;
            default:
                if (!(Boolean)this.acknowledged.getValue()) {
                    this.acknowledged.setValue(true);
                    CoroutineScope scope = this.scope;
                    ActionContinuation continuation = new ActionContinuation(this.repository, this.interaction, this.onAcknowledged, this.dialogVisible, this.context, this.acknowledged, null, 3);
                    c0_2.r(scope, null, continuation, 3);
                }

                return b0_2.a;
        }
    }
}
