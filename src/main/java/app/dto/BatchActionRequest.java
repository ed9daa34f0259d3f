/*
 * Carries a list of ids and an operation name for one batch request. The two-argument constructor
 * stores its values directly. The constructor that takes a presence mask is the decoding path: it
 * rejects input that lacks either field and reports the error against
 * BatchActionRequestSerializer's descriptor. equals, hashCode and toString all use both fields.
 */
package app.dto;

import app.support.LazyValueFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BatchActionRequest {
    public static final BatchActionRequestCompanion Companion;
    public final List ids;
    public final String operation;
    public static final Lazy[] childSerializers;

    static {
        Companion = new BatchActionRequestCompanion();
        // ids, at index 0, gets a lazily built serializer; the slot for operation is null.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(10)), null};
    }

    public BatchActionRequest(int passSeen0, List ids, String operation) {
        // Bit 0 (ids) and bit 1 (operation) must both be set, so a mask of 3 passes and a mask of
        // 1 or 2 throws.
        if(3 != (passSeen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(passSeen0, 3, BatchActionRequestSerializer.INSTANCE.getDescriptor());
            // This is never reached; it only ends the branch, so the final fields need no
            // assignment on this path.
            throw null;
        }
        this.ids = ids;
        this.operation = operation;
    }

    public final boolean equals(Object other) {
        if(BatchActionRequest.this == other) {
            return true;
        }
        if(!(other instanceof BatchActionRequest)) {
            return false;
        }
        if(!Intrinsics.areEqual(BatchActionRequest.this.ids, ((BatchActionRequest)other).ids)
                        || !Intrinsics.areEqual(BatchActionRequest.this.operation, ((BatchActionRequest)other).operation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields must be non-null. The result is the hash of operation plus 31 times the hash
        // of ids.
        return BatchActionRequest.this.operation.hashCode() + BatchActionRequest.this.ids.hashCode() * 31;
    }

    public final String toString() {
        return "BatchActionRequest(ids=" + BatchActionRequest.this.ids + ", operation=" + BatchActionRequest.this.operation + ")";
    }

    public BatchActionRequest(List ids, String operation) {
        this.ids = ids;
        this.operation = operation;
    }
}
