/* Stand-in for androidx.compose.material3.ButtonElevation under its shrunk name: the elevations (dp) of a button at
   rest, pressed, focused, hovered and disabled. */
package u0;

public final class y_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public y_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
        this.e = disabledElevation;
    }
}
