/* Stand-in for a Compose UI text-input holder under its shrunk name: c is the input session (n0.r_2) while its input
   method runs, null otherwise. */
package n0;

public final class b_2 {
    public r_2 c;
}
