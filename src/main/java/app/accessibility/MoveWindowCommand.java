/*
 * Empty abstract ComposeSupport subtype, named in the action table beside the move-window action.
 */
package app.accessibility;

import app.notify.ComposeSupport;

public abstract class MoveWindowCommand extends ComposeSupport {
}
