/* Stand-in under the invented name tooling.SlotPath: the path of groups (and slot) from the root to a value. */
package tooling;

public class SlotPath {
    public final java.util.List path;

    public SlotPath(java.util.List path) {
        this.path = path;
    }
}
