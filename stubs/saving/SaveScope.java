/* Stand-in for androidx.compose.runtime.saveable.SaverScope under the invented name saving.SaveScope. */
package saving;

public interface SaveScope {
}
