package app.support;

// Lazily builds the child serializer selected by kind (the DTOs' childSerializers slots).
public final class LazyValueFactory implements a6.a_2 {
    public final int kind;

    public LazyValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                // BatchActionRequest.ids: list of strings.
                return new z6.c_2(z6.b1_2.a);
            case 28:
                // JobTaxonomyTreeDto.level1: list of strings.
                return new z6.c_2(z6.b1_2.a);
            case 29:
                // JobTaxonomyTreeDto.level2: string -> list of strings.
                return new z6.g0_2(new z6.c_2(z6.b1_2.a));
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
