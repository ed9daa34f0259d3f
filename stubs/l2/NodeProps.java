/* Glue of the renderer stand-in (no library counterpart): what a node shows and what it does, in place of the
   semantics tree. l2.LayoutNode carries one set that its composable writes (the props-setter of l2.Emit.node) and
   one that its modifier's elements write (LayoutNode.fromModifier, rebuilt at every SetModifier). The dump and the
   finder read both: the composable's value first. Handlers are kotlin functions (a6.a_2 and a6.l_2 are ones). */
package l2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class NodeProps {
    /** text, button, field, switch, checkbox, radio, image, icon, dialog, sheet, tab, listitem, progress... */
    public String role;
    /** What it shows: a text's text, a field's value. */
    public String text;
    /** A field's label or placeholder, an icon's or image's contentDescription. */
    public String label;
    public String testTag;
    public boolean enabled = true;
    /** null where the node can't be checked. */
    public Boolean checked;
    public boolean selected;
    public Function0 onClick;
    public Function0 onLongClick;
    /** Takes the new value as a String (a field composable converts it to the type its caller takes). */
    public Function1 onValueChange;
    /** Takes the new checked state as a Boolean. */
    public Function1 onCheckedChange;
    public Function0 onDismiss;
    /** The keyboard's action key (done, search, send...). */
    public Function0 onImeAction;
    /** A pull-to-refresh container's refresh (the finger pulling its content down). */
    public Function0 onRefresh;
    /** A horizontal drag across the node, from start to end; takes the distance in px as a Float (negative: to the
        left). */
    public Function1 onSwipe;
}
