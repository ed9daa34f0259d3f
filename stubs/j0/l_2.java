/* Stand-in for the property reference `provider::data` of androidx.compose.foundation.text.contextmenu under its
   shrunk name (a kotlin PropertyReference0: receiver, owner class, name, JVM signature): a() reads the property, i.e.
   calls the owner's no-argument method that gives the context-menu data (h0.d_2). */
package j0;

public final class l_2 implements a6.a_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public l_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int b) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object a() {
        for (java.lang.reflect.Method method : owner.getMethods()) {
            if (method.getParameterCount() == 0 && h0.d_2.class.isAssignableFrom(method.getReturnType())) {
                try {
                    return method.invoke(receiver);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No " + name + " property on " + owner);
    }
}
