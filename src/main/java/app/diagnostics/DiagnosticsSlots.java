package app.diagnostics;

/**
 * Fixed contents of the diagnostics screen: the back arrow of its header.
 */
public abstract class DiagnosticsSlots {
    public static final g1.e_2 backIcon = new g1.e_2(-1064321580, new app.tasks.DialogContentLambda(28), false);
}
