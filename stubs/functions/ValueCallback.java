/* Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.ValueCallback: a kind of the real
   Function1. The shrunk a6.l_2 extends it, so every function object of the app (they all implement
   a6.l_2) is also one of these; implementers override invoke. */
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, n5.d_2 {
}
