/* Stand-in for androidx.compose.material3.ButtonColors under the invented name widgets.ButtonColorSet (the type the
   app's merged restart lambdas carry it as). */
package widgets;

public abstract class ButtonColorSet {
}
