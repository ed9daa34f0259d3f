/* Stand-in for a View.OnAttachStateChangeListener of Compose UI under its shrunk name (R8 merged several, chosen by
   kind): kind 1 adds the overlay to the container at index 0 once the anchor is attached, then stops listening. */
package m2;

public final class q3_2 implements android.view.View.OnAttachStateChangeListener {
    public final android.view.ViewGroup container;
    public final android.view.View overlay;
    public final int kind;

    public q3_2(android.view.ViewGroup container, android.view.View overlay, int kind) {
        this.container = container;
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View anchor) {
        anchor.removeOnAttachStateChangeListener(this);
        container.addView(overlay, 0);
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View anchor) {
    }
}
