/* Stand-in for androidx.compose.runtime.ReusableRememberObserver under its shrunk name: a remembered value kept
   when its group is deactivated for reuse. */
package y0;

public interface l2_2 extends androidx.compose.runtime.RememberObserver {
}
