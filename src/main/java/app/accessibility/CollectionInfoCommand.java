/*
 * Empty abstract ComposeSupport subtype, named in the action table beside id 2097152.
 */
package app.accessibility;

import app.notify.ComposeSupport;

public abstract class CollectionInfoCommand extends ComposeSupport {
}
