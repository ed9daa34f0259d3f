/*
 * Installs a CrashHandler as the process-wide uncaught-exception handler, wrapping whichever
 * handler was set before. Then, only when crash-report consent is granted, it starts a background
 * thread named crash-uploader.
 */
package com.calvovex.cloud;

import android.app.Application;

import androidx.lifecycle.c0_2;

import app.host.CrashHandler;
import app.host.CrashReporter;

public final class CalvoVexApplication extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        String ep = CrashReporter.crashEndpoint;
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

        // 安装未捕获异常处理器，并保留原有处理器
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, previous));

        if (!CrashReporter.isConsentGranted(this)) return;
        new Thread(new c0_2(11, this), "crash-uploader").start();
    }
}
