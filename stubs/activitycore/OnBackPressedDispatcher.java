/* Stand-in for androidx.activity.OnBackPressedDispatcher under a readable name: it is the shrunk c.e0_2, made
   with the activity's own back handling as the fallback. */
package activitycore;

public class OnBackPressedDispatcher extends c.e0_2 {
    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }
}
