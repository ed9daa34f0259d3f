/* Stand-in for a Material3 component under the invented name app.widgets.DismissibleContent that composes an overlay
   over a box's content: Content(onDismiss, composer, changed) composes the overlay, which calls onDismiss. */
package app.widgets;

public abstract class DismissibleContent {
    public abstract void Content(kotlin.jvm.functions.Function0 onDismiss, y0.m_2 composer, int changed);
}
