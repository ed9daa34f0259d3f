/* Stand-in for a Material3 state holder under its shrunk name that the app's merged size-change callback
   (androidx.compose.runtime.ComposeLambda case 3) takes as its owner and never reads. */
package u0;

public abstract class v5_2 {
}
