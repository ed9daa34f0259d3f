/* Stand-in for androidx.compose.runtime.MutableIntState under the invented name runtime.IntHolder: the objects are
   y0.h1_2, the real int snapshot state. */
package runtime;

public interface IntHolder {
    int getIntValue();

    void setIntValue(int value);
}
