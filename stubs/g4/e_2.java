/* Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under its shrunk name (an AAR): a is the static
   composition local of the LifecycleOwner around the composition; the host view provides it (the activity),
   and reading it where nothing provides it is an error, as in the library. */
package g4;

public final class e_2 {
    public static final y0.b3_2 a = new y0.b3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private e_2() {
    }
}
