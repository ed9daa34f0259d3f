/* Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under its shrunk name: a = Start,
   b = End, c = Top, d = Center, e = SpaceEvenly, f = SpaceBetween, g(space) = spacedBy(space). The readable
   Arrangement holders (w.Arrangement, layout.Arrangement(s), app.layout.Arrangement(s)) hold these same objects. */
package w;

public final class i_2 {
    public static final b_2 a = new Named("Arrangement#Start");
    public static final b_2 b = new Named("Arrangement#End");
    public static final d_2 c = new Named("Arrangement#Top");
    public static final e_2 d = new Named("Arrangement#Center");
    public static final e_2 e = new Named("Arrangement#SpaceEvenly");
    public static final e_2 f = new Named("Arrangement#SpaceBetween");

    /** spacedBy(space): the children with a fixed gap between them. */
    public static g_2 g(float space) {
        return new g_2(space);
    }

    /** One of the library's fixed arrangements; it is every readable arrangement type, so every holder can hold it. */
    static final class Named implements e_2, layout.VerticalArrangement, layout.HorizontalArrangement, layout.RowLayout,
            app.layout.VerticalArrangement, app.layout.HorizontalArrangement, foundation.Arrangement {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String name() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
