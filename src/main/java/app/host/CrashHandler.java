/*
 * Runs on an uncaught exception: when diagnostic consent is stored it saves a crash report, then
 * hands the same thread and throwable to the handler it wrapped.
 */
package app.host;

import com.calvovex.cloud.CalvoVexApplication;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final CalvoVexApplication application;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(CalvoVexApplication application, Thread.UncaughtExceptionHandler defaultHandler) {
        this.application = application;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        CalvoVexApplication app = application;
        try {
            if (CrashReporter.isConsentGranted(app)) {
                CrashReporter.saveCrashReport(app, thread, throwable);
            }
        } catch (Throwable ignored) {}
        // Failures while saving are swallowed above so this chained call still runs; with a null
        // wrapped handler nothing else happens.
        if (defaultHandler != null) defaultHandler.uncaughtException(thread, throwable);
    }
}
