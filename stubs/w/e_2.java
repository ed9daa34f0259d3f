/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its shrunk name: an
   arrangement a Row and a Column both take (Center, SpaceEvenly, SpaceBetween, spacedBy). */
package w;

public interface e_2 extends b_2, d_2 {
}
