/* Stand-in for the suspend-lambda class of u0.t2_2 under its shrunk name in the package the app's build put it in
   (the same kinds; see u0.t2_2). */
package androidx.compose.runtime;

public class t2_2 extends u0.t2_2 {
    public t2_2(u0.z4_2 sheetState, kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(sheetState, completion, kind);
    }
}
