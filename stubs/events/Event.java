/* Stand-in under the invented name events.Event: an event and its payload, handed to a callback. */
package events;

public class Event {
    public final Object payload;

    public Event(Object payload) {
        this.payload = payload;
    }
}
