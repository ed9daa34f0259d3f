/* Stand-in for androidx.compose.foundation.IndicationKt under its shrunk name: a = LocalIndication, a static
   composition local whose default is the plain indication. */
package q;

public final class x0_2 {
    public static final y0.b3_2 a = new y0.b3_2(new a6.a_2() {
        @Override
        public Object a() {
            return new a1_2();
        }
    });
}
