/* Stand-in for androidx.lifecycle.ViewModelLazy (an AAR): the first getValue takes the store, factory and
   extras from their producers and gets the model of viewModelClass from the store under its default key,
   asking the factory for a new one only when the store has none; later calls return the same model. */
package androidx.lifecycle;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ViewModelLazy implements Lazy<Object> {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";

    public b6.g_2 viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    public b1_2 cached;

    @Override
    public Object getValue() {
        b1_2 viewModel = cached;
        if (viewModel != null) {
            return viewModel;
        }
        ViewModelStore store = (ViewModelStore) storeProducer.invoke();
        h1_2 factory = (h1_2) factoryProducer.invoke();
        i4.d_2 extras = (i4.d_2) extrasProducer.invoke();
        Class modelClass = viewModelClass.a;
        String key = DEFAULT_KEY + ":" + modelClass.getCanonicalName();
        viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            // A model kept from an earlier instance of the owner: the factory links it to this owner again.
            if (factory instanceof SavedStateViewModelFactory) {
                ((SavedStateViewModelFactory) factory).onRequery(key, viewModel);
            }
        } else {
            i4.d_2 requestExtras = new i4.d_2(extras.map);
            requestExtras.set(VIEW_MODEL_KEY, key);
            viewModel = factory.c(viewModelClass, requestExtras);
            store.put(key, viewModel);
        }
        cached = viewModel;
        return viewModel;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
