/* Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its shrunk name: a resolved typeface
   (f) that reads as a State. */
package a3;

public final class b0_2 implements y0.a3_2<Object> {
    public final Object f;
    public final Object value;

    public b0_2(Object value) {
        this.f = value;
        this.value = value;
    }

    @Override
    public Object getValue() {
        return f;
    }
}
