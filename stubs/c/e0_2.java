/* Stand-in for androidx.activity.OnBackPressedDispatcher under its shrunk name (an AAR): a holds the callbacks;
   onBackPressed hands the press to the newest enabled one, or to the fallback (the activity's own back
   handling) when none is enabled. A callback added with an owner counts only while the owner is started. */
package c;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import activitycore.OnBackPressedCallback;

import java.util.ArrayDeque;
import java.util.Iterator;

public class e0_2 {
    public final ArrayDeque<OnBackPressedCallback> a = new ArrayDeque<>();
    public final Runnable fallbackOnBackPressed;
    public OnBackInvokedDispatcher invokedDispatcher;
    public OnBackInvokedCallback invokedCallback;

    public e0_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public final void addCallback(OnBackPressedCallback callback) {
        a.add(callback);
    }

    public final void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        d0_2 bound = new d0_2(this, callback);
        bound.lifecycle = lifecycle;
        a.add(bound);
        lifecycle.addObserver(bound);
    }

    /** Takes the callback out, together with the owner-bound entry that wraps it. */
    public final void removeCallback(OnBackPressedCallback callback) {
        Iterator<OnBackPressedCallback> it = a.iterator();
        while (it.hasNext()) {
            OnBackPressedCallback entry = it.next();
            if (entry == callback || (entry instanceof d0_2 && ((d0_2) entry).callback == callback)) {
                it.remove();
                if (entry instanceof d0_2 && ((d0_2) entry).lifecycle != null) {
                    ((d0_2) entry).lifecycle.removeObserver((d0_2) entry);
                }
            }
        }
    }

    public final boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : a) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public final void onBackPressed() {
        Iterator<OnBackPressedCallback> it = a.descendingIterator();
        while (it.hasNext()) {
            OnBackPressedCallback callback = it.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }

    /** From API 33 the platform's back dispatcher delivers back presses here. */
    public final void setOnBackInvokedDispatcher(OnBackInvokedDispatcher dispatcher) {
        if (invokedDispatcher != null && invokedCallback != null) {
            invokedDispatcher.unregisterOnBackInvokedCallback(invokedCallback);
        }
        invokedDispatcher = dispatcher;
        invokedCallback = this::onBackPressed;
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
    }
}
