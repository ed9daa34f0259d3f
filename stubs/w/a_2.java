/* Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under its shrunk name: one kind of system inset
   (status bars, navigation bars, display cutout...) of a window, as the window last reported it (snapshot state,
   in px; zero until the window reports insets). */
package w;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class a_2 implements q2_2, layout.EdgeInsets, layout.Insets {
    /** The WindowInsetsCompat type mask of this kind. */
    public final int type;
    public final String name;
    /** left, top, right, bottom in px. */
    private final MutableState<int[]> insets =
            SnapshotStateKt.mutableStateOf(new int[4], SnapshotStateKt.structuralEqualityPolicy());

    public a_2(int type, String name) {
        this.type = type;
        this.name = name;
    }

    /** Takes this kind's insets from what the window reported. */
    public void update(android.view.WindowInsets windowInsets) {
        android.graphics.Insets value = windowInsets.getInsets(type);
        int[] next = {value.left, value.top, value.right, value.bottom};
        if (!java.util.Arrays.equals(next, insets.getValue())) {
            insets.setValue(next);
        }
    }

    @Override
    public int b(i3.d_2 density) {
        return insets.getValue()[3];
    }

    /** getTop(density), in px. */
    @Override
    public int edgeSize(units.ScreenDensity density) {
        return insets.getValue()[1];
    }

    /** getBottom(density), in px. */
    @Override
    public int insetFor(units.Density density) {
        return insets.getValue()[3];
    }

    @Override
    public String toString() {
        return name;
    }
}
