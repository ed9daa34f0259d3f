/* Glue of the renderer stand-in (no library counterpart): the semantics block of Modifier.semantics runs with this
   receiver when its element is set on a node; ContentDescription becomes the label, Role the role, Selected the
   selected flag, TestTag the test tag and the OnClick action the node's onClick. Other properties show nothing. */
package t2;

public final class PropsReceiver implements c0_2, semantics.PropertyBag {
    public final l2.NodeProps props;

    public PropsReceiver(l2.NodeProps props) {
        this.props = props;
    }

    @Override
    public void set(Object key, Object value) {
        if (key instanceof b0_2) {
            a((b0_2) key, value);
        }
    }

    @Override
    public void a(b0_2 key, Object value) {
        if (key == y_2.ContentDescription) {
            props.label = (String) value;
        } else if (key == y_2.Role) {
            props.role = m_2.name((m_2) value);
        } else if (key == y_2.I) {
            props.selected = (Boolean) value;
        } else if (key == y_2.L) {
            props.testTag = (String) value;
        } else if (key == p_2.b) {
            kotlin.Function action = ((a_2) value).b;
            props.onClick = () -> ((kotlin.jvm.functions.Function0) action).invoke();
        }
    }
}
