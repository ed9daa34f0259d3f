package app.lambda;

import app.dto.MatchInteractionDtoSerializer;

// Lazily builds the child serializer selected by kind (InteractionPageDto.childSerializers slots).
public final class IndexedLambda implements a6.a_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 18:
                // items: list of interactions.
                return new z6.c_2(MatchInteractionDtoSerializer.INSTANCE);
            case 19:
                // group_totals: group -> count.
                return new z6.g0_2(z6.e0_2.a);
            case 20:
                // group_filtered: group -> count.
                return new z6.g0_2(z6.e0_2.a);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
