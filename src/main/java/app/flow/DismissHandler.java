package app.flow;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer-input block of CardScreensKt.showPointerArea (kind 2): a tap anywhere in the area clears
 * the focus and hides the software keyboard.
 */
public final class DismissHandler implements PointerInputEventHandler {
    public final int kind;
    public final r1.m_2 focusManager;
    public final m2.x2_2 keyboard;

    public DismissHandler(int kind, r1.m_2 focusManager, m2.x2_2 keyboard) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(g2.d0_2 scope, kotlin.coroutines.Continuation continuation) {
        Object result = TapGestureDetectorKt.detectTapGestures(scope, null, null, null, new DismissTap(focusManager, keyboard), continuation);
        return result == s5.a_2.COROUTINE_SUSPENDED ? result : n5.b0_2.a;
    }

    /** The onTap callback: clearFocus(force = true), then hide the keyboard when there is one. */
    public static final class DismissTap implements a6.l_2 {
        public final r1.m_2 focusManager;
        public final m2.x2_2 keyboard;

        public DismissTap(r1.m_2 focusManager, m2.x2_2 keyboard) {
            this.focusManager = focusManager;
            this.keyboard = keyboard;
        }

        @Override
        public final Object g(Object offset) {
            ((r1.p_2) focusManager).a(true);
            if (keyboard != null) {
                keyboard.hide();
            }
            return n5.b0_2.a;
        }
    }
}
