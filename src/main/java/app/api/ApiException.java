/*
 * An IOException subclass carrying only a message string.
 */
package app.api;

import java.io.IOException;

public final class ApiException extends IOException {
    public ApiException(String message) {
        super(message);
    }
}
