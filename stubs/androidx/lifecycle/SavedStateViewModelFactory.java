/* Stand-in for androidx.lifecycle.SavedStateViewModelFactory (an AAR): a model whose constructor takes a
   SavedStateHandle gets one restored from the owner's saved state under the model's key (or made from the
   default arguments), and the handle's state is saved with the owner's instance state from then on; any
   other model is made by its no-argument constructor. SavedStateHandle is the app's own copy in
   src/main/java, so it is reached by name, the way the library finds the constructor too. */
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import activitycore.SavedStateProvider;
import app.activity.SeenEntry;

import java.lang.reflect.Constructor;

public final class SavedStateViewModelFactory implements h1_2 {
    public static final String HANDLE_CLASS = "androidx.lifecycle.SavedStateHandle";
    public static final String TAG_SAVED_STATE_PROVIDER = "androidx.lifecycle.savedstate.vm.tag";

    public final Application application;
    public final SeenEntry owner;
    public final Bundle defaultArgs;

    public SavedStateViewModelFactory(Application application, SeenEntry owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public b1_2 c(b6.g_2 modelClass, i4.d_2 extras) {
        Class type = modelClass.a;
        Constructor constructor = null;
        for (Constructor candidate : type.getConstructors()) {
            Class[] parameters = candidate.getParameterTypes();
            if (parameters.length == 1 && parameters[0].getName().equals(HANDLE_CLASS)) {
                constructor = candidate;
            }
        }
        if (constructor == null) {
            return a.a_2.n(type);
        }
        String key = (String) extras.get(ViewModelLazy.VIEW_MODEL_KEY);
        try {
            Class handleType = constructor.getParameterTypes()[0];
            Bundle restored = owner.savedStateRegistry.consumeRestoredStateForKey(key);
            // SavedStateHandle.Companion.fromBundles(restored, defaults): the restored state wins.
            Object companion = handleType.getField("Companion").get(null);
            Object handle = companion.getClass().getMethod("fromBundles", Bundle.class, Bundle.class).invoke(companion, restored, defaultArgs);
            SavedStateProvider provider = ((JobDto) handleType.getField("store").get(handle)).provider;
            b1_2 viewModel = (b1_2) constructor.newInstance(handle);
            viewModel.tags.put(TAG_SAVED_STATE_PROVIDER, provider);
            owner.savedStateRegistry.registerSavedStateProvider(key, provider);
            return viewModel;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }

    /** A model kept across a configuration change saves its handle with the new owner's state too. */
    public void onRequery(String key, b1_2 viewModel) {
        SavedStateProvider provider = (SavedStateProvider) viewModel.tags.get(TAG_SAVED_STATE_PROVIDER);
        if (provider != null && owner.savedStateRegistry.getSavedStateProvider(key) == null) {
            owner.savedStateRegistry.registerSavedStateProvider(key, provider);
        }
    }
}
