/* Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its shrunk name: b Crop, c Fit. */
package j2;

public final class k_2 {
    public static final l_2 b = new Named("Crop");
    public static final l_2 c = new Named("Fit");

    k_2() {
    }

    /** A content scale by name (nothing is scaled here). */
    public static final class Named implements l_2 {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
