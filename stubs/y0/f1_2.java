/* Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (MutableFloatState) under its shrunk name: IS
   the real float snapshot state (extends it); g/h are getFloatValue/setFloatValue. */
package y0;

public class f1_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements z0_2<Float>,
        state.DelayBlock {
    public f1_2(float value) {
        super(value);
    }

    public final float g() {
        return getFloatValue();
    }

    public final void h(float value) {
        setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
