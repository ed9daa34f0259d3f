/* Stand-in for androidx.compose.material3.ButtonElevation under the invented name widgets.ButtonElevationSet (the
   type the app's merged restart lambdas carry it as). */
package widgets;

public abstract class ButtonElevationSet {
}
