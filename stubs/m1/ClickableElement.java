/* Stand-in for the clickable / combinedClickable element (foundation's ClickableElement) and the pointer-input
   tap: puts its handlers on the node (see m1.Decorator). role is a node role name ("button", "tab"...; t2.m_2
   gives the name of a Role) or null. */
package m1;

import kotlin.jvm.functions.Function0;

public class ClickableElement extends Element {
    public final boolean enabled;
    public final String role;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ClickableElement(boolean enabled, String role, Function0 onClick, Function0 onLongClick) {
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void decorate(l2.NodeProps props) {
        props.enabled &= enabled;
        if (role != null) {
            props.role = role;
        }
        if (onClick != null) {
            props.onClick = onClick;
        }
        if (onLongClick != null) {
            props.onLongClick = onLongClick;
        }
    }
}
