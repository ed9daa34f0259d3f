/* Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the invented name pointer.InputScope:
   awaitEvent is the suspend awaitPointerEvent(pass), taking its continuation last (COROUTINE_SUSPENDED or the
   pointer.InputEvent). */
package pointer;

public interface InputScope {
    Object awaitEvent(g2.o_2 pass, kotlin.coroutines.Continuation<? super InputEvent> continuation);
}
