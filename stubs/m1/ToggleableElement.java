/* Stand-in for the toggleable / triStateToggleable element (foundation's ToggleableElement): the node shows its
   checked state and a tap calls onValueChange with the other one (see m1.Decorator, l2.LayoutNode.click). */
package m1;

import kotlin.jvm.functions.Function1;

public class ToggleableElement extends Element {
    public final boolean value;
    public final boolean enabled;
    public final String role;
    /** Takes the new state as a Boolean. */
    public final Function1 onValueChange;

    public ToggleableElement(boolean value, boolean enabled, String role, Function1 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public void decorate(l2.NodeProps props) {
        props.enabled &= enabled;
        props.checked = value;
        if (role != null) {
            props.role = role;
        }
        props.onCheckedChange = onValueChange;
    }
}
