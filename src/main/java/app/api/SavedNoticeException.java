package app.api;

/**
 * A job save that went through with a notice for the user (its message). RequestTask's job saves
 * treat it as saved: the draft or form is recorded, the message is shown and the screen closes.
 * Nothing in this build's Repository throws it.
 */
public final class SavedNoticeException extends Exception {
    public SavedNoticeException(String message) {
        super(message);
    }
}
