/*
 * Reads and writes JobPublicationRequest as a three-element structure: action is added with false,
 * and start_period and required_talent_credit are added with true. Decoding records each element
 * in a bit mask (action 1, start_period 2, required_talent_credit 4) and hands the mask with the
 * three values to the request constructor. Encoding always writes action and writes the other two
 * only under the check shown in serialize. INSTANCE and the descriptor are built once in the
 * static block and shared.
 */
package app.dto;

import v6.KSerializer;
import app.descriptor.SerialDescriptor;
import y6.CompositeDecoder;
import y6.Decoder;
import z6.GeneratedSerializer;
import z6.PluginGeneratedSerialDescriptor;
import z6.StringSerializer;

public final class JobPublicationRequestSerializer implements GeneratedSerializer {
    public static final JobPublicationRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        JobPublicationRequestSerializer jobPublicationRequestSerializer = new JobPublicationRequestSerializer();
        INSTANCE = jobPublicationRequestSerializer;
        // The order of the addElement calls fixes the indexes 0, 1 and 2 that deserialize switches
        // on and serialize writes to.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("api.JobPublicationRequest", jobPublicationRequestSerializer, 3);
        generatedDescriptor.addElement("action", false);
        generatedDescriptor.addElement("start_period", true);
        generatedDescriptor.addElement("required_talent_credit", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element order. Action uses the plain string serializer, while the two
        // later elements pass it through s0.b_2.U, matching their
        // decodeNullableSerializableElement reads.
        return new KSerializer[]{stringSerializer, s0.b_2.U(stringSerializer), s0.b_2.U(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String action = null;
        String startPeriod = null;
        String requiredTalentCredit = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // Example: input with only action and required_talent_credit yields seen = 1 | 4 = 5,
            // and startPeriod stays null.
            if (index != -1) {
                if (index == 0) {
                    action = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    startPeriod = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, startPeriod);
                    seen |= 2;
                } else {
                    // An index outside 0 to 2 goes to u1.h_2.c, and the method returns null
                    // without ending the structure.
                    if (index != 2) {
                        u1.h_2.c(index);
                        return null;
                    }
                    requiredTalentCredit = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, requiredTalentCredit);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new JobPublicationRequest(seen, action, startPeriod, requiredTalentCredit);
    }

    @Override
    public final void serialize(b7.z_2 encoder, Object obj) {
        JobPublicationRequest value = (JobPublicationRequest) obj;
        // Calling getClass on the cast value throws NullPointerException when obj is null, before
        // anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        b7.z_2 composite = encoder.beginStructure(serialDescriptor);
        String action = value.action;
        String requiredTalentCredit = value.requiredTalentCredit;
        String startPeriod = value.startPeriod;
        composite.encodeStringElement(serialDescriptor, 0, action);
        // Optional fields are written only when they differ from their defaults unless defaults are encoded.
        if (composite.x(serialDescriptor) || startPeriod != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, startPeriod);
        }
        if (composite.x(serialDescriptor) || requiredTalentCredit != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, requiredTalentCredit);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
