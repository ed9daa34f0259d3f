/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSourceImpl) under
   its shrunk name: interactions is a real kotlinx SharedFlow of u.j_2; a = emit (suspends), b = tryEmit. */
package u;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k_2 {
    public final MutableSharedFlow<j_2> interactions =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public Object a(j_2 interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return interactions.emit(interaction, completion);
    }

    public boolean b(j_2 interaction) {
        return interactions.tryEmit(interaction);
    }
}
