/* Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl: one link of the class chain
   of the composer's names (see composing.ComposeContextImpl). The one concrete object is the wrapper y0.q_2. */
package runtime;

public abstract class ComposerImpl extends runtime.UiComposerImpl {
}
