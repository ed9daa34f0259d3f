/*
 * Ignores the requested class and extras and always returns a new HandlesViewModel.
 */
package androidx.lifecycle;

import intrinsics.JavaClassRef;
import viewmodel.CreationExtras;

public final class ViewModelProviderFactory implements ViewModelFactory {
    @Override
    public final ViewModel create(JavaClassRef javaClassRef, CreationExtras creationExtras) {
        return new HandlesViewModel();
    }
}
