/* Stand-in under the invented name tooling.SlotLocation: a group and, when the match is a slot, the slot in it. */
package tooling;

public class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
