/* Stand-in for okhttp3.RequestBody under the readable name d7.RequestBody; the same as d7.o0_2
   (RequestBody.Companion is o0_2.Companion). */
package d7;

public abstract class RequestBody extends o0_2 {
}
