/*
 * Empty abstract ComposeSupport subtype, named in the action table beside ids 1024 and 2048.
 */
package app.accessibility;

import app.notify.ComposeSupport;

public abstract class NextHtmlCommand extends ComposeSupport {
}
