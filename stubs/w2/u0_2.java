/* Stand-in for androidx.compose.ui.text.TextRange.Companion under its shrunk name (w2.v0_2.Companion); the app only
   reads it before unpacking a range. */
package w2;

public final class u0_2 {
}
