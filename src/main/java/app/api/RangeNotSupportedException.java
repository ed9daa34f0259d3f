package app.api;

import java.io.IOException;

/**
 * The server ignored a Range request (it answered 200 to the one-byte probe), so the update cannot
 * be downloaded in chunks; the caller falls back to the single-stream download.
 */
public final class RangeNotSupportedException extends IOException {
    public RangeNotSupportedException(String message) {
        super(message);
    }
}
