/*
 * Empty abstract ComposeSupport subtype, named in the action table beside the scroll-to-position
 * action.
 */
package app.accessibility;

import app.notify.ComposeSupport;

public abstract class ScrollToPositionCommand extends ComposeSupport {
}
