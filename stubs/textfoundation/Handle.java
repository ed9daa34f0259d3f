/* Stand-in for androidx.compose.foundation.text.Handle under the invented name textfoundation.Handle: the text
   handle being dragged. */
package textfoundation;

public enum Handle {
    CURSOR,
    START,
    END
}
