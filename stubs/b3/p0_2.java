/* Stand-in for androidx.compose.ui.text.input.TextInputSession under its shrunk name: a session of the text input
   service (a) on its platform service (b). */
package b3;

public class p0_2 {
    public final k0_2 a;
    public final k0_2.Platform b;

    public p0_2(k0_2 service, k0_2.Platform platform) {
        this.a = service;
        this.b = platform;
    }
}
