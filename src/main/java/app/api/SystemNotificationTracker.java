package app.api;

/**
 * Owner of syncSeenNotifications, whose suspended locals CategoryContinuation keeps. Nothing in this tree builds
 * a tracker or calls the sync (no caller names it, and CategoryContinuation is never made), so what the sync does
 * can't be read from the code: it completes at once.
 */
public final class SystemNotificationTracker {
    public final Object syncSeenNotifications(Object first, Object second, Object third, long startedAt,
            kotlin.coroutines.Continuation continuation) {
        return n5.b0_2.a;
    }
}
