/* Stand-in for androidx.compose.foundation.text's legacy text field state under the shrunk name app.flow.n1_2 (R8 put
   it in an app package): g is its mouse selection observer (app.flow.u1_2). */
package app.flow;

public class n1_2 {
    public final u1_2 g = new u1_2();
}
