/*
 * Holds four packed long color values with value equality: two instances are equal only when
 * t1.y_2.c accepts each pair of matching fields, and the hash mixes all four fields.
 */
package androidx.compose.runtime;

public final class ColorSet {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;

    public ColorSet(long color1, long color2, long color3, long color4) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && (obj instanceof ColorSet) && t1.y_2.c(this.color1, ((ColorSet) obj).color1) && t1.y_2.c(this.color2, ((ColorSet) obj).color2) && t1.y_2.c(this.color3, ((ColorSet) obj).color3) && t1.y_2.c(this.color4, ((ColorSet) obj).color4);
    }

    @Override
    public final int hashCode() {
        // color1 through color3 are folded through b3.w_2.c with 31 as the multiplier argument,
        // and color4's hash is added last without multiplying.
        return Long.hashCode(this.color4) + b3.w_2.c(b3.w_2.c(Long.hashCode(this.color1) * 31, 31, this.color2), 31, this.color3);
    }
}
