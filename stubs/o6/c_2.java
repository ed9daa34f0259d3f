/* Stand-in for kotlinx.coroutines.channels.Channel under its shrunk name (R8 put it in package o6): wraps a real
   channel; o() is receive (continuation last). */
package o6;

public class c_2 {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public c_2(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }

    public Object o(kotlin.coroutines.Continuation<Object> continuation) {
        return channel.receive(continuation);
    }
}
