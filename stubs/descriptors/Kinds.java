/* Stand-in for the kotlinx.serialization.descriptors serial kinds under an invented readable name. */
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class Kinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private Kinds() {
    }
}
