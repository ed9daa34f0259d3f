/* Stand-in for androidx.compose.ui.text.SaversKt under the invented name text.Savers: save(value, saver, scope)
   saves a value through a saver (false for a null value, as the real one writes); saver is the saver of a link's
   styles, which keeps them as they are (they are kept in memory only: nothing here outlives the composition). */
package text;

public final class Savers {
    public static final j1.j_2 saver = (scope, value) -> value;

    public static Object save(Object value, j1.j_2 saver, Object scope) {
        return value != null ? saver.a(scope, value) : Boolean.FALSE;
    }
}
