/*
 * Navigation target carrying one id. The one-argument constructor is for direct use; the
 * two-argument one is called by DraftDemandSerializer.deserialize and builds a value only when bit
 * 0 of seen shows id was read. Equality and hashing depend on id alone.
 */
package app.navigation2;

import app.api.HttpUtils;

public final class DraftDemand implements AppScreen {
	public static final DraftDemandCompanion Companion = new DraftDemandCompanion();
	public final String id; // not null

	public DraftDemand(String id) {
		this.id = id;
	}

	// Used by the serializer; bit 0 of seen marks id as decoded
	public DraftDemand(String id, int seen) {
		// Example: seen 1 passes; seen 0 means the input had no id, and the constructor never
		// returns normally.
		if (1 != (seen & 1)) {
			z6.p0_2.throwMissingFieldException(seen, 1, DraftDemandSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DraftDemand)) return false;
		DraftDemand that = (DraftDemand) other;
		if (!b6.l_2.areEqual(id, that.id)) return false;
		return true;
	}

	@Override
	public final int hashCode() { return id.hashCode(); }

	@Override
	public final String toString() { return HttpUtils.concat3("DraftDemand(id=", id, ")"); }
}
