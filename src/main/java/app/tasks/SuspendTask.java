package app.tasks;

import android.content.Context;

import app.api.ChatMessage;
import app.api.NotificationPreferences;
import app.api.Repository;
import app.notify.AppHelper;
import app.notify.NotificationSettings;

import com.calvovex.cloud.data.BackgroundMessageService;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

/**
 * Coroutine bodies chosen by kind. Kind 25 is the polling loop of BackgroundMessageService (first = the
 * service, second = the Repository): about every 30 s it loads the notification settings and the messages, and
 * posts a notification for each message that became unread since the last check. The first check only takes
 * note of what is already unread. With no token left, or with the system's notifications off, it stops the
 * service and ends. A failed load is skipped until the next check.
 */
public final class SuspendTask extends t5.i_2 implements a6.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;
    public NotificationPreferences preferences;
    public boolean baselineTaken;
    public final Set<String> notified = new HashSet<>();

    public SuspendTask(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation m(Object value, Continuation completion) {
        return new SuspendTask(first, second, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SuspendTask) m(scope, (Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = s5.a_2.COROUTINE_SUSPENDED;
        BackgroundMessageService service = (BackgroundMessageService) first;
        Repository repository = (Repository) second;
        while (true) {
            switch (label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    String token = repository.session.currentToken();
                    boolean noLogin = token == null || token.trim().isEmpty();
                    if (noLogin || !new NotificationSettings(service).manager.areNotificationsEnabled()) {
                        service.stopWithMessage("登录已失效或系统通知未开启");
                        return kotlin.Unit.INSTANCE;
                    }
                    label = 1;
                    try {
                        result = repository.loadNotificationSettings(this);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        result = kotlin.ResultKt.createFailure(e);
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1: {
                    try {
                        kotlin.ResultKt.throwOnFailure(result);
                        preferences = (NotificationPreferences) result;
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        // The settings of the last successful load stay in use.
                    }
                    label = 2;
                    try {
                        result = repository.loadMessages(true, this);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        result = kotlin.ResultKt.createFailure(e);
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 2: {
                    try {
                        kotlin.ResultKt.throwOnFailure(result);
                        notifyNew(service, (List) result);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        // Tried again on the next check.
                    }
                    label = 3;
                    result = kotlinx.coroutines.DelayKt.delay(30_000L, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 3: {
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 0;
                    break;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /**
     * A message counts as new when it is unread and its id, unread count or time differs from every one seen
     * before. Nothing is posted without loaded settings, or on the first check.
     */
    public final void notifyNew(Context context, List messages) {
        if (messages == null) {
            return;
        }
        for (Object item : messages) {
            ChatMessage message = (ChatMessage) item;
            if (message.unread <= 0) {
                continue;
            }
            String key = message.id + "|" + message.unread + "|" + message.time;
            if (!notified.add(key) || !baselineTaken || preferences == null) {
                continue;
            }
            AppHelper.showNotification(context, "message-" + message.id, message.title, message.preview,
                    preferences, message.isSystem, false);
        }
        baselineTaken = true;
    }
}
