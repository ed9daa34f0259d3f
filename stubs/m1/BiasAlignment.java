/* Stand-in for androidx.compose.ui.BiasAlignment and its Horizontal and Vertical: alignments by bias from -1 (start,
   top) to 1 (end, bottom). Each class is every name of its kind (shrunk and readable), so the constants in m1.c_2
   can be held under any of them. */
package m1;

public final class BiasAlignment implements j_2, ui.BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, units.DirectionValue direction) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = direction == i3.t_2.Rtl ? -horizontalBias : horizontalBias;
        return i3.o_2.pack(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + verticalBias)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /** BiasAlignment.Horizontal. */
    public static final class Horizontal implements h_2, app.compose.ui.HorizontalAlignment, app.uicore.HorizontalAlign,
            app.modifier.HorizontalAlignment, ui.HorizontalAlignment, modifier.Alignment {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        /**
         * Takes no layout direction, so it never mirrors, unlike Compose's
         * BiasAlignment.Horizontal, which negates the bias under Rtl. For example, Start (bias -1)
         * gives 0 in either direction.
         */
        @Override
        public int align(int size, int space) {
            return Math.round((space - size) / 2f * (1 + bias));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal && ((Horizontal) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    /** BiasAlignment.Vertical. */
    public static final class Vertical implements i_2, app.compose.ui.VerticalAlignment, app.uicore.VerticalAlign,
            ui.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return Math.round((space - size) / 2f * (1 + bias));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}
