/* Stand-in for the property reference `state::value` a lazy layout reads its item provider through, under a readable
   name (a kotlin PropertyReference0 bound to a State): get() is the state's value. */
package lazylayout;

public class ValuePropertyReference extends kotlin.jvm.internal.PropertyReference0Impl
        implements reflect.ValueProperty {
    public final y0.State state;

    public ValuePropertyReference(int arity, int flags, Class owner, y0.State state, String name, String signature) {
        super(state, owner, name, signature, flags);
        this.state = state;
    }

    @Override
    public Object get() {
        return state.getValue();
    }
}
