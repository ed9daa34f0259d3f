/*
 * Hands callers the shared DraftDemandSerializer instance used to encode and decode DraftDemand.
 */
package app.navigation2;

import v6.KSerializer;

public final class DraftDemandCompanion {
	public final KSerializer serializer() { return DraftDemandSerializer.INSTANCE; }
}
