/* Stand-in for androidx.compose.ui.graphics.Outline.Generic under its shrunk name: f is the path. */
package t1;

public final class v0_2 extends l0_2 {
    public final i_2 f;

    public v0_2(i_2 path) {
        this.f = path;
    }
}
