/* Stand-in under the invented name tooling.CompositionHolder: holds the composition the tooling code inspects. */
package tooling;

public class CompositionHolder {
    public final runtime.Composition composition;

    public CompositionHolder(runtime.Composition composition) {
        this.composition = composition;
    }
}
