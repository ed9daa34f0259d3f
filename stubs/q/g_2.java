/* Stand-in for androidx.compose.foundation.AbstractClickableNode under its shrunk name: the press it has reported
   (K) and the press waiting for the tap delay (G). */
package q;

public class g_2 extends m1.Element {
    public u.m_2 K;
    public u.m_2 G;
}
