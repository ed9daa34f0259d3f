/* Stand-in for androidx.activity.ComponentActivity (an AAR) under the readable name MainActivity extends: a
   real Activity that owns a LifecycleRegistry (moved through its states right after each of the activity's
   own callbacks), a ViewModelStore handed to the next instance across a configuration change and cleared
   when the activity is finally destroyed, a SavedStateRegistry saved in and restored from the instance
   state, the default ViewModel factory (x), the back dispatcher that back presses go to, and the registry
   that activity results and permission answers go to. */
package app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ActivityTracker;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.w_2;
import androidx.lifecycle.z_2;

import activity.ActivityResultRegistry;
import activitycore.ActivityRunnable;
import activitycore.OnBackPressedDispatcher;
import components.ComponentRegistry;
import savedstate.SavedStateRegistry;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.concurrent.Executor;

public class SeenEntry extends Activity implements w_2 {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    public final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(new ActivityRunnable(this, 0));
    public final ComponentRegistry componentRegistry = new ComponentRegistry();
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    public final Executor reportFullyDrawnExecutor = Runnable::run;
    public ViewModelStore viewModelStore;

    /** The default ViewModel factory, made on first use. */
    public final Lazy x = LazyKt.lazy(() -> {
        Intent intent = getIntent();
        return new SavedStateViewModelFactory(getApplication(), this, intent != null ? intent.getExtras() : null);
    });

    public SeenEntry() {
        // The retained store is only readable until onResume, so it is taken on the first event.
        lifecycleRegistry.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
                f();
                lifecycleRegistry.removeObserver(this);
            }
        });
        lifecycleRegistry.addObserver((LifecycleEventObserver) (owner, event) -> {
            // A destroy for a configuration change keeps the models for the next instance.
            if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations()) {
                f().clear();
            }
        });
    }

    @Override
    public z_2 g() {
        return lifecycleRegistry;
    }

    /** The ViewModelStore: the one the previous instance retained, else a new one. */
    public ViewModelStore f() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** The extras a ViewModel request carries by default (none). */
    public i4.d_2 e() {
        return new i4.d_2();
    }

    public final OnBackPressedDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    public final ComponentRegistry getComponentRegistry() {
        return componentRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        ActivityTracker.track(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        ViewModelStore store = viewModelStore;
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            store = retained instanceof ViewModelStore ? (ViewModelStore) retained : null;
        }
        return store;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    /** The activity's own back handling, the back dispatcher's fallback. */
    public final void superOnBackPressed() {
        super.onBackPressed();
    }
}
