/* Stand-in for androidx.compose.runtime.MutableFloatState under the invented name state.DelayBlock: the objects are
   y0.f1_2, the real float snapshot state. */
package state;

public interface DelayBlock {
    float getFloatValue();

    void setFloatValue(float value);
}
