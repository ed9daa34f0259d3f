/* Stand-in for androidx.compose.ui.node.LayoutNode: the node of the UI tree that the composition's applier
   (l2.UiApplier) builds. It keeps what the node setters give it (modifier, measure policy, composition-local
   map, compound key hash) and its children; no measuring or drawing happens here. In place of the semantics tree
   it carries l2.NodeProps twice: its own fields (written by the composable that emitted it, l2.Emit.node) and
   fromModifier (rebuilt from the modifier's elements at every SetModifier, see m1.Decorator). dump() prints the
   tree below it; find/tap/type locate nodes by text, label or testTag and fire their handlers. With no layout
   pass, reportSize gives every node the one size it knows (the window's): onSizeChanged callbacks hear it once. */
package l2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class LayoutNode extends NodeProps implements g_2, androidx.compose.runtime.ComposeNodeLifecycleCallback {
    /** Orders nodes as they stand in the tree: depth-first, parents before their children. */
    public static final Comparator comparator = (a, b) -> compareTreeOrder((LayoutNode) a, (LayoutNode) b);

    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    /** The materialized modifier (SetModifier). */
    public Object modifier;
    /** What the modifier's elements say of the node (rebuilt by setModifier). */
    public NodeProps fromModifier = new NodeProps();
    /** The measure policy (SetMeasurePolicy). */
    public Object measurePolicy;
    /** The composition locals where the node was emitted (SetCompositionLocalMap). */
    public g1.j_2 compositionLocalMap;
    /** The compound key hash of the node's position in the composition (SetCompositeKeyHash). */
    public int compositeKeyHash;
    /** Set while the composition has deactivated the node (kept for reuse). */
    public boolean deactivated;
    /** The size last reported to the modifier's onSizeChanged callbacks (-1: none yet). */
    public long reportedSize = -1;

    /** SetModifier: keeps the modifier and re-derives fromModifier from its elements, outermost first. */
    public void setModifier(Object value) {
        modifier = value;
        reportedSize = -1;
        NodeProps props = new NodeProps();
        if (value instanceof m1.t_2) {
            for (m1.t_2 element : ((m1.t_2) value).elements()) {
                if (element instanceof m1.Decorator) {
                    ((m1.Decorator) element).decorate(props);
                }
            }
        }
        fromModifier = props;
    }

    /** The layout pass of this stand-in: each node below takes SIZE (packed IntSize); its onSizeChanged callbacks
        hear it when it differs from what they heard last. */
    public void reportSize(long size) {
        if (size != reportedSize && modifier instanceof m1.t_2) {
            reportedSize = size;
            for (m1.t_2 element : ((m1.t_2) modifier).elements()) {
                if (element instanceof j2.c0_2.LayoutElement && ((j2.c0_2.LayoutElement) element).kind.equals("onSizeChanged")) {
                    ((kotlin.jvm.functions.Function1) ((j2.c0_2.LayoutElement) element).block).invoke(new i3.s_2(size));
                }
            }
        }
        for (LayoutNode child : new ArrayList<>(children)) {
            child.reportSize(size);
        }
    }

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        for (LayoutNode child : children) {
            child.parent = null;
        }
        children.clear();
    }

    /** Reused for other content: what the earlier content set is dropped (the new one sets its own again). */
    @Override
    public void onReuse() {
        deactivated = false;
        role = null;
        text = null;
        label = null;
        testTag = null;
        enabled = true;
        checked = null;
        selected = false;
        onClick = null;
        onLongClick = null;
        onValueChange = null;
        onCheckedChange = null;
        onDismiss = null;
        onImeAction = null;
        onRefresh = null;
        onSwipe = null;
    }

    @Override
    public void onDeactivate() {
        deactivated = true;
    }

    @Override
    public void onRelease() {
    }

    /* What the node shows and does: its own props first, then its modifier's. */

    public String shownRole() {
        String r = role != null ? role : fromModifier.role;
        if (r == null && clickHandler() != null) {
            r = "clickable";
        }
        if (r == null && checkedHandler() != null) {
            r = "toggle";
        }
        return r;
    }

    public String shownText() {
        return text != null ? text : fromModifier.text;
    }

    public String shownLabel() {
        return label != null ? label : fromModifier.label;
    }

    public String tag() {
        return testTag != null ? testTag : fromModifier.testTag;
    }

    public boolean isEnabled() {
        return enabled && fromModifier.enabled;
    }

    public Boolean isChecked() {
        return checked != null ? checked : fromModifier.checked;
    }

    public boolean isSelected() {
        return selected || fromModifier.selected;
    }

    public kotlin.jvm.functions.Function0 clickHandler() {
        return onClick != null ? onClick : fromModifier.onClick;
    }

    public kotlin.jvm.functions.Function0 longClickHandler() {
        return onLongClick != null ? onLongClick : fromModifier.onLongClick;
    }

    public kotlin.jvm.functions.Function1 valueHandler() {
        return onValueChange != null ? onValueChange : fromModifier.onValueChange;
    }

    public kotlin.jvm.functions.Function1 checkedHandler() {
        return onCheckedChange != null ? onCheckedChange : fromModifier.onCheckedChange;
    }

    public kotlin.jvm.functions.Function0 dismissHandler() {
        return onDismiss != null ? onDismiss : fromModifier.onDismiss;
    }

    public kotlin.jvm.functions.Function0 imeHandler() {
        return onImeAction != null ? onImeAction : fromModifier.onImeAction;
    }

    public kotlin.jvm.functions.Function0 refreshHandler() {
        return onRefresh != null ? onRefresh : fromModifier.onRefresh;
    }

    public kotlin.jvm.functions.Function1 swipeHandler() {
        return onSwipe != null ? onSwipe : fromModifier.onSwipe;
    }

    private boolean shown() {
        return shownRole() != null || shownText() != null || shownLabel() != null;
    }

    /* The screen dump: one line a shown node, indented two spaces a level; nodes that show nothing (layout
       boxes) are left out and their children take their place. A line is [role "label"] text (flags); a text
       node is its text alone; a node with a role and no text whose shown nodes below are all texts shows them
       on its line, joined by spaces. Read it on the UI loop. */

    public String dump() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : children) {
            child.dump(out, "");
        }
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        if (deactivated) {
            return;
        }
        if (!shown()) {
            for (LayoutNode child : children) {
                child.dump(out, indent);
            }
            return;
        }
        String r = shownRole();
        String t = shownText();
        List<String> inline = null;
        if (t == null && r != null && !"text".equals(r)) {
            inline = new ArrayList<>();
            for (LayoutNode child : children) {
                if (!child.collectTexts(inline)) {
                    inline = null;
                    break;
                }
            }
            if (inline != null && inline.isEmpty()) {
                inline = null;
            }
        }
        out.append(indent).append(line(inline == null ? t : String.join(" ", inline))).append('\n');
        if (inline == null) {
            for (LayoutNode child : children) {
                child.dump(out, indent + "  ");
            }
        }
    }

    /** Adds the texts of the shown nodes from here down; false if one of them is not a plain text. */
    private boolean collectTexts(List<String> texts) {
        if (deactivated) {
            return true;
        }
        if (shown()) {
            if (!"text".equals(shownRole()) || shownLabel() != null || clickHandler() != null
                    || checkedHandler() != null || valueHandler() != null) {
                return false;
            }
            if (shownText() != null) {
                texts.add(shownText());
            }
        }
        for (LayoutNode child : children) {
            if (!child.collectTexts(texts)) {
                return false;
            }
        }
        return true;
    }

    private String line(String t) {
        StringBuilder b = new StringBuilder();
        String r = shownRole();
        String l = shownLabel();
        if ("text".equals(r) && l == null) {
            b.append(t == null ? "" : t);
        } else {
            b.append('[').append(r == null ? "text" : r);
            if (l != null) {
                b.append(" \"").append(l).append('"');
            }
            b.append(']');
            if (t != null) {
                b.append(' ').append(t);
            }
        }
        if (!isEnabled()) {
            b.append(" (disabled)");
        }
        Boolean c = isChecked();
        if (c != null) {
            b.append(c ? " (checked)" : " (unchecked)");
        }
        if (isSelected()) {
            b.append(" (selected)");
        }
        return b.toString();
    }

    /* The finder: a node matches a string that is its text, its label or its testTag; failing an exact match, the
       first node whose text or label contains it. Depth-first, in tree order. Use it on the UI loop. */

    public List<LayoutNode> findAll(String s) {
        List<LayoutNode> exact = new ArrayList<>();
        List<LayoutNode> partial = new ArrayList<>();
        collectMatches(s, exact, partial);
        return exact.isEmpty() ? partial : exact;
    }

    public LayoutNode find(String s) {
        List<LayoutNode> all = findAll(s);
        return all.isEmpty() ? null : all.get(0);
    }

    /** Where a finger can reach: while a dialog or a modal sheet is open, only the last one opened (the one on top);
        otherwise this node. tap, type and pull look there. */
    public LayoutNode modal() {
        LayoutNode top = null;
        for (LayoutNode child : children) {
            if (child.deactivated) {
                continue;
            }
            LayoutNode inner = child.modal();
            if (inner != child || "dialog".equals(child.shownRole()) || "sheet".equals(child.shownRole())) {
                top = inner;
            }
        }
        return top != null ? top : this;
    }

    private void collectMatches(String s, List<LayoutNode> exact, List<LayoutNode> partial) {
        if (deactivated) {
            return;
        }
        String t = shownText();
        String l = shownLabel();
        if (s.equals(t) || s.equals(l) || s.equals(tag())) {
            exact.add(this);
        } else if ((t != null && t.contains(s)) || (l != null && l.contains(s))) {
            partial.add(this);
        }
        for (LayoutNode child : children) {
            child.collectMatches(s, exact, partial);
        }
    }

    /** A tap on this node: the first of it and its ancestors that takes a click (or a toggle) gets it, if it is
        enabled; an overlay stacked over one of them in a Box takes it first (coveringSibling). Returns whether a
        handler ran. */
    public boolean click() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            LayoutNode cover = n.coveringSibling();
            if (cover != null && cover != this) {
                return cover.click();
            }
            if (n.clickHandler() != null) {
                if (!n.isEnabled()) {
                    return false;
                }
                n.clickHandler().invoke();
                return true;
            }
            if (n.checkedHandler() != null) {
                if (!n.isEnabled()) {
                    return false;
                }
                Boolean c = n.isChecked();
                n.checkedHandler().invoke(c == null || !c);
                return true;
            }
        }
        return false;
    }

    /** In a Box the children stack, later ones on top: a later sibling with a click handler and nothing shown of
        its own (an overlay such as a dropdown field's) covers this node and takes its taps. */
    private LayoutNode coveringSibling() {
        if (parent == null || !(parent.measurePolicy instanceof w.q_2)) {
            return null;
        }
        List<LayoutNode> siblings = parent.children;
        for (int i = siblings.indexOf(this) + 1; i < siblings.size(); i++) {
            LayoutNode s = siblings.get(i);
            if ((s.clickHandler() != null || s.checkedHandler() != null) && s.shownText() == null && s.shownLabel() == null) {
                return s;
            }
        }
        return null;
    }

    /** Finds the node by text, label or testTag below this one (in the open dialog, see modal) and taps it (see click). */
    public boolean tap(String s) {
        for (LayoutNode n : modal().findAll(s)) {
            if (n.click()) {
                return true;
            }
        }
        return false;
    }

    /** Pulls down the content showing s (its text, label or testTag): the first of the found node and its ancestors
        that refreshes on a pull gets the refresh. Returns whether one ran. */
    public boolean pull(String s) {
        for (LayoutNode found : modal().findAll(s)) {
            for (LayoutNode n = found; n != null; n = n.parent) {
                if (n.refreshHandler() != null) {
                    n.refreshHandler().invoke();
                    return true;
                }
            }
        }
        return false;
    }

    /** Drags the content showing s (its text, label or testTag) sideways by dx px (negative: to the left): the first
        of the found node and its ancestors that follows a horizontal drag gets it. Returns whether one did. */
    public boolean swipe(String s, float dx) {
        for (LayoutNode found : modal().findAll(s)) {
            for (LayoutNode n = found; n != null; n = n.parent) {
                if (n.swipeHandler() != null) {
                    n.swipeHandler().invoke(dx);
                    return true;
                }
            }
        }
        return false;
    }

    /** Types a value into the field found by its label, text or testTag (or the field around or under the node
        found): its onValueChange gets the whole new value. Returns whether a field took it. */
    public boolean type(String s, String value) {
        for (LayoutNode n : modal().findAll(s)) {
            LayoutNode field = n.fieldNear();
            if (field != null) {
                field.valueHandler().invoke(value);
                return true;
            }
        }
        return false;
    }

    private LayoutNode fieldNear() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.valueHandler() != null) {
                return n.isEnabled() ? n : null;
            }
        }
        return fieldBelow();
    }

    private LayoutNode fieldBelow() {
        for (LayoutNode child : children) {
            if (child.valueHandler() != null && child.isEnabled()) {
                return child;
            }
            LayoutNode f = child.fieldBelow();
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    private static List<Integer> path(LayoutNode node) {
        List<Integer> path = new ArrayList<>();
        for (LayoutNode n = node; n.parent != null; n = n.parent) {
            path.add(0, n.parent.children.indexOf(n));
        }
        return path;
    }

    static int compareTreeOrder(LayoutNode a, LayoutNode b) {
        List<Integer> pa = path(a);
        List<Integer> pb = path(b);
        for (int i = 0; i < Math.min(pa.size(), pb.size()); i++) {
            int c = Integer.compare(pa.get(i), pb.get(i));
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(pa.size(), pb.size());
    }
}
