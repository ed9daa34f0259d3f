/* Stand-in for androidx.compose.foundation.pager.PagerScope (PagerScopeImpl) under its shrunk name: the receiver of a
   pager's page content; INSTANCE is the one object. */
package a0;

public final class i0_2 {
    public static final i0_2 INSTANCE = new i0_2();

    private i0_2() {
    }
}
