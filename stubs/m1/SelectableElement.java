/* Stand-in for the selectable element (foundation's SelectableElement): the node shows whether it is selected and
   a tap calls onClick (see m1.Decorator). */
package m1;

import kotlin.jvm.functions.Function0;

public class SelectableElement extends Element {
    public final boolean selected;
    public final boolean enabled;
    public final String role;
    public final Function0 onClick;

    public SelectableElement(boolean selected, boolean enabled, String role, Function0 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void decorate(l2.NodeProps props) {
        props.enabled &= enabled;
        props.selected = selected;
        if (role != null) {
            props.role = role;
        }
        if (onClick != null) {
            props.onClick = onClick;
        }
    }
}
