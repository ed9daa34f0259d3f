/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name: how a Row spreads
   its children along its width. No pixels here: an arrangement is a named value (and a gap for spacedBy). The
   readable horizontal-arrangement names extend this interface. */
package w;

public interface b_2 {
    /** The arrangement's name as the library's toString gives it (Arrangement#Start...). */
    String name();
}
