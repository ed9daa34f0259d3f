/* Stand-in for androidx.compose.material3.TooltipState under its shrunk name: b() isVisible, a() dismiss(). */
package u0;

public interface m6_2 {
    void a();

    boolean b();
}
