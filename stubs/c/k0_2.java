/* Stand-in for androidx.activity's OnBackPressedDispatcherOwner under its shrunk name (an AAR): b is the
   lifecycle owner its back callbacks follow. */
package c;

import androidx.lifecycle.LifecycleOwner;

public interface k0_2 {
    LifecycleOwner b();
}
