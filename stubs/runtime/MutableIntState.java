/* Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the invented name
   runtime.MutableIntState: mutableIntStateOf(value), a y0.h1_2. */
package runtime;

public class MutableIntState extends y0.h1_2 {
    public MutableIntState(int value) {
        super(value);
    }
}
