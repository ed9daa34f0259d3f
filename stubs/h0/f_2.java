/* Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys under its shrunk name: b = the
   copy item's key, d = the select-all item's key. */
package h0;

public final class f_2 {
    public static final Object b = new Key("CopyKey");
    public static final Object d = new Key("SelectAllKey");

    static final class Key {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
