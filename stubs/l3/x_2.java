/* Stand-in for androidx.compose.ui.window.DialogProperties under its shrunk name: whether a back press or a tap
   outside dismisses the dialog, and whether it takes the platform's default width. */
package l3;

public class x_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public x_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.c = usePlatformDefaultWidth;
    }
}
