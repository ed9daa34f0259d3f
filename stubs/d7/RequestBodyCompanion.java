/* Stand-in for okhttp3.RequestBody.Companion under the readable name d7.RequestBodyCompanion. The shrinker
   inlined its create functions into the callers (app.api.HttpUtils builds a d7.ByteArrayRequestBody), so the
   object is only the receiver they null-check. d7.n0_2 is its shrunk name. */
package d7;

public class RequestBodyCompanion {
}
