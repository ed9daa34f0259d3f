/* Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its shrunk name (R8 put it in
   package b0): a(rect) asks for rect of the element it is attached to to be brought into view. Only a requester
   made by the library is one; none is made here (nothing is laid out or scrolled). */
package b0;

public interface c_2 {
    void a(s1.g_2 rect);
}
