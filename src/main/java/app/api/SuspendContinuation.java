/*
 * Keeps the state of ApkInstaller.getInstallIntent across a suspension, and L$0 holds a File for
 * after the resume. invokeSuspend stores the result, sets the sign bit of label so the call sees a
 * resumption and reuses this object, then re-enters getInstallIntent with null arguments.
 */
package app.api;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public File L$0;
    public Object result;
    public int label;
    public final ApkInstaller this$0;

    public SuspendContinuation(ApkInstaller apkInstaller, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apkInstaller;
    }

    @Override // t5.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getInstallIntent(null, null, this);
    }
}
