/* Stand-in for androidx.compose.ui.node.PointerInputModifierNode under its shrunk name (no pointer events are
   dispatched here). */
package l2;

public interface i_2 {
}
