/* Stand-in for a pointer-event filter of foundation text selection under the invented name selection.PointerFilter:
   accepts(type) tells whether events of that pointer-event type are the selection's to consume. */
package selection;

public interface PointerFilter {
    boolean accepts(int type);
}
