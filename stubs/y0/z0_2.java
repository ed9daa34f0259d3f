/* Stand-in for androidx.compose.runtime.MutableState under its shrunk name: extends the real MutableState (the
   canonical one, which the Kotlin files use), so a write through any name is a real snapshot write and recomposes
   what read it. The objects are y0.m1_2 (mutableStateOf), y0.h1_2 (int) and y0.f1_2 (float), all real snapshot
   state objects. The readable MutableState names are interfaces it extends. */
package y0;

public interface z0_2<T> extends androidx.compose.runtime.MutableState<T>, a3_2<T>, MutableState<T>,
        runtime.MutableState<T>, runtime.MutableValue<T>, app.runtime.MutableState<T>, app.state.MutableState<T>,
        state.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
