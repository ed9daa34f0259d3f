/* Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its shrunk name: IS the real snapshot
   state (extends it), made by mutableStateOf (y0.r_2.x) with the structural equality policy. */
package y0;

public class m1_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> implements z0_2<T> {
    public m1_2(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
