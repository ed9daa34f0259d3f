/* Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under a shrunk name (an AAR): a is the
   composition local of the ActivityResultRegistry owner, null unless provided (the launcher then uses the
   activity of the composition). */
package d;

public final class j_2 {
    public static final y0.a0_2 a = new y0.a0_2(() -> null);

    private j_2() {
    }
}
