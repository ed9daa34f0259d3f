/*
 * Empty abstract ComposeSupport subtype, named in the action table beside the set-progress action.
 */
package app.accessibility;

import app.notify.ComposeSupport;

public abstract class SetProgressCommand extends ComposeSupport {
}
