/* Stand-in for androidx.compose.runtime.ScopeUpdateScope under the invented name app.runtime.RestartScope: what
   endRestartGroup() returns; the caller sets updateBlock to the block that composes the function again. The one
   object is a y0.w1_2, which hands the block to the real scope. */
package app.runtime;

public abstract class RestartScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
