package app.common;

import app.dto.CompanyCardDto;

/** Key of a row in a lazy list (kind 8, the only kind built here: a followed company or person card, keyed by its id). */
public final class KeySelector implements a6.l_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        return ((CompanyCardDto) item).id;
    }
}
