/* Stand-in for a shrunk Function0 lambda class under its name in the package the app's build put it in: a() runs
   the lambda (cancel() is the app's readable name for the same call). u0.v4_2 (the same class under the other
   package name) extends it. */
package androidx.compose.runtime;

public abstract class v4_2 implements a6.a_2 {
    @Override
    public abstract Object a();

    public void cancel() {
        a();
    }
}
