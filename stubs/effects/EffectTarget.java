/* Stand-in under the invented name effects.EffectTarget for what a DisposableEffect (app.tasks.ActionDispatcher
   kind 15) registers and undoes: a() is the undo its DisposeHandle runs on dispose. */
package effects;

public interface EffectTarget {
    void a();
}
