/* Stand-in for androidx.compose.foundation.text.selection.Selectable (MultiWidgetSelectionDelegate) under its shrunk
   name: a the selectable's id, d() its text; it is also app.lanmebex.BoundsProvider. No text is laid out here, so
   it has no coordinates. */
package p0;

public abstract class p_2 implements app.lanmebex.BoundsProvider {
    public final long a;

    protected p_2(long selectableId) {
        this.a = selectableId;
    }

    public abstract w2.i_2 d();

    @Override
    public layout.Profile bounds() {
        return null;
    }
}
