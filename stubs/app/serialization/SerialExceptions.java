/* Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under an invented readable name: hands on to the
   real throwMissingFieldException. */
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerialExceptions {
    private SerialExceptions() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
