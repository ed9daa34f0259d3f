/* Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (a text input session's holder) under its shrunk
   name: a is the view the input connection is made for; a session started for a request also keeps the request
   (n0.a_2) and the view's input method manager (n0.k_2). */
package n0;

public final class r_2 {
    public final android.view.View a;
    public a_2 request;
    public k_2 inputMethodManager;

    public r_2(android.view.View view) {
        this.a = view;
    }

    public r_2(android.view.View view, a_2 request, k_2 inputMethodManager) {
        this(view);
        this.request = request;
        this.inputMethodManager = inputMethodManager;
    }
}
