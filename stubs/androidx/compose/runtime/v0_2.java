/* Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name in the package the app's build put it
   in: the same functions and local as u0.v0_2 (inherited). */
package androidx.compose.runtime;

public class v0_2 extends u0.v0_2 {
}
