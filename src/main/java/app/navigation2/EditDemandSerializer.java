/*
 * Converts an EditDemand to and from a one-element structure whose element 0 is the required
 * string id. deserialize loops on decodeElementIndex until -1, sets seen to 1 once id is read and
 * hands id and seen to EditDemand's checking constructor; serialize writes id unconditionally.
 * getDescriptor and both directions share the descriptor made in the static block.
 */
package app.navigation2;

import v6.KSerializer;
import app.descriptor.SerialDescriptor;
import y6.CompositeDecoder;
import y6.Decoder;
import z6.GeneratedSerializer;
import z6.PluginGeneratedSerialDescriptor;
import z6.StringSerializer;

public final class EditDemandSerializer implements GeneratedSerializer {
	public static final EditDemandSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public final KSerializer[] childSerializers() { return new KSerializer[] {StringSerializer.INSTANCE}; }

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = EditDemandSerializer.descriptor;
		CompositeDecoder dec = decoder.beginStructure(descriptor);
		boolean decoding = true;
		int seen = 0;
		String id = null;
		while (decoding) {
			// -1 closes the loop; 0 is the only index this structure knows.
			int input = dec.decodeElementIndex(descriptor);
			if (input != -1) {
				if (input == 0) {
					id = dec.decodeStringElement(descriptor, 0);
					seen = 1;
				}
				else {
					// Unknown indices exit here and no EditDemand is created.
					u1.h_2.c(input);
					return null;
				}
			}
			else {
				decoding = false;
			}
		}
		dec.endStructure(descriptor);
		return new EditDemand(id, seen);
	}

	@Override
	public final SerialDescriptor getDescriptor() { return descriptor; }

	@Override
	public final void serialize(b7.z_2 encoder, Object value) {
		EditDemand self = (EditDemand) value;
		SerialDescriptor descriptor = EditDemandSerializer.descriptor;
		b7.z_2 output = encoder.beginStructure(descriptor);
		output.encodeStringElement(descriptor, 0, self.id);
		output.endStructure(descriptor);
	}

	static {
		INSTANCE = new EditDemandSerializer();
		// Size 1 matches the one element added next; its false flag makes id required.
		PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calvovex.cloud.navigation.AppScreen.EditDemand", EditDemandSerializer.INSTANCE, 1);
		generatedDescriptor.addElement("id", false);
		descriptor = generatedDescriptor;
	}
}
