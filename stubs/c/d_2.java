/* Stand-in for a Runnable of kotlinx-coroutines-android under a shrunk name R8 put in package c: the block a
   HandlerDispatcher posts for a delayed resume (the code only casts to it to take it off the handler). */
package c;

public abstract class d_2 implements Runnable {
}
