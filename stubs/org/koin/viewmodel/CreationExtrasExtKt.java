// Stand-in for org.koin.viewmodel.CreationExtrasExtKt (defaultExtras): the creation extras a store owner gives.
package org.koin.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class CreationExtrasExtKt {
    private CreationExtrasExtKt() {
    }

    public static common.ViewModelExtras defaultExtras(ViewModelStoreOwner owner) {
        return common.ViewModelExtras.of(owner);
    }
}
