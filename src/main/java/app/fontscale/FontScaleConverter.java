/*
 * Maps values between two paired float tables, fromSpValues and toDpValues, by delegating to
 * c_2.a: b passes the tables in from-to order and a passes them swapped. Equality and hashing
 * compare both tables by content.
 */
package app.fontscale;

import androidx.lifecycle.q0;

import app.fontscale.a_2;
import app.fontscale.c_2;

import java.util.Arrays;

public final class FontScaleConverter implements a_2 {

    public static final c_2 Companion = new c_2();
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromValues, float[] toValues) {
        // Mismatched or empty tables end the constructor through q0.g and throw null, so no
        // instance is built without two equal, nonzero-length tables; valid arrays are stored as
        // given, not copied.
        if (fromValues.length != toValues.length || fromValues.length == 0) {
            q0.g("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fromValues;
        this.toDpValues = toValues;
    }

    @Override
    public float a(float value) {
        return c_2.a(Companion, value, this.toDpValues, this.fromSpValues);
    }

    @Override
    public float b(float value) {
        return c_2.a(Companion, value, this.fromSpValues, this.toDpValues);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof FontScaleConverter)) {
                FontScaleConverter other = (FontScaleConverter) obj;
                return Arrays.equals(this.fromSpValues, other.fromSpValues) &&
                       Arrays.equals(this.toDpValues, other.toDpValues);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // hash(toDpValues) + 31 × hash(fromSpValues), consistent with equals since both use array
        // content.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    public String toString() {
        String fromText = Arrays.toString(this.fromSpValues);
        fromText.getClass();
        String toText = Arrays.toString(this.toDpValues);
        toText.getClass();
        return "FontScaleConverter{fromSpValues=" + fromText + ", toDpValues=" + toText + "}";
    }
}
