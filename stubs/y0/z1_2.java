/* Stand-in for androidx.compose.runtime.Recomposer.State under its shrunk name. */
package y0;

public enum z1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
