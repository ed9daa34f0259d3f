/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its shrunk name: a is its delegated
   properties' metadata (read, never used, by the app), c sets contentDescription, d sets role (a Role's int). */
package t2;

public final class a0_2 {
    public static final h6.c_2[] a = new h6.c_2[40];

    public static void c(c0_2 receiver, String description) {
        receiver.a(y_2.ContentDescription, description);
    }

    public static void d(c0_2 receiver, int role) {
        receiver.a(y_2.Role, new m_2(role));
    }
}
