/* Stand-in for okhttp3.RequestBody under its shrunk name: the real abstract RequestBody, with the one Companion
   that d7.RequestBody.Companion and http.RequestBody.Companion also name. */
package d7;

public abstract class o0_2 extends okhttp3.RequestBody {
    public static final n0_2 Companion = new n0_2();
}
