/* Stand-in for androidx.compose.foundation.layout.WindowInsets.Companion under a readable name (the object is
   w.q2_2.Companion). */
package layout;

public interface InsetsCompanion {
}
