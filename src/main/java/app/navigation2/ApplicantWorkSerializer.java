/*
 * Converts ApplicantWorkScreen to and from structured form using one descriptor with a single
 * required string element. The static initializer builds that descriptor and INSTANCE together.
 * deserialize walks element indices, keeps the last kind and a presence bit, then lets the
 * screen's checking constructor reject missing data, while serialize passes the kind as element 0
 * of the same descriptor.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import z6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.errors.SerializationErrors;

public final class ApplicantWorkSerializer implements GeneratedSerializer {
    public static final ApplicantWorkSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApplicantWorkSerializer applicantWorkSerializer = new ApplicantWorkSerializer();
        INSTANCE = applicantWorkSerializer;
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.calvovex.cloud.navigation.AppScreen.ApplicantWork", applicantWorkSerializer, 1);
        // false marks kind as not optional, matching the presence check in ApplicantWorkScreen.
        classDescriptorBuilder.addElement("kind", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        String kind = null;
        int seen = 0;
        while (reading) {
            int elementIndex = composite.decodeElementIndex(desc);
            // -1 means the decoder has no more elements, which ends the loop before endStructure.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                kind = composite.decodeStringElement(desc, 0);
                // A repeated kind simply overwrites the earlier one, and seen stays 1.
                seen = 1;
            } else {
                SerializationErrors.throwUnknownIndex(elementIndex);
                return null;
            }
        }
        composite.endStructure(desc);
        // If kind never arrived, kind is null and seen is 0, so the constructor throws the
        // missing-field error.
        return new ApplicantWorkScreen(kind, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(b7.z_2 encoder, Object obj) {
        ApplicantWorkScreen applicantWorkScreen = (ApplicantWorkScreen) obj;
        // Null-checks the screen before any encoding starts.
        applicantWorkScreen.getClass();
        SerialDescriptor desc = descriptor;
        b7.z_2 composite = encoder.a(desc);
        composite.v(desc, 0, applicantWorkScreen.kind);
        composite.w(desc);
    }
}
