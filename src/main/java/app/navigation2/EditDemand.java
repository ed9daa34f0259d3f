/*
 * Navigation target holding a single id. Direct callers use the one-argument constructor;
 * EditDemandSerializer.deserialize uses the two-argument one, which builds a value only when bit 0
 * of seen records that id was decoded. id alone drives equals and hashCode.
 */
package app.navigation2;

import app.api.HttpUtils;

public final class EditDemand implements AppScreen {
	public static final EditDemandCompanion Companion = new EditDemandCompanion();
	public final String id; // not null

	public EditDemand(String id) {
		this.id = id;
	}

	// Used by the serializer; bit 0 of seen marks id as decoded
	public EditDemand(String id, int seen) {
		// seen 1 passes; seen 0, with id absent from the input, never returns normally.
		if (1 != (seen & 1)) {
			z6.p0_2.throwMissingFieldException(seen, 1, EditDemandSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof EditDemand)) return false;
		EditDemand that = (EditDemand) other;
		if (!b6.l_2.areEqual(id, that.id)) return false;
		return true;
	}

	@Override
	public final int hashCode() { return id.hashCode(); }

	@Override
	public final String toString() { return HttpUtils.concat3("EditDemand(id=", id, ")"); }
}
