/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates as text selection uses it, under a readable name:
   offsetFrom(other, offset) = localPositionOf (packed Offset), packedSize = size (packed IntSize). */
package layout;

public interface Profile {
    long offsetFrom(Profile other, long offset);

    long packedSize();
}
