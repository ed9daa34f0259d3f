/* Stand-in for androidx.compose.ui.node.NodeCoordinator under its shrunk name (no layout happens here). */
package l2;

public abstract class k1_2 implements g2.d_2 {
}
