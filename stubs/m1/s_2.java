/* Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name: s_3 tells whether the node is attached. No
   modifier nodes are attached here (elements decorate the layout node instead, see m1.Decorator). */
package m1;

public abstract class s_2 {
    public boolean s_3;
}
