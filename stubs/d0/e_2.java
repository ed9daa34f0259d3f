/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name: a(size) =
   RoundedCornerShape(size dp); the field a = CircleShape (50%). */
package d0;

public final class e_2 {
    public static final d_2 a = new d_2(0f, 50);

    public static d_2 a(float size) {
        return new d_2(size, -1);
    }
}
