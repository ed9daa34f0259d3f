/*
 * Renders a screen body in Compose. f tests the change flags to decide whether to compose or skip.
 * When it composes, it reads the visible state, remembers a dismiss callback that adds one to the
 * dismiss counter, and hands both to w0.k_2.b with a g1.l_2.d-wrapped MatchInteractionScreen built
 * from every captured value. The caller creates the z0_2 and h1_2 holders and passes references to
 * them, so this class, MatchInteractionScreen and the caller read and write the same state
 * objects.
 */
package app.interaction;

import android.content.Context;

import a6.a_2;
import a6.l_2;
import a6.p_2;

import app.api.Repository;
import app.api.UserRole;

import java.util.List;

import n5.b0_2;

import y0.c1_2;
import y0.h1_2;
import y0.m_2;
import y0.q_2;
import y0.w0_2;
import y0.z0_2;

public final class ScreenContent implements p_2 {
    /**
     * Read on each composing call to decide visibility, and also handed down to
     * MatchInteractionScreen.
     */
    public final z0_2 visible;
    /**
     * Target of the remembered variant 3 ResetStateAction, so each dismissal adds one to it.
     */
    public final z0_2 dismissCount;
    public final List items;
    public final y.s_2 formState;
    public final UserRole userRole;
    public final String title;
    public final l_2 onBack;
    public final p_2 content;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Repository repository;
    public final Context context;
    public final h1_2 progress;
    public final boolean previewMode;
    public final a_2 onConfirm;
    public final z0_2 error;
    public final z0_2 screen;
    public final z0_2 selected;
    public final z0_2 focused;
    public final h1_2 scroll;
    public final z0_2 hovered;
    public final z0_2 isLoading;
    public final z0_2 pressed;
    public final z0_2 dragging;
    public final z0_2 loaded;
    public final z0_2 scrolled;
    public final z0_2 checked;
    public final z0_2 animating;
    public final h1_2 scrollOffset;
    public final z0_2 ready;
    public final z0_2 enabledState;
    public final z0_2 dismissed;
    public final z0_2 armed;
    public final z0_2 saved;
    public final h1_2 width;
    public final z0_2 height;
    public final h1_2 offset;
    public final z0_2 rotation;
    public final z0_2 locked;
    public final z0_2 invalid;
    public final h1_2 selectedIndex;
    public final z0_2 message;
    public final z0_2 url;
    public final z0_2 role;

    /**
     * Parameter order differs from field order, and MatchInteractionScreen takes yet another order
     * (visible and dismissCount sit among the other holders there), so arguments have to be
     * matched by name when editing.
     */
    public ScreenContent(a_2 onConfirm, l_2 onBack, p_2 content, Context context, String title, List items, kotlinx.coroutines.CoroutineScope scope, Repository repository, UserRole userRole, y.s_2 formState, z0_2 visible, z0_2 dismissCount, z0_2 error, z0_2 screen, z0_2 selected, z0_2 focused, z0_2 hovered, z0_2 isLoading, z0_2 pressed, z0_2 dragging, z0_2 loaded, z0_2 scrolled, z0_2 checked, z0_2 animating, z0_2 ready, z0_2 enabledState, z0_2 dismissed, z0_2 armed, z0_2 saved, z0_2 height, z0_2 rotation, z0_2 locked, z0_2 invalid, z0_2 message, z0_2 url, z0_2 role, h1_2 progress, h1_2 scroll, h1_2 scrollOffset, h1_2 width, h1_2 offset, h1_2 selectedIndex, boolean previewMode) {
        this.visible = visible;
        this.dismissCount = dismissCount;
        this.items = items;
        this.formState = formState;
        this.userRole = userRole;
        this.title = title;
        this.onBack = onBack;
        this.content = content;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.progress = progress;
        this.previewMode = previewMode;
        this.onConfirm = onConfirm;
        this.error = error;
        this.screen = screen;
        this.selected = selected;
        this.focused = focused;
        this.scroll = scroll;
        this.hovered = hovered;
        this.isLoading = isLoading;
        this.pressed = pressed;
        this.dragging = dragging;
        this.loaded = loaded;
        this.scrolled = scrolled;
        this.checked = checked;
        this.animating = animating;
        this.scrollOffset = scrollOffset;
        this.ready = ready;
        this.enabledState = enabledState;
        this.dismissed = dismissed;
        this.armed = armed;
        this.saved = saved;
        this.width = width;
        this.height = height;
        this.offset = offset;
        this.rotation = rotation;
        this.locked = locked;
        this.invalid = invalid;
        this.selectedIndex = selectedIndex;
        this.message = message;
        this.url = url;
        this.role = role;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        m_2 composer = (m_2) composerObj;
        int changed = (Integer) changedObj;
        // Only the low two bits count: shouldCompose is false only when they equal 2, so changed =
        // 2 or 6 gives false, while 0, 1 or 3 gives true.
        boolean shouldCompose = (changed & 3) != 2;
        q_2 composerImpl = (q_2) composer;
        // P receives bit 0 of changed and that result and decides whether to emit content; when it
        // returns false, the else branch calls S instead.
        if (composerImpl.P(changed & 1, shouldCompose)) {
            c1_2 compositionLocal = y0.s_2.a;
            z0_2 visible = this.visible;
            // The cast unboxes the value, so the visible state must hold a non-null Boolean or
            // this line throws.
            boolean isVisible = (Boolean) visible.getValue();
            // remembered dismiss callback, created once per composition slot
            Object onDismiss = composerImpl.M();
            w0_2 empty = y0.l_2.b;
            z0_2 dismissCount = this.dismissCount;
            // A slot equal to the y0.l_2.b sentinel means nothing is stored yet; only then is the
            // action built and saved with i0, and later passes reuse that stored object.
            if (onDismiss == empty) {
                onDismiss = new ResetStateAction(dismissCount, 3);
                composerImpl.i0(onDismiss);
            }
            // The four nulls and the constants 1572912 and 60 go to w0.k_2.b unchanged. The
            // content is wrapped by g1.l_2.d under key -521437713 and gets the same visible and
            // dismissCount holders used above.
            w0.k_2.b(isVisible, (a_2) onDismiss, null, null, null, null,
                    g1.l_2.d(-521437713,
                    new MatchInteractionScreen(this.onConfirm, this.onBack, this.content, this.context, this.title, this.items, this.scope, this.repository, this.userRole, this.formState, this.error, this.screen, this.selected, this.focused, this.hovered, visible, this.isLoading, this.pressed, this.dragging, dismissCount, this.loaded, this.scrolled, this.checked, this.animating, this.ready, this.enabledState, this.dismissed, this.armed, this.saved, this.height, this.rotation, this.locked, this.invalid, this.message, this.url, this.role, this.progress, this.scroll, this.scrollOffset, this.width, this.offset, this.selectedIndex, this.previewMode), composerImpl), composerImpl, 1572912, 60);
        } else {
            composerImpl.S();
        }
        return b0_2.a;
    }
}
