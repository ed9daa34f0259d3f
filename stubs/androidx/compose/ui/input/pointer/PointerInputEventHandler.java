/* Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI is not served here): the block
   of Modifier.pointerInput, a suspend PointerInputScope.() -> Unit: invoke(scope, continuation). */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(g2.d0_2 scope, kotlin.coroutines.Continuation continuation);
}
