/* Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name: a = calculateBottomPadding
   (in dp). */
package w;

public interface u1_2 {
    float a();
}
