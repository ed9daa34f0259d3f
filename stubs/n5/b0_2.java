/* Stand-in for kotlin.Unit under its shrunk name. kotlin.Unit is final and the code declares values of
   this type (b0_2 unit = b0_2.a), so this is its own singleton; the readable Unit names extend it.
   Nothing compares it with kotlin.Unit.INSTANCE. */
package n5;

public class b0_2 {
    public static final b0_2 a = new b0_2();

    protected b0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
