/* Stand-in for androidx.compose.foundation.AbstractClickableNode under its shrunk name: the press it has reported
   (K) and the press waiting for the tap delay (G); S0() whether a press waits for that delay. */
package q;

public class g_2 extends m1.Element {
    public u.m_2 K;
    public u.m_2 G;

    /** Whether a press waits for the tap delay (the node sits in a scrollable container): no node here knows of a
        container above it, so no. */
    public boolean S0() {
        return false;
    }
}
