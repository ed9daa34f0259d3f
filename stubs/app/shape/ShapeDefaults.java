/* Stand-in for RoundedCornerShape(size) under the invented name app.shape.ShapeDefaults: rounded hands on to
   foundation's d0.e_2.a. */
package app.shape;

public final class ShapeDefaults {
    public static t1.l1_2 rounded(float cornerSize) {
        return d0.e_2.a(cornerSize);
    }
}
