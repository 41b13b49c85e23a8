package main

import app.ui.screens.MainViewModel
import com.task.tasktrackingsocial.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Keeps the splash screen up until the sign-in state is known (MainViewModel.currentUser is no
 * longer null), so the first frame already shows the sign-in screen or the main scaffold.
 */
class SplashCollector(
    private val activity: MainActivity,
    private val keepOnScreen: kotlin.jvm.internal.Ref.BooleanRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = (activity.`viewModel$delegate` as Lazy<*>).value as MainViewModel
        viewModel.currentUser.first { it != null }
        keepOnScreen.element = false
    }
}
