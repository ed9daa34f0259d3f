package app.ui;

/** Choice made in a card dialog (kind 6, the only kind built here): the dialog closes (its card is cleared) and the choice goes to onSelect. */
public final class SelectionHandler implements a6.l_2 {
    public final a6.l_2 onSelect;
    public final y0.z0_2 shownCard;
    public final int kind;

    public SelectionHandler(a6.l_2 onSelect, y0.z0_2 shownCard, int kind) {
        this.onSelect = onSelect;
        this.shownCard = shownCard;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        shownCard.setValue(null);
        onSelect.g(value);
        return n5.b0_2.a;
    }
}
