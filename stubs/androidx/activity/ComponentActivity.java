// Stand-in for androidx.activity.ComponentActivity on the Android framework: a real lifecycle (moved by the Activity's
// own create/start/resume/pause/stop/destroy callbacks, as androidx does), a ViewModelStore cleared when the activity
// is finished for good, an OnBackPressedDispatcher behind onBackPressed, and activity-result launchers.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.x_2;

import kotlin.jvm.functions.Function1;

public class ComponentActivity extends Activity implements LifecycleOwner, c0_2, OnBackPressedDispatcherOwner {
    private final x_2 lifecycleRegistry = new x_2(this);
    private b0_2 viewModelStore;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finishFromBack);
    private final Map<Integer, ActivityResultLauncher<?>> launchers = new HashMap<>();
    /**
     * Request codes count up from 0x1000 here, while androidx's ActivityResultRegistry picks them
     * at random.
     */
    private int nextRequestCode = 0x1000;

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle state) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.clear();
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Unlike androidx, the store is not passed on through onRetainNonConfigurationInstance, so
        // an activity recreated after a configuration change starts with a new, empty store.
        if (viewModelStore == null) viewModelStore = new b0_2();
        return viewModelStore;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @SuppressWarnings("deprecation")
    private void finishFromBack() {
        super.onBackPressed();
    }

    /** Registers a launcher whose results go to callback (ActivityResultRegistry.register). */
    public activity.ResultLauncher registerForActivityResult(ActivityResultContract<?, ?> contract, Function1<?, ?> callback) {
        // There is no check that the lifecycle is still below STARTED, where androidx throws, and
        // the launcher is not unregistered on destroy as androidx does.
        activity.ResultLauncher launcher = new activity.ResultLauncher(this, nextRequestCode++, contract, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    public void launchForResult(ActivityResultLauncher<?> launcher, Intent intent) {
        launchers.put(launcher.requestCode, launcher);
        startActivityForResult(intent, launcher.requestCode);
    }

    public void unregisterLauncher(ActivityResultLauncher<?> launcher) {
        launchers.remove(launcher.requestCode);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultLauncher<?> launcher = launchers.get(requestCode);
        if (launcher != null) launcher.deliver(resultCode, data);
        else super.onActivityResult(requestCode, resultCode, data);
    }
}
