/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the readable name intrinsics.Holder (element = value). */
package intrinsics;

public final class Holder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
