/* Stand-in for androidx.compose.runtime.saveable.SaverScope under the invented name app.state.ContentScope: the
   receiver of a Saver's save. */
package app.state;

public interface ContentScope {
    boolean canBeSaved(Object value);
}
