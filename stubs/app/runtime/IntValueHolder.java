/* Stand-in for androidx.compose.runtime.MutableIntState under the invented name app.runtime.IntValueHolder: the
   objects are y0.h1_2, the real int snapshot state. */
package app.runtime;

public interface IntValueHolder {
    int getIntValue();

    void setIntValue(int value);
}
