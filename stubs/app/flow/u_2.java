/* Stand-in for a CompositionLocal declared by a Compose library under the shrunk name app.flow.u_2 (R8 put it in an
   app package): a is the static local, whose default is null (SwitchSupplier kind 19 is that default). */
package app.flow;

public final class u_2 {
    public static final y0.b3_2 a = new y0.b3_2(new a6.a_2() {
        @Override
        public Object a() {
            return null;
        }
    });

    private u_2() {
    }
}
