/* Stand-in for androidx.compose.ui.semantics.Role (a value class over an Int) under its shrunk name: 0 Button,
   1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. name() is the node role it gives. */
package t2;

public final class m_2 {
    public static final Object Companion = new Object();
    private static final String[] NAMES = {"button", "checkbox", "switch", "radio", "tab", "image", "dropdown"};

    public final int a;

    public m_2(int value) {
        this.a = value;
    }

    /** The node role name of this Role. */
    public String name() {
        return a >= 0 && a < NAMES.length ? NAMES[a] : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    public static String name(m_2 role) {
        return role == null ? null : role.name();
    }
}
