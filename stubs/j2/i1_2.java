/* Stand-in for androidx.compose.ui.layout.Placeable under its shrunk name: f width, g height, j the offset from its
   apparent to its real position (packed IntOffset); l0 is placeAt(position, zIndex, layerBlock). */
package j2;

public abstract class i1_2 {
    public int f;
    public int g;
    public long j;

    public abstract void l0(long position, float zIndex, a6.l_2 layerBlock);
}
