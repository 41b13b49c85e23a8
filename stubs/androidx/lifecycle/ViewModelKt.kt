// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope): a scope on Dispatchers.Main.immediate with a
// SupervisorJob, kept among the view model's closeables so clearing the view model cancels it.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

val ViewModel.viewModelScope: T1.a_2
    get() = synchronized(this) {
        getCloseable<T1.a_2>(VIEW_MODEL_SCOPE_KEY)
            ?: T1.a_2(SupervisorJob() + Dispatchers.Main.immediate).also { addCloseable(VIEW_MODEL_SCOPE_KEY, it) }
    }
