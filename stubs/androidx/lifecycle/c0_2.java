// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name (c0_2; f = getViewModelStore).
package androidx.lifecycle;

public interface c0_2 extends ViewModelStoreOwner {
    default ViewModelStore f() {
        return getViewModelStore();
    }
}
