package app.ui;

import androidx.compose.runtime.z5;

import app.api.ChatMessage;

/**
 * Message texts, selected by kind. Kind 0 is the label of the swipe row's read button, kind 1 the
 * body of a message card (title, time, preview and the unread count), kind 20 a dialog's text and
 * kind 12 a sort menu item's label (subject is then the String shown). Called as a plain slot
 * (composer, changed) or as a row or column slot (scope, composer, changed); both compose the same.
 */
public final class MessageContent implements a6.p_2, a6.q_2 {
    public final Object subject;
    public final int kind;

    public MessageContent(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        compose((y0.q_2) composer, (Integer) changed);
        return n5.b0_2.a;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        compose((y0.q_2) composer, (Integer) changed);
        return n5.b0_2.a;
    }

    private void compose(y0.q_2 composer, int changed) {
        // The body is skipped only when the low bits report every input unchanged.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return;
        }
        switch (kind) {
            case 0: {
                ChatMessage message = (ChatMessage) subject;
                z5.b(message.unread > 0 ? "\u6807\u4e3a\u5df2\u8bfb" : "\u5df2\u8bfb", null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            case 1: {
                ChatMessage message = (ChatMessage) subject;
                String title = message.pinned ? "[\u7f6e\u9876] " + message.title : message.title;
                z5.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
                z5.b(message.time, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                z5.b(message.preview, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 0, 0,
                        262142);
                // The unread count is shown only while there is one.
                if (message.unread > 0) {
                    composer.Y(-1466510001);
                    z5.b(String.valueOf(message.unread), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    composer.p(false);
                } else {
                    composer.Y(-1466510002);
                    composer.p(false);
                }
                break;
            }
            default:
                z5.b((String) subject, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                break;
        }
    }
}
