/* Stand-in for kotlin.jvm.functions.Function4 under the readable name a6.Function4: a kind of the real
   Function4. The shrunk a6.r_2 extends it, so every function object of the app (they all implement
   a6.r_2) is also one of these; implementers override invoke. */
package a6;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, n5.Function {
}
