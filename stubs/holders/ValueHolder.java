/* Stand-in under the invented name holders.ValueHolder: holds its current value in an atomic reference. */
package holders;

public class ValueHolder {
    public final java.util.concurrent.atomic.AtomicReference current = new java.util.concurrent.atomic.AtomicReference();
}
