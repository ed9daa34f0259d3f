/* Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under an invented readable name (same simple name,
   package z6): hands on to the real throwMissingFieldException. */
package z6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
