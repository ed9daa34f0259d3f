/* Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope (the Android one) under its shrunk name:
   f is the view that input goes to, a(session) runs the input method for a session until it ends. Only the library's
   owner view makes one; none is made here (the renderer types into fields directly). */
package m2;

public abstract class y0_2 {
    public final android.view.View f;

    protected y0_2(android.view.View view) {
        this.f = view;
    }

    public abstract void a(n0.r_2 session);
}
