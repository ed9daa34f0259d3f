/* Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under a shrunk name (an AAR): a is the
   composition local of the back-dispatcher owner, null unless provided (BackHandler then uses the activity of
   the composition). */
package d;

public final class k_2 {
    public static final y0.a0_2 a = new y0.a0_2(() -> null);

    private k_2() {
    }
}
