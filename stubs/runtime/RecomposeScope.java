/* Stand-in for androidx.compose.runtime.ScopeUpdateScope under the invented name runtime.RecomposeScope: what
   endRestartGroup() returns; the caller sets block to the block that composes the function again. The one object
   is a y0.w1_2, which hands the block to the real scope. */
package runtime;

public abstract class RecomposeScope extends app.runtime.RestartScope {
    public kotlin.jvm.functions.Function2 block;
}
