/* Stand-in for androidx.compose.foundation.pager.PagerDefaults' positional threshold under the shrunk name
   app.tasks.z0_2: a = 56 (dp), the distance a pager must move to snap on to the next page without a fling. */
package app.tasks;

public final class z0_2 {
    public static final float a = 56f;

    private z0_2() {
    }
}
