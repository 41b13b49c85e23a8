// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8-merged into C3.G0_2, l = the map) under the name
// common.ViewModelExtras: the keys a ComponentActivity gives its view models (application, owner, default args).
package common;

import android.app.Activity;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelExtras extends C3.G0_2 {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.DefaultKey";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.ViewModelStoreOwner";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.default_args";

    public ViewModelExtras() {
        this.l = new LinkedHashMap<String, Object>();
    }

    @SuppressWarnings("unchecked")
    public final Map<String, Object> map() {
        return (Map<String, Object>) l;
    }

    public final Object get(String key) {
        return map().get(key);
    }

    public final void set(String key, Object value) {
        map().put(key, value);
    }

    /** The extras an owner gives (CreationExtras.Empty plus what an Activity or back stack entry knows). */
    public static ViewModelExtras of(ViewModelStoreOwner owner) {
        ViewModelExtras extras = new ViewModelExtras();
        extras.set(VIEW_MODEL_STORE_OWNER_KEY, owner);
        if (owner instanceof Activity) {
            Activity activity = (Activity) owner;
            extras.set(APPLICATION_KEY, activity.getApplication());
            Bundle args = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
            if (args != null) extras.set(DEFAULT_ARGS_KEY, args);
        } else if (owner instanceof androidx.navigation.NavBackStackEntry) {
            Bundle args = ((androidx.navigation.NavBackStackEntry) owner).c();
            if (args != null) extras.set(DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }
}
