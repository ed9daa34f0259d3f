/* Stand-in for Compose UI's PositionCalculator under the invented name coords.FlowState: toLocal(position) maps a
   position on the screen (a packed Offset) into the layout's local coordinates. */
package coords;

public interface FlowState {
    long toLocal(long positionOnScreen);
}
