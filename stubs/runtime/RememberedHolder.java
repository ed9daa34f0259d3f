/* Stand-in for androidx.compose.runtime.RememberObserverHolder under the invented name runtime.RememberedHolder:
   wrapped is the remembered observer. */
package runtime;

public class RememberedHolder {
    public final Object wrapped;

    public RememberedHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
