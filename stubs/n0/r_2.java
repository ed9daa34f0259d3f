/* Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (a text input session's holder) under its shrunk
   name: a is the view the input connection is made for. */
package n0;

public final class r_2 {
    public final android.view.View a;

    public r_2(android.view.View view) {
        this.a = view;
    }
}
