/* Stand-in for kotlin.jvm.functions.Function3 under the readable name functions.ComposeContent3: a kind of the real
   Function3. The shrunk a6.q_2 extends it, so every function object of the app (they all implement
   a6.q_2) is also one of these; implementers override invoke. */
package functions;

public interface ComposeContent3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, n5.d_2 {
}
