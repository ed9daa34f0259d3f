/* Stand-in for androidx.compose.ui.platform.WindowInfo under its shrunk name (the object is m2.k2_2). */
package m2;

public interface j3_2 {
}
