package app.api;

import java.io.IOException;

/** A failed or invalid chunk of an update download. */
public final class DownloadException extends IOException {
    public DownloadException(String message) {
        super(message);
    }
}
