/* Stand-in under the invented name app.slot.TabItem: the type of a tab's icon entry that the code casts a list
   element to before drawing it: an ImageVector (z1.g_2 implements it). */
package app.slot;

public interface TabItem {
}
