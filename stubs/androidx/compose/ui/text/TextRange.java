/* Stand-in for androidx.compose.ui.text.TextRange (Compose UI text is not served here) under its real name, which
   the app's Kotlin uses: a packed range like every TextRange name here (a: start in the high 32 bits, end in the
   low 32; w2.v0_2 is the shrunk one). */
package androidx.compose.ui.text;

public final class TextRange extends text.TextFieldSelection {
    public TextRange(int start, int end) {
        super(w2.j0_2.b(start, end));
    }

    public int getStart() {
        return (int) (a >> 32);
    }

    public int getEnd() {
        return (int) a;
    }

    public int getMin() {
        return Math.min(getStart(), getEnd());
    }

    public int getMax() {
        return Math.max(getStart(), getEnd());
    }

    public boolean getCollapsed() {
        return getStart() == getEnd();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart() + ", " + getEnd() + ')';
    }
}
