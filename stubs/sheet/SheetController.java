/* Stand-in for a Material3 sheet's state holder under the invented name sheet.SheetController: the sheet's offset
   (a float state) and the coroutine scope its moves run in. */
package sheet;

public class SheetController {
    public final y0.f1_2 offset = new y0.f1_2(0.0f);
    private final kotlinx.coroutines.CoroutineScope scope;

    public SheetController(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }
}
