/* Stand-in for kotlin.Lazy under the readable name n5.Lazy: a kind of the real kotlin.Lazy (the canonical
   name). Values made by kotlin.LazyKt are plain kotlin.Lazy, so code that reads them keeps that type. */
package n5;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
