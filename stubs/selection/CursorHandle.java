/* Stand-in for a text field cursor handle's offset provider (foundation text selection) under the invented name
   selection.CursorHandle: position() is where the handle is, a packed Offset. */
package selection;

public interface CursorHandle {
    long position();
}
