/*
 * Encodes a TalentDetail as two elements, a required talentId string at index 0 and an optional,
 * nullable basisJobId at index 1, and decodes it back. deserialize collects both values with a bit
 * per element in seen and hands all three to the TalentDetail(seen, talentId, basisJobId)
 * constructor; serialize always writes talentId and may skip a null basisJobId.
 */
package app.navigation2;

import v6.KSerializer;
import app.descriptor.SerialDescriptor;
import y6.CompositeDecoder;
import y6.Decoder;
import z6.GeneratedSerializer;
import z6.PluginGeneratedSerialDescriptor;
import z6.StringSerializer;

public final class TalentDetailSerializer implements GeneratedSerializer {
	public static final TalentDetailSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// basisJobId is nullable
		return new KSerializer[] {StringSerializer.INSTANCE, s0.b_2.U(stringSerializer)};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = TalentDetailSerializer.descriptor;
		CompositeDecoder dec = decoder.beginStructure(descriptor);
		boolean decoding = true;
		// null is the starting value and is also what TalentDetail receives when index 1 never
		// appears.
		String basisJobId = null;
		int seen = 0;
		String talentId = null;
		while (decoding) {
			int input = dec.decodeElementIndex(descriptor);
			if (input != -1) {
				// Index 0 is handled in the else branch below; the nesting only reorders the same
				// three cases the other serializers use.
				if (input != 0) {
					if (input == 1) {
						// The current basisJobId is passed as the previous value, so a repeated
						// index 1 sees what the earlier read produced.
						basisJobId = (String) dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, basisJobId);
						seen |= 2;
					}
					else {
						// Indices above 1 exit without creating a TalentDetail.
						u1.h_2.c(input);
						return null;
					}
				}
				else {
					talentId = dec.decodeStringElement(descriptor, 0);
					seen |= 1;
				}
			}
			else {
				decoding = false;
			}
		}
		dec.endStructure(descriptor);
		return new TalentDetail(seen, talentId, basisJobId);
	}

	@Override
	public final SerialDescriptor getDescriptor() { return descriptor; }

	@Override
	public final void serialize(b7.z_2 encoder, Object value) {
		TalentDetail self = (TalentDetail) value;
		SerialDescriptor descriptor = TalentDetailSerializer.descriptor;
		b7.z_2 output = encoder.beginStructure(descriptor);
		String talentId = self.talentId;
		String basisJobId = self.basisJobId;
		output.encodeStringElement(descriptor, 0, talentId);
		// The default value null is written only when defaults are encoded
		if (output.x(descriptor) || basisJobId != null) {
			output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, basisJobId);
		}
		output.endStructure(descriptor);
	}

	static {
		INSTANCE = new TalentDetailSerializer();
		PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calvovex.cloud.navigation.AppScreen.TalentDetail", TalentDetailSerializer.INSTANCE, 2);
		generatedDescriptor.addElement("talentId", false);
		// true marks basisJobId optional, unlike talentId, matching the null skip in serialize.
		generatedDescriptor.addElement("basisJobId", true);
		descriptor = generatedDescriptor;
	}
}
