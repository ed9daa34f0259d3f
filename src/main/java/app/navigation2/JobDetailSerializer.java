/*
 * Encodes a JobDetail as a two-element structure, jobId at index 0 and showExistingMatch at index
 * 1, and decodes it back. deserialize ORs a bit into seen for each element read, then lets
 * JobDetail's seen-based constructor enforce jobId and default the flag. serialize always writes
 * jobId and may omit a false flag.
 */
package app.navigation2;

import v6.KSerializer;
import app.descriptor.SerialDescriptor;
import y6.CompositeDecoder;
import y6.Decoder;
import z6.BooleanSerializer;
import z6.GeneratedSerializer;
import z6.PluginGeneratedSerialDescriptor;
import z6.StringSerializer;

public final class JobDetailSerializer implements GeneratedSerializer {
	public static final JobDetailSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public final KSerializer[] childSerializers() { return new KSerializer[] {StringSerializer.INSTANCE, BooleanSerializer.INSTANCE}; }

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = JobDetailSerializer.descriptor;
		CompositeDecoder dec = decoder.beginStructure(descriptor);
		boolean decoding = true;
		int seen = 0;
		String jobId = null;
		// false here is only a placeholder; whether it is kept is decided by bit value 2 of seen
		// in JobDetail.
		boolean showExistingMatch = false;
		while (decoding) {
			int input = dec.decodeElementIndex(descriptor);
			if (input != -1) {
				switch (input) {
					case 0: {
						jobId = dec.decodeStringElement(descriptor, 0);
						// OR rather than assignment keeps earlier bits: reading jobId then the
						// flag moves seen from 1 to 3.
						seen |= 1;
						break;
					}
					case 1: {
						showExistingMatch = dec.decodeBooleanElement(descriptor, 1);
						seen |= 2;
						break;
					}
					default: {
						// Indices above 1 leave without creating a JobDetail.
						u1.h_2.c(input);
						return null;
					}
				}
			}
			else {
				decoding = false;
			}
		}
		dec.endStructure(descriptor);
		return new JobDetail(seen, jobId, showExistingMatch);
	}

	@Override
	public final SerialDescriptor getDescriptor() { return descriptor; }

	@Override
	public final void serialize(b7.z_2 encoder, Object value) {
		JobDetail self = (JobDetail) value;
		SerialDescriptor descriptor = JobDetailSerializer.descriptor;
		b7.z_2 output = encoder.beginStructure(descriptor);
		String jobId = self.jobId;
		boolean showExistingMatch = self.showExistingMatch;
		output.encodeStringElement(descriptor, 0, jobId);
		// The default value false is written only when defaults are encoded
		if (output.x(descriptor) || showExistingMatch) {
			output.encodeBooleanElement(descriptor, 1, showExistingMatch);
		}
		output.endStructure(descriptor);
	}

	static {
		INSTANCE = new JobDetailSerializer();
		PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calvovex.cloud.navigation.AppScreen.JobDetail", JobDetailSerializer.INSTANCE, 2);
		generatedDescriptor.addElement("jobId", false);
		// true makes showExistingMatch optional, matching its false default; jobId above is
		// required.
		generatedDescriptor.addElement("showExistingMatch", true);
		descriptor = generatedDescriptor;
	}
}
