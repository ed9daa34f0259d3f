/* Stand-in for a clickable modifier node under the invented name modifiers.ToggleNodeImpl (a modifiers.ToggleNode). */
package modifiers;

public class ToggleNodeImpl extends ToggleNode {
    public ToggleNodeImpl(boolean enabled, Runnable callback) {
        super(enabled, callback);
    }
}
