/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name: a(key, value) sets a
   property. Here the receiver is t2.PropsReceiver, which writes what the renderer shows into the node's props. */
package t2;

public interface c0_2 {
    void a(b0_2 key, Object value);
}
