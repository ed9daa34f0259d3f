/* Stand-in for a clickable modifier node under the invented name modifiers.ToggleNode: enabled and the click
   callback. */
package modifiers;

public class ToggleNode {
    public boolean enabled;
    public Runnable callback;

    public ToggleNode(boolean enabled, Runnable callback) {
        this.enabled = enabled;
        this.callback = callback;
    }
}
