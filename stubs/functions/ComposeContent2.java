/* Stand-in for kotlin.jvm.functions.Function2 under the readable name functions.ComposeContent2: a kind of the real
   Function2. The shrunk a6.p_2 extends it, so every function object of the app (they all implement
   a6.p_2) is also one of these; implementers override invoke. */
package functions;

public interface ComposeContent2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, n5.d_2 {
}
