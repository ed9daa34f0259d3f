/* Stand-in for okhttp3.RequestBody.Companion under its shrunk name (the type of d7.o0_2.Companion);
   also d7.RequestBodyCompanion. */
package d7;

public final class n0_2 extends RequestBodyCompanion {
}
