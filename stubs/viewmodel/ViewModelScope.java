// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (viewModelScope) under the name
// viewmodel.ViewModelScope (one implementation: CloseableCoroutineScope).
package viewmodel;

import kotlin.coroutines.CoroutineContext;

public class ViewModelScope extends androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope {
    public ViewModelScope(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }
}
