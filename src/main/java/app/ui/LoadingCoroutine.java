/*
 * Holds one of four bodies, chosen by tag, that work on the three stored objects. A caller invokes
 * f with a scope and a continuation. f has m build a fresh copy that carries the same objects and
 * that continuation, then runs o on the copy with n5.b0_2.a. The bodies clear or set y0.z0_2 state
 * values, pass the stored inputs to m6.c0_2.r twice, or hand them to ApkInstaller.verifyApk.
 */
package app.ui;

import java.io.File;
import java.util.List;

/**
 * Coroutine bodies selected by {@code tag}.
 */
public final class LoadingCoroutine extends t5.i_2 implements a6.p_2 {
    public final int tag;
    public final Object first;
    public final Object second;
    /**
     * Not final because m assigns it after construction for tag 1, where it holds the value f
     * received as scope.
     */
    public Object owner;

    /**
     * Leaves owner unset; only copies made by m get one.
     */
    public LoadingCoroutine(g2.d0_2 dataSource, e0.u1_2 scrollState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.tag = 1;
        this.first = dataSource;
        this.second = scrollState;
    }

    public LoadingCoroutine(Object obj, Object obj2, Object obj3, kotlin.coroutines.Continuation continuation , int tag) {
        super(2, continuation);
        this.tag = tag;
        this.owner = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Fields are stored out of parameter order: the scroll object goes to second, the flag state
     * to owner and the target state to first, matching the casts in m and o for tag 2.
     */
    public LoadingCoroutine(q.w1_2 scrollState, y0.z0_2 ownerState, y0.z0_2 firstState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.tag = 2;
        this.second = scrollState;
        this.owner = ownerState;
        this.first = firstState;
    }

    @Override
    public final Object f(Object scope, Object completion2) {
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) completion2;
        switch (tag) {
            case 0:
                LoadingCoroutine coroutine = ((LoadingCoroutine) m(scope, completion));
                n5.b0_2 unit = n5.b0_2.a;
                coroutine.o(unit);
                return unit;
            case 1:
                // Only tag 1 returns what o returns; the other tags run o for its effects and
                // return n5.b0_2.a.
                return ((LoadingCoroutine) m(scope, completion)).o(n5.b0_2.a);
            case 2:
                LoadingCoroutine coroutine2 = ((LoadingCoroutine) m(scope, completion));
                n5.b0_2 unit2 = n5.b0_2.a;
                coroutine2.o(unit2);
                return unit2;
            default:
                LoadingCoroutine coroutine3 = ((LoadingCoroutine) m(scope, completion));
                n5.b0_2 unit3 = n5.b0_2.a;
                coroutine3.o(unit3);
                return unit3;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object value, kotlin.coroutines.Continuation completion) {
        switch (tag) {
            case 0:
                return new LoadingCoroutine((y0.z0_2) owner, (y0.z0_2)first, (y0.z0_2)second, completion, 0);
            case 1:
                LoadingCoroutine launcherCopy = new LoadingCoroutine((g2.d0_2)first, (e0.u1_2)second, completion);
                // o for tag 1 casts owner to kotlinx.coroutines.CoroutineScope. An instance that skipped this copy would have
                // a null owner there.
                launcherCopy.owner = value;
                return launcherCopy;
            case 2:
                return new LoadingCoroutine((q.w1_2)second, (y0.z0_2)owner, (y0.z0_2)first, completion);
            default:
                // Any tag above 2 is rebuilt here as tag 3, so the copy's body calls verifyApk.
                LoadingCoroutine installerCopy = new LoadingCoroutine((app.api.ApkInstaller)owner, (File)first, (app.api.AppLatestInfo)second, completion, 3);
                return installerCopy;
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.tag) {
            case 0: {
                n5.a_2.e(obj);
                // Nothing changes while owner holds null; once it holds a list, even an empty one,
                // first becomes false and second becomes null.
                if (((List)((y0.z0_2) this.owner).getValue()) != null) {
                    ((y0.z0_2) this.first).setValue(Boolean.FALSE);
                    ((y0.z0_2)this.second).setValue(null);
                }
                return n5.b0_2.a;
            }

            case 1: {
                n5.a_2.e(obj);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.owner;
                g2.d0_2 dataSource = (g2.d0_2)this.first;
                e0.u1_2 scrollState = (e0.u1_2)this.second;
                // Both calls get the same scope, data source and scroll state and differ only in
                // the int given to e0.r0, 1 then 2; only the second call's result is returned.
                m6.c0_2.r(scope, null, new e0.r0(dataSource, scrollState, null, 1), 1);
                return m6.c0_2.r(scope, null, new e0.r0(dataSource, scrollState, null, 2), 1);
            }

            case 2: {
                q.w1_2 scrollState2 = (q.w1_2)this.second;
                n5.a_2.e(obj);
                // For example, with owner true, a.g() at 120 and e.g() at 120 sets first to true;
                // at 119 first is left as it is, and this body never resets it to false.
                if (((Boolean)((y0.z0_2) this.owner).getValue()) && scrollState2.a.g() >= scrollState2.e.g()) {
                    ((y0.z0_2) this.first).setValue(Boolean.TRUE);
                }
                return n5.b0_2.a;
            }

            default: {
                n5.a_2.e(obj);
                app.api.ApkInstaller.verifyApk((app.api.ApkInstaller) this.owner, (File)this.first, (app.api.AppLatestInfo)this.second);
                return n5.b0_2.a;
            }
        }
    }
}
