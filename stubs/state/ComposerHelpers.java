/* Stand-in under the invented name state.ComposerHelpers: the type the app's loaded-state helper returns; it holds
   the loaded flag state. */
package state;

public class ComposerHelpers {
    public final y0.m1_2 loaded;

    public ComposerHelpers(y0.m1_2 loaded) {
        this.loaded = loaded;
    }
}
