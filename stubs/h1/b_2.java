/* Stand-in for a CompositionLocal declared by a Compose library under its shrunk name (package h1): a is the static
   local, whose default is h1.a_2.f (SwitchSupplier kind 28 is that default). */
package h1;

public final class b_2 {
    public static final y0.b3_2 a = new y0.b3_2(new a6.a_2() {
        @Override
        public Object a() {
            return a_2.f;
        }
    });

    private b_2() {
    }
}
