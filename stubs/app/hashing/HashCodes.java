/* Stand-in for the helpers that R8 outlined from Kotlin data classes (hashCode and toString steps) under the name app.hashing.HashCodes. */
package app.hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** One step of a data class hashCode: (acc + Integer.hashCode(value)) * factor. */
    public static int combineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** One step of a data class hashCode: (acc + value.hashCode()) * factor. */
    public static int combineString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }
}
