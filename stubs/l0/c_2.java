/* Stand-in for a Compose component under its shrunk name that draws an overlay over a box's content: b(onAction,
   composer, changed) composes the overlay, which calls onAction. */
package l0;

public abstract class c_2 {
    public abstract void b(kotlin.jvm.functions.Function0 onAction, y0.m_2 composer, int changed);
}
