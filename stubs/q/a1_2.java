/* Stand-in for androidx.compose.foundation.Indication under its shrunk name: how a component shows its interactions
   (ripples, highlights); nothing is drawn here. LocalIndication (q.x0_2.a) gives one. */
package q;

public class a1_2 {
}
