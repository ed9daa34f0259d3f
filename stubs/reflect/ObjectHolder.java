/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the readable name reflect.ObjectHolder (element = value). */
package reflect;

public final class ObjectHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
