/* Stand-in for kotlinx.coroutines.channels.SendChannel under the readable name flow.Sink: the real interface, whose
   one-argument send is the non-suspending offer of an element. */
package flow;

public interface Sink extends kotlinx.coroutines.channels.SendChannel<Object> {
    default Object send(Object element) {
        return offer(element);
    }
}
