/*
 * Empty abstract ComposeSupport subtype, named in the action table beside id 131072.
 */
package app.accessibility;

import app.notify.ComposeSupport;

public abstract class SetTextCommand extends ComposeSupport {
}
