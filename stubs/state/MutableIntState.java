/* Stand-in for androidx.compose.runtime.MutableIntState under the invented name state.MutableIntState: the objects
   are y0.h1_2, the real int snapshot state. */
package state;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
