/* Stand-in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult under a shrunk name (an AAR):
   a runs the effect's stop-or-dispose part. */
package d;

public interface g_2 {
    void a();
}
