/*
 * Serializes and deserializes AppLatestInfo through kotlinx.serialization. One descriptor lists 13
 * optional elements, and the element index is the shared key: childSerializers, deserialize and
 * serialize all use the same index for the same field. Adding or reordering a field therefore
 * means changing all three along with the descriptor. Decoding accepts elements in any order and
 * records which indices appeared in a bit mask passed to the AppLatestInfo constructor. Encoding
 * writes a field only when the format asks for defaults or when the value differs from its
 * default.
 */
package app.api;

import app.notify.ComposeSupport;
import app.serialization.SerializationErrors;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import z6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppLatestInfoSerializer implements GeneratedSerializer {
    /**
     * Shared stateless instance. The static block builds the descriptor once, referring to this
     * instance.
     */
    public static final AppLatestInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppLatestInfoSerializer serializer = new AppLatestInfoSerializer();
        INSTANCE = serializer;
        // The count 13 must match the number of elements added below. The true flag marks each
        // element as optional, so the input may leave it out.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.calvovex.cloud.data.AppLatestInfo", serializer, 13);
        builder.addElement("ok", true);
        builder.addElement("versionCode", true);
        builder.addElement("versionName", true);
        builder.addElement("changelog", true);
        builder.addElement("forceUpdate", true);
        builder.addElement("apkUrl", true);
        builder.addElement("shareUrl", true);
        builder.addElement("playStoreUrl", true);
        builder.addElement("yybUrl", true);
        builder.addElement("packageName", true);
        builder.addElement("message", true);
        builder.addElement("sha256", true);
        builder.addElement("apkSizeBytes", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = ComposeSupport.ensureNonEmpty(stringSerializer);
        KSerializer[] kSerializerArr = new KSerializer[13];
        BooleanSerializer serializer = BooleanSerializer.INSTANCE;
        kSerializerArr[0] = serializer;
        kSerializerArr[1] = IntSerializer.INSTANCE;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = stringSerializer;
        kSerializerArr[4] = serializer;
        kSerializerArr[5] = stringSerializer;
        kSerializerArr[6] = stringSerializer;
        kSerializerArr[7] = stringSerializer;
        kSerializerArr[8] = stringSerializer;
        kSerializerArr[9] = stringSerializer;
        kSerializerArr[10] = nullableString;
        kSerializerArr[11] = stringSerializer;
        kSerializerArr[12] = LongSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public final AppLatestInfo deserialize(Decoder decoder) {
        // Reads fields until the decoder returns -1, which ends the structure. Each case simply
        // assigns its value, so a repeated element overwrites the earlier one.
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Fields missing from the input keep these starting values: null for strings, false for
        // booleans, and 0 for the number fields.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        // Bit mask of seen elements, where element k sets bit 1 << k. Example: input holding only
        // ok and apkSizeBytes gives 1 | 4096 = 4097.
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        long j = 0;
        int i2 = 0;
        boolean z3 = true;
        while (z3) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z3 = false;
                    break;
                case 0:
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    i2 = beginStructure.decodeIntElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str2 = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    z = beginStructure.decodeBooleanElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    str3 = beginStructure.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    str4 = beginStructure.decodeStringElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    str5 = beginStructure.decodeStringElement(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    str6 = beginStructure.decodeStringElement(descriptor2, 8);
                    i |= 256;
                    break;
                case 9:
                    str7 = beginStructure.decodeStringElement(descriptor2, 9);
                    i |= 512;
                    break;
                case 10:
                    // The current value is passed as the previous value, and null is accepted
                    // here, unlike the other string elements, which use decodeStringElement.
                    str8 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, str8);
                    i |= 1024;
                    break;
                case 11:
                    str9 = beginStructure.decodeStringElement(descriptor2, 11);
                    i |= 2048;
                    break;
                case 12:
                    j = beginStructure.decodeLongElement(descriptor2, 12);
                    i |= 4096;
                    break;
                default:
                    // Any index outside 0..12 goes to SerializationErrors.throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // Closes the structure after the loop, before the result is built.
        beginStructure.endStructure(descriptor2);
        // The mask comes first, followed by every value in descriptor order.
        return new AppLatestInfo(i, z2, i2, str, str2, z, str3, str4, str5, str6, str7, str8, str9, j);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppLatestInfo appLatestInfo = (AppLatestInfo) obj;
        // Throws NullPointerException for a null value before anything is written.
        appLatestInfo.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
        boolean z = appLatestInfo.ok;
        if (shouldEncodeElementDefault || z) {
            beginStructure.encodeBooleanElement(descriptor2, 0, z);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
        int i = appLatestInfo.versionCode;
        if (shouldEncodeElementDefault2 || i != 0) {
            beginStructure.encodeIntElement(descriptor2, 1, i);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
        String str = appLatestInfo.versionName;
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, str);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(descriptor2, 3);
        String str2 = appLatestInfo.changelog;
        if (shouldEncodeElementDefault4 || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(descriptor2, 3, str2);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(descriptor2, 4);
        boolean z2 = appLatestInfo.forceUpdate;
        if (shouldEncodeElementDefault5 || z2) {
            beginStructure.encodeBooleanElement(descriptor2, 4, z2);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.shouldEncodeElementDefault(descriptor2, 5);
        String str3 = appLatestInfo.apkUrl;
        if (shouldEncodeElementDefault6 || !Intrinsics.areEqual(str3, "")) {
            beginStructure.encodeStringElement(descriptor2, 5, str3);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.shouldEncodeElementDefault(descriptor2, 6);
        String str4 = appLatestInfo.shareUrl;
        if (shouldEncodeElementDefault7 || !Intrinsics.areEqual(str4, "")) {
            beginStructure.encodeStringElement(descriptor2, 6, str4);
        }
        boolean shouldEncodeElementDefault8 = beginStructure.shouldEncodeElementDefault(descriptor2, 7);
        String str5 = appLatestInfo.playStoreUrl;
        if (shouldEncodeElementDefault8 || !Intrinsics.areEqual(str5, "")) {
            beginStructure.encodeStringElement(descriptor2, 7, str5);
        }
        boolean shouldEncodeElementDefault9 = beginStructure.shouldEncodeElementDefault(descriptor2, 8);
        String str6 = appLatestInfo.yybUrl;
        if (shouldEncodeElementDefault9 || !Intrinsics.areEqual(str6, "")) {
            beginStructure.encodeStringElement(descriptor2, 8, str6);
        }
        boolean shouldEncodeElementDefault10 = beginStructure.shouldEncodeElementDefault(descriptor2, 9);
        String str7 = appLatestInfo.packageName;
        // packageName is compared with a fixed package-name literal instead of the empty string,
        // so when defaults are off it is written only if it differs from that literal.
        if (shouldEncodeElementDefault10 || !Intrinsics.areEqual(str7, "com.calvovex.cloud")) {
            beginStructure.encodeStringElement(descriptor2, 9, str7);
        }
        boolean shouldEncodeElementDefault11 = beginStructure.shouldEncodeElementDefault(descriptor2, 10);
        String str8 = appLatestInfo.message;
        // A null message is skipped unless defaults are requested; a non-null message goes through
        // the nullable encoder.
        if (shouldEncodeElementDefault11 || str8 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, str8);
        }
        boolean shouldEncodeElementDefault12 = beginStructure.shouldEncodeElementDefault(descriptor2, 11);
        String str9 = appLatestInfo.sha256;
        if (shouldEncodeElementDefault12 || !Intrinsics.areEqual(str9, "")) {
            beginStructure.encodeStringElement(descriptor2, 11, str9);
        }
        boolean shouldEncodeElementDefault13 = beginStructure.shouldEncodeElementDefault(descriptor2, 12);
        long j = appLatestInfo.apkSizeBytes;
        if (shouldEncodeElementDefault13 || j != 0) {
            beginStructure.encodeLongElement(descriptor2, 12, j);
        }
        // Must follow the last element so that the encoder can close the structure.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
