/*
 * Exception holding a status, an optional diagnostic code and a Long detail. getMessage returns
 * fullMessage: for code "E1" and message "Failed" that is "Failed\n诊断编号：E1", while super keeps the
 * plain message, which requireNonNull rejects if null.
 */
package app.dto;

import java.util.Objects;

public class DiagnosticException extends Exception {

    public final int status;
    public final String diagnosticCode;
    public final Long detail;
    public final String fullMessage;

    public DiagnosticException(int status, String message, String diagnosticCode, Long detail) {
        super(Objects.requireNonNull(message));
        this.status = status;
        this.diagnosticCode = diagnosticCode;
        this.detail = detail;
        if (diagnosticCode != null) {
            message = message + "\n诊断编号：" + diagnosticCode;
        }
        this.fullMessage = message;
    }

    @Override
    public final String getMessage() {
        return this.fullMessage;
    }
}
