/*
 * Returns the shared RatingRequestSerializer instance from serializer().
 */
package app.dto;

public final class SerializerProvider {

    public final v6.a_2 serializer() {
        return RatingRequestSerializer.INSTANCE;
    }
}
