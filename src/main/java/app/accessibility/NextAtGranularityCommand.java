/*
 * Empty abstract ComposeSupport subtype, named in the action table beside ids 256 and 512.
 */
package app.accessibility;

import app.notify.ComposeSupport;

public abstract class NextAtGranularityCommand extends ComposeSupport {
}
