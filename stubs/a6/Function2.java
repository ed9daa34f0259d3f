/* Stand-in for kotlin.jvm.functions.Function2 under the readable name a6.Function2: a kind of the real
   Function2. The shrunk a6.p_2 extends it, so every function object of the app (they all implement
   a6.p_2) is also one of these; implementers override invoke. */
package a6;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, n5.Function {
}
