/* Stand-in for kotlin.jvm.functions.Function3 under the readable name a6.Function3: a kind of the real
   Function3. The shrunk a6.q_2 extends it, so every function object of the app (they all implement
   a6.q_2) is also one of these; implementers override invoke. */
package a6;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, n5.Function {
}
