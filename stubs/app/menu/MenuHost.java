/* Stand-in under the invented name app.menu.MenuHost: what shows menus; currentRequest (a snapshot state) is the
   request to show now (null when none). */
package app.menu;

public class MenuHost {
    public final y0.m1_2 currentRequest = y0.r_2.x(null);
}
