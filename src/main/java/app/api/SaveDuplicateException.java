package app.api;

/**
 * A job save the server already had (the same request sent again). RequestTask's job form save treats
 * it as saved: the form is recorded and the screen closes with this message. Nothing in this build's
 * Repository throws it.
 */
public final class SaveDuplicateException extends Exception {
    public SaveDuplicateException(String message) {
        super(message);
    }
}
