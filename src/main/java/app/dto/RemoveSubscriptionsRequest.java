/*
 * Holds a list of ids and a boolean all flag. The decoding constructor has no required fields: an
 * absent list becomes the shared empty list, and an absent flag becomes false. equals, hashCode
 * and toString cover both fields.
 */
package app.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveSubscriptionsRequest {
    public static final MatchDimensionsCompanion Companion = new MatchDimensionsCompanion();
    public static final Lazy[] childSerializers;
    public final List ids;
    public final boolean all;

    static {
        SerializerLookup initializer = new SerializerLookup(16);
        // Slot 0, for ids, holds a lazy built from SerializerLookup(16); slot 1, for the boolean,
        // is null.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null};
    }

    // Bits of seen mark the fields present in the decoded input; absent ones take their defaults.
    public RemoveSubscriptionsRequest(int seen, List ids, boolean all) {
        // seen = 0 gives an empty ids list and all = false. seen = 0x2 keeps the given all but
        // still replaces ids with the empty list.
        this.ids = (seen & 1) == 0 ? EmptyList.INSTANCE : ids;
        if ((seen & 2) == 0) {
            this.all = false;
            return;
        }
        this.all = all;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveSubscriptionsRequest)) {
            return false;
        }
        RemoveSubscriptionsRequest other = (RemoveSubscriptionsRequest) o;
        if (!Intrinsics.areEqual(ids, other.ids)) {
            return false;
        }
        return all == other.all;
    }

    @Override
    public final int hashCode() {
        // ids is dereferenced, so it must be non-null here; the hash of all is added after the
        // multiply.
        int h = ids.hashCode() * 31;
        return Boolean.hashCode(all) + h;
    }

    @Override
    public final String toString() {
        return "RemoveSubscriptionsRequest(ids=" + ids + ", all=" + all + ")";
    }

    /**
     * Stores both values as given, with no null check on ids.
     */
    public RemoveSubscriptionsRequest(List ids, boolean all) {
        this.ids = ids;
        this.all = all;
    }
}
