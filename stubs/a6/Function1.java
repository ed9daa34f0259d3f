/* Stand-in for kotlin.jvm.functions.Function1 under the readable name a6.Function1: a kind of the real
   Function1. The shrunk a6.l_2 extends it, so every function object of the app (they all implement
   a6.l_2) is also one of these; implementers override invoke. */
package a6;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, n5.Function {
    /** Same call as invoke (ui2.ValueMapper notifies its observers through it). */
    default Object apply(Object p1) {
        return invoke(p1);
    }
}
