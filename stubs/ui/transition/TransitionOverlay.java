/* Stand-in for the overlay view that window-inset transitions draw into (a View added to the container) under the
   invented name ui.transition.TransitionOverlay (host: the app's TransitionHost). */
package ui.transition;

public class TransitionOverlay extends android.view.View {
    public final Object host;
    public final android.view.ViewGroup container;

    public TransitionOverlay(Object host, android.content.Context context, android.view.ViewGroup container) {
        super(context);
        this.host = host;
        this.container = container;
    }
}
