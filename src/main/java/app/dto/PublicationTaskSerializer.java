/*
 * Reads and writes PublicationTaskDto as a ten-element structure named mobile.PublicationTask,
 * with id and state added as false and the other eight as true. Decoding switches on each element
 * index, stores the value and sets one mask bit per element, from 1 for id to 512 for created_at,
 * then hands the mask and values to the DTO constructor. Encoding always writes id and state. Each
 * later element is written only under a check against a fixed default: null, a title literal, an
 * empty string, or 3000 for poll_after_ms.
 */
package app.dto;

import b6.Intrinsics;
import v6.KSerializer;
import app.descriptor.SerialDescriptor;
import y6.CompositeDecoder;
import y6.Decoder;
import z6.GeneratedSerializer;
import z6.IntSerializer;
import z6.LongSerializer;
import z6.PluginGeneratedSerialDescriptor;
import z6.StringSerializer;

public final class PublicationTaskSerializer implements GeneratedSerializer {
    public static final PublicationTaskSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PublicationTaskSerializer publicationTaskSerializer = new PublicationTaskSerializer();
        INSTANCE = publicationTaskSerializer;
        // The addElement order fixes the indexes 0 to 9 used by the switch in deserialize, the
        // childSerializers array and the writes in serialize; inserting an element shifts every
        // later index.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("mobile.PublicationTask", publicationTaskSerializer, 10);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("state", false);
        generatedDescriptor.addElement("payload", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("job_id", true);
        generatedDescriptor.addElement("job", true);
        generatedDescriptor.addElement("error_code", true);
        generatedDescriptor.addElement("message", true);
        generatedDescriptor.addElement("poll_after_ms", true);
        generatedDescriptor.addElement("created_at", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per index. Payload, job_id, job and error_code pass through s0.b_2.U and are
        // read with decodeNullableSerializableElement. Title, message and created_at use the plain
        // string serializer and decodeStringElement, and poll_after_ms uses LongSerializer.
        return new KSerializer[]{stringSerializer, stringSerializer, s0.b_2.U(JobCreateRequestSerializer.INSTANCE), stringSerializer, s0.b_2.U(stringSerializer), s0.b_2.U(JobDtoSerializer.INSTANCE), s0.b_2.U(IntSerializer.INSTANCE), stringSerializer, LongSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String id = null;
        String state = null;
        JobCreateRequest payload = null;
        String title = null;
        String jobId = null;
        JobDto job = null;
        Integer errorCode = null;
        String message = null;
        // Starts at 0, not the 3000 that serialize treats as the default; when poll_after_ms is
        // absent, bit 256 stays clear and the mask carries that fact to the constructor.
        long pollAfterMillis = 0;
        String createdAt = null;
        boolean reading = true;
        // Example: an input carrying only id, state and message gives seen = 1 | 2 | 128 = 131.
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    state = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    payload = (JobCreateRequest) composite.decodeNullableSerializableElement(serialDescriptor, 2, JobCreateRequestSerializer.INSTANCE, payload);
                    seen |= 4;
                    continue;
                case 3:
                    title = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    jobId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, jobId);
                    seen |= 16;
                    continue;
                case 5:
                    job = (JobDto) composite.decodeNullableSerializableElement(serialDescriptor, 5, JobDtoSerializer.INSTANCE, job);
                    seen |= 32;
                    continue;
                case 6:
                    errorCode = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, errorCode);
                    seen |= 64;
                    continue;
                case 7:
                    message = composite.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    pollAfterMillis = composite.decodeLongElement(serialDescriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    createdAt = composite.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    continue;
                // Any index above 9 goes to u1.h_2.c, and the method returns null without ending
                // the structure.
                default:
                    u1.h_2.c(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new PublicationTaskDto(seen, id, state, payload, title, jobId, job, errorCode, message, pollAfterMillis, createdAt);
    }

    @Override
    public final void serialize(b7.z_2 encoder, Object obj) {
        PublicationTaskDto value = (PublicationTaskDto) obj;
        // getClass throws NullPointerException for a null obj before anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        b7.z_2 composite = encoder.beginStructure(serialDescriptor);
        String id = value.id;
        String createdAt = value.createdAt;
        long pollAfterMillis = value.pollAfterMillis;
        String message = value.message;
        Integer errorCode = value.errorCode;
        JobDto job = value.job;
        String jobId = value.jobId;
        String title = value.title;
        JobCreateRequest payload = value.payload;
        // id and state have no default check and are written on every call.
        composite.encodeStringElement(serialDescriptor, 0, id);
        composite.encodeStringElement(serialDescriptor, 1, value.state);
        if (composite.x(serialDescriptor) || payload != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, JobCreateRequestSerializer.INSTANCE, payload);
        }
        // Title is skipped when it equals the fixed title literal, unless the composite.x check
        // passes; any other title, including an empty one, is written.
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(title, "发布信息")) {
            composite.encodeStringElement(serialDescriptor, 3, title);
        }
        if (composite.x(serialDescriptor) || jobId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, jobId);
        }
        if (composite.x(serialDescriptor) || job != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, JobDtoSerializer.INSTANCE, job);
        }
        if (composite.x(serialDescriptor) || errorCode != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, errorCode);
        }
        // Message and created_at are compared against the empty string, so an empty value is left
        // out.
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(message, "")) {
            composite.encodeStringElement(serialDescriptor, 7, message);
        }
        // A value of exactly 3000 is omitted unless composite.x passes, so it comes back through
        // deserialize as 0 with bit 256 clear.
        if (composite.x(serialDescriptor) || pollAfterMillis != 3000) {
            composite.encodeLongElement(serialDescriptor, 8, pollAfterMillis);
        }
        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(createdAt, "")) {
            composite.encodeStringElement(serialDescriptor, 9, createdAt);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
