/* Stand-in for the holder of Lifecycle.internalScopeRef that MainActivity reads (R8 merged it into the app's
   app.holder.TaggedHolder, tag 1): value is the lifecycle's own atomic reference, the one the real
   lifecycle-common's coroutineScope also uses. */
package androidx.lifecycle;

public final class InternalScopeRef {
    public final Object value;

    public InternalScopeRef(Object value) {
        this.value = value;
    }
}
