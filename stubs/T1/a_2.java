// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its R8 name (T1.a_2); the class of
// every viewModelScope (one implementation: CloseableCoroutineScope).
package T1;

import kotlin.coroutines.CoroutineContext;

public class a_2 extends viewmodel.ViewModelScope {
    public a_2(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }
}
