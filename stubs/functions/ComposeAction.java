/* Stand-in for kotlin.jvm.functions.Function0 under the readable name functions.ComposeAction: a kind of the real
   Function0. The shrunk a6.a_2 extends it, so every function object of the app (they all implement
   a6.a_2) is also one of these; implementers override invoke. */
package functions;

public interface ComposeAction extends kotlin.jvm.functions.Function0<Object>, core.FunctionType {
}
