/* Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (MutableIntState) under its shrunk name: IS
   the real int snapshot state (extends it); g/h are getIntValue/setIntValue. */
package y0;

public class h1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements z0_2<Integer>,
        runtime.IntHolder, state.MutableIntState, app.runtime.IntValueHolder {
    public h1_2(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
