/* Stand-in for kotlin.reflect.KProperty0 under the readable name reflect.ValueProperty: a kind of the real
   one, so a property reference (e.g. a kotlin.jvm.internal.PropertyReference0Impl subclass) can be one. */
package reflect;

public interface ValueProperty extends kotlin.reflect.KProperty0 {
}
