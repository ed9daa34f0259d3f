/* Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under an invented readable name: hands on to the
   real throwMissingFieldException. */
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerialExceptions {
    private SerialExceptions() {
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
