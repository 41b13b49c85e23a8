// Stand-in for org.koin.viewmodel.GetViewModelKt (koin-core-viewmodel's resolveViewModel): the view model of the class
// (and qualifier or key) kept in the store, else a new one from the Koin scope (with the parameters), put in the store.
package org.koin.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public final class GetViewModelKt {
    private GetViewModelKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T resolveViewModel(KClass<T> clazz, ViewModelStore store, String key, C3.G0_2 extras, Qualifier qualifier, scopes.ScopeDsl scope, Function0 parameters) {
        Class<T> type = JvmClassMappingKt.getJavaClass(clazz);
        String name = type.getCanonicalName();
        String storeKey = qualifier == null && key == null ? "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name
                : name + (qualifier != null ? "_" + qualifier.getValue() : "") + (key != null ? "_" + key : "");
        ViewModel existing = store.get(storeKey);
        if (type.isInstance(existing)) return (T) existing;
        T created = (T) scope.a(parameters, qualifier, clazz);
        store.put(storeKey, created);
        return created;
    }
}
