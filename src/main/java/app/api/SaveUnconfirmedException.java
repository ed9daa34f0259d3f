package app.api;

/**
 * A job save that was sent but whose result the server has not confirmed. RequestTask's job form save
 * treats it as saved: the form is recorded and the screen closes with this message. Nothing in this
 * build's Repository throws it.
 */
public final class SaveUnconfirmedException extends Exception {
    public SaveUnconfirmedException(String message) {
        super(message);
    }
}
