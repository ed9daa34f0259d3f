/*
 * Encodes a DraftDemand as a structure with one required string element, id, at index 0, and
 * decodes it back. deserialize reads element indices until -1, noting in seen whether id arrived,
 * then leaves the required-field check to DraftDemand's two-argument constructor. Both directions
 * use the descriptor built once in the static block.
 */
package app.navigation2;

import v6.KSerializer;
import app.descriptor.SerialDescriptor;
import y6.CompositeDecoder;
import y6.Decoder;
import z6.GeneratedSerializer;
import z6.PluginGeneratedSerialDescriptor;
import z6.StringSerializer;

public final class DraftDemandSerializer implements GeneratedSerializer {
	public static final DraftDemandSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public final KSerializer[] childSerializers() { return new KSerializer[] {StringSerializer.INSTANCE}; }

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = DraftDemandSerializer.descriptor;
		CompositeDecoder dec = decoder.beginStructure(descriptor);
		boolean decoding = true;
		int seen = 0;
		String id = null;
		while (decoding) {
			// Only 0 is a known index here; -1 means no elements remain.
			int input = dec.decodeElementIndex(descriptor);
			if (input != -1) {
				if (input == 0) {
					id = dec.decodeStringElement(descriptor, 0);
					seen = 1;
				}
				else {
					// An index other than 0 leaves without building a DraftDemand.
					u1.h_2.c(input);
					return null;
				}
			}
			else {
				decoding = false;
			}
		}
		dec.endStructure(descriptor);
		return new DraftDemand(id, seen);
	}

	@Override
	public final SerialDescriptor getDescriptor() { return descriptor; }

	@Override
	public final void serialize(b7.z_2 encoder, Object value) {
		DraftDemand self = (DraftDemand) value;
		SerialDescriptor descriptor = DraftDemandSerializer.descriptor;
		b7.z_2 output = encoder.beginStructure(descriptor);
		output.encodeStringElement(descriptor, 0, self.id);
		output.endStructure(descriptor);
	}

	static {
		INSTANCE = new DraftDemandSerializer();
		// Element count 1 matches the single addElement call below; its false flag makes id
		// required.
		PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calvovex.cloud.navigation.AppScreen.DraftDemand", DraftDemandSerializer.INSTANCE, 1);
		generatedDescriptor.addElement("id", false);
		descriptor = generatedDescriptor;
	}
}
