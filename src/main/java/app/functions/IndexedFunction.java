package app.functions;

import kotlinx.serialization.json.JsonBuilder;

// One-argument lambdas of ApiClient, selected by kind.
public final class IndexedFunction implements a6.l_2 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 24:
                // Response transform of logout: the body is not read.
                return n5.b0_2.a;
            case 25: {
                // Json settings of ApiClient. The DTOs read a subset of the server's fields, so unknown keys are
                // skipped. Defaults stay unwritten (a partial update such as ProfileUpdateRequest sends only the
                // fields it sets) and nulls stay explicit: the library's defaults.
                JsonBuilder builder = (JsonBuilder) value;
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
