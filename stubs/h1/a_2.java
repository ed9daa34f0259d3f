/* Stand-in for a Compose library value class under its shrunk name (R8 put it in package h1): f is its default
   instance, the default of the local h1.b_2.a. */
package h1;

public final class a_2 {
    public static final a_2 f = new a_2();

    private a_2() {
    }
}
