/*
 * Converts CreditRatingDto objects to and from a structure of thirteen named elements. A static
 * descriptor, shared by every method, describes those elements. serialize walks the fields by
 * element index. It always emits the first five and emits each of the other eight only under its
 * own condition. deserialize reads elements in whatever order the decoder reports them, records
 * which ones arrived in a bit mask, and passes that mask with the values to the CreditRatingDto
 * constructor. The addElement order, the childSerializers array and the switch cases must all keep
 * the same index order.
 */
package app.dto;

import app.notify.ComposeSupport;
import app.serialization.SerializationErrors;
import b6.Intrinsics;
import b7.z_2;
import java.util.List;
import n5.Lazy;
import o5.EmptyList;
import v6.KSerializer;
import app.descriptor.SerialDescriptor;
import y6.CompositeDecoder;
import y6.Decoder;
import z6.BooleanSerializer;
import z6.GeneratedSerializer;
import z6.IntSerializer;
import z6.PluginGeneratedSerialDescriptor;
import z6.StringSerializer;

public final class CreditRatingDtoSerializer implements GeneratedSerializer {
    public static final CreditRatingDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives this instance.
        INSTANCE = new CreditRatingDtoSerializer();
        // The count 13 fixes the number of element slots. Each addElement call takes the next
        // index, so id is 0 and reversed is 12, and the boolean marks the element optional. Here
        // indices 0–4 are required and 5–12 are optional.
        final PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("api.CreditRatingDto", CreditRatingDtoSerializer.INSTANCE, 13);
        classDescriptorBuilder.addElement("id", false);
        classDescriptorBuilder.addElement("interaction_id", false);
        classDescriptorBuilder.addElement("title", false);
        classDescriptorBuilder.addElement("values", false);
        classDescriptorBuilder.addElement("state", false);
        classDescriptorBuilder.addElement("rule_version", true);
        classDescriptorBuilder.addElement("labels", true);
        classDescriptorBuilder.addElement("weights", true);
        classDescriptorBuilder.addElement("weighted_score", true);
        classDescriptorBuilder.addElement("explanation", true);
        classDescriptorBuilder.addElement("applied_delta", true);
        classDescriptorBuilder.addElement("application_note", true);
        classDescriptorBuilder.addElement("reversed", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final void serialize(final z_2 encoder, final Object obj) {
        final CreditRatingDto creditRatingDto = (CreditRatingDto)obj;
        final SerialDescriptor descriptor = CreditRatingDtoSerializer.descriptor;
        final z_2 beginStructure = encoder.a(descriptor);
        // Serializers for the list-typed elements values, labels and weights come from this Lazy
        // array on CreditRatingDto at indices 3, 6 and 7. getValue is called each time one is
        // needed.
        final Lazy[] typeSerializers = CreditRatingDto.typeSerializers;
        final String id = creditRatingDto.id;
        final boolean reversed = creditRatingDto.reversed;
        final String applicationNote = creditRatingDto.applicationNote;
        final Integer appliedDelta = creditRatingDto.appliedDelta;
        final String explanation = creditRatingDto.explanation;
        final String weightedScore = creditRatingDto.weightedScore;
        final List weights = creditRatingDto.weights;
        final List labels = creditRatingDto.labels;
        final String ruleVersion = creditRatingDto.ruleVersion;
        beginStructure.v(descriptor, 0, id);
        beginStructure.v(descriptor, 1, creditRatingDto.interactionId);
        beginStructure.v(descriptor, 2, creditRatingDto.title);
        beginStructure.r(descriptor, 3, (KSerializer)typeSerializers[3].getValue(), creditRatingDto.values);
        beginStructure.v(descriptor, 4, creditRatingDto.state);
        // Optional elements are only written when they differ from their defaults or the encoder asks for them
        if (beginStructure.x(descriptor) || !Intrinsics.areEqual(ruleVersion, "legacy")) {
            beginStructure.v(descriptor, 5, ruleVersion);
        }
        // Labels and weights are compared with EmptyList.INSTANCE through Intrinsics.areEqual and
        // are written through their lazy list serializers, not the string path.
        if (beginStructure.x(descriptor) || !Intrinsics.areEqual(labels, EmptyList.INSTANCE)) {
            beginStructure.r(descriptor, 6, (KSerializer)typeSerializers[6].getValue(), labels);
        }
        if (beginStructure.x(descriptor) || !Intrinsics.areEqual(weights, EmptyList.INSTANCE)) {
            beginStructure.r(descriptor, 7, (KSerializer)typeSerializers[7].getValue(), weights);
        }
        if (beginStructure.x(descriptor) || !Intrinsics.areEqual(weightedScore, "")) {
            beginStructure.v(descriptor, 8, weightedScore);
        }
        if (beginStructure.x(descriptor) || !Intrinsics.areEqual(explanation, "")) {
            beginStructure.v(descriptor, 9, explanation);
        }
        // appliedDelta is the only nullable element here. It is written through IntSerializer, so
        // a null value is omitted unless x(descriptor) returns true.
        if (beginStructure.x(descriptor) || appliedDelta != null) {
            beginStructure.q(descriptor, 10, IntSerializer.INSTANCE, appliedDelta);
        }
        if (beginStructure.x(descriptor) || !Intrinsics.areEqual(applicationNote, "")) {
            beginStructure.v(descriptor, 11, applicationNote);
        }
        // reversed defaults to false, so when x(descriptor) returns false only a true value is
        // emitted.
        if (beginStructure.x(descriptor) || reversed) {
            beginStructure.c(descriptor, 12, reversed);
        }
        beginStructure.w(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] typeSerializers = CreditRatingDto.typeSerializers;
        final StringSerializer inst = StringSerializer.INSTANCE;
        // Entries follow element indices 0–12. StringSerializer sits at 0, 1, 2, 4, 5, 8, 9 and
        // 11, and the three lazy list serializers sit at 3, 6 and 7. The wrapped IntSerializer at
        // 10 matches the nullable appliedDelta, and BooleanSerializer is at 12.
        return new KSerializer[] { inst, inst, inst, (KSerializer)typeSerializers[3].getValue(), inst, inst, (KSerializer)typeSerializers[6].getValue(), (KSerializer)typeSerializers[7].getValue(), inst, inst, ComposeSupport.ensureNonEmpty(IntSerializer.INSTANCE), inst, BooleanSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CreditRatingDtoSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final Lazy[] typeSerializers = CreditRatingDto.typeSerializers;
        // Each decoded element sets its bit in this presence mask
        int n = 0;
        // Loop flag that stays 1 until decodeElementIndex returns -1, the end-of-structure signal.
        int n2 = 1;
        // Each slot starts as null, or false for reversed, so an element absent from the input
        // reaches the constructor with that value and with its bit in n unset.
        String s = null;
        String s2 = null;
        String s3 = null;
        List o = null;
        String s4 = null;
        String s5 = null;
        List o2 = null;
        List o3 = null;
        String s6 = null;
        String s7 = null;
        Integer n3 = null;
        String s8 = null;
        boolean b = false;
        while (n2 != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case 0: {
                    s = beginStructure.decodeStringElement(descriptor, 0);
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    s2 = beginStructure.decodeStringElement(descriptor, 1);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    s3 = beginStructure.decodeStringElement(descriptor, 2);
                    n |= 0x4;
                    continue;
                }
                case 3: {
                    // The previous list in o, null the first time, is passed back into the call.
                    // If the index repeats, the variable is reassigned and the same bit is set
                    // again.
                    o = (List)beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer)typeSerializers[3].getValue(), o);
                    n |= 0x8;
                    continue;
                }
                case 4: {
                    s4 = beginStructure.decodeStringElement(descriptor, 4);
                    n |= 0x10;
                    continue;
                }
                case 5: {
                    s5 = beginStructure.decodeStringElement(descriptor, 5);
                    n |= 0x20;
                    continue;
                }
                case 6: {
                    o2 = (List)beginStructure.decodeSerializableElement(descriptor, 6, (KSerializer)typeSerializers[6].getValue(), o2);
                    n |= 0x40;
                    continue;
                }
                case 7: {
                    o3 = (List)beginStructure.decodeSerializableElement(descriptor, 7, (KSerializer)typeSerializers[7].getValue(), o3);
                    n |= 0x80;
                    continue;
                }
                case 8: {
                    s6 = beginStructure.decodeStringElement(descriptor, 8);
                    n |= 0x100;
                    continue;
                }
                case 9: {
                    s7 = beginStructure.decodeStringElement(descriptor, 9);
                    n |= 0x200;
                    continue;
                }
                case 10: {
                    n3 = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, n3);
                    n |= 0x400;
                    continue;
                }
                case 11: {
                    s8 = beginStructure.decodeStringElement(descriptor, 11);
                    n |= 0x800;
                    continue;
                }
                case 12: {
                    b = beginStructure.decodeBooleanElement(descriptor, 12);
                    // 4096 is 0x1000, bit 12, matching the index of reversed. Example: an input
                    // holding only the five required elements yields n = 0x1F = 31.
                    n |= 4096;
                    continue;
                }
                case -1: {
                    n2 = 0;
                    continue;
                }
                default: {
                    // Any index that is neither in the range 0–12 nor -1 goes to
                    // throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
        }
        // endStructure is reached only after the loop has seen -1.
        beginStructure.endStructure(descriptor);
        // The mask n comes first, followed by the thirteen values in element-index order.
        return new CreditRatingDto(n, s, s2, s3, o, s4, s5, o2, o3, s6, s7, n3, s8, b);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CreditRatingDtoSerializer.descriptor;
    }
}
