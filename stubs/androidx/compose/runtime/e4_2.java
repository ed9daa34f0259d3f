/* Stand-in for the Material3 class u0.e4_2 under its shrunk name in the package the app's build put it in: the same
   functions and fields (inherited). */
package androidx.compose.runtime;

public class e4_2 extends u0.e4_2 {
}
