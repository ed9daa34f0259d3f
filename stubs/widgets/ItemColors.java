/* Stand-in for androidx.compose.material3.MenuItemColors under the invented name widgets.ItemColors (the type the
   app's merged restart lambdas carry it as). */
package widgets;

public abstract class ItemColors {
}
