/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the readable name R8 left beside the
   app's lifecycle copies: create(modelClass, extras). */
package androidx.lifecycle;

import intrinsics.JavaClassRef;
import viewmodel.CreationExtras;

public interface ViewModelFactory {
    ViewModel create(JavaClassRef modelClass, CreationExtras extras);
}
