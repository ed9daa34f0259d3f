/* Stand-in for androidx.compose.ui.draw.DrawResult under the invented name rendering.DrawResult: what a draw cache
   block returns, the block that would draw (nothing is drawn here). */
package rendering;

public class DrawResult {
    public final Object block;

    public DrawResult(Object block) {
        this.block = block;
    }
}
