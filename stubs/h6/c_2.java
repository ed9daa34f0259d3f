/* Stand-in for kotlin.reflect.KProperty under its shrunk name (the delegated-property metadata arrays):
   a kind of the real one, so a property reference (e.g. a kotlin.jvm.internal.PropertyReference1Impl
   subclass) can be one. */
package h6;

public interface c_2 extends kotlin.reflect.KProperty<Object> {
}
