/*
 * IOException subtype that carries only a detail message.
 */
package app.api;

import java.io.IOException;

public final class ApiException2 extends IOException {
    public  ApiException2(String message) {
        super(message);
    }
}
