@file:JvmName("AuthScreenKt")

package app.auth2

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelStoreOwner
import app.projects.PagerContent
import kotlinx.coroutines.flow.StateFlow
import org.koin.viewmodel.GetViewModelKt

/**
 * The sign-in/sign-up screen: the pager of the start page, the PIN or sign-up page, and the PIN page after
 * sign-up (app.projects.PagerContent). Each new form state moves the pager and shows its errors (SubmitCoroutine).
 */
fun AuthScreen(onBack: u8.a_2, composer: Any?) {
    val c = composer as Composer
    val owner = S1.b_2.a(c) as? ViewModelStoreOwner
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val viewModel = GetViewModelKt.resolveViewModel(AuthViewModel::class, owner.viewModelStore, null, null, null, y9.a_2.b(c), null)
    val form = collectAsState(viewModel.emailState as StateFlow<Any?>, c)
    val secondsLeft = collectAsState(viewModel.pinState as StateFlow<Any?>, c)
    val agreed = remember { mutableStateOf<Any?>(false) as P.Y_2 }
    val emailError = remember { mutableStateOf<Any?>("") as P.Y_2 }
    val pinError = remember { mutableStateOf<Any?>("") as P.Y_2 }
    val scope = remember { P.d_2.z(c) }
    val pager = C.b(0, { 3 }, c, 0, 0)
    EffectsKt.LaunchedEffect(form.value, SubmitCoroutine(scope, emailError, pinError, form, pager, null), c, 0)
    HorizontalPager(pager, null, PagerContent(viewModel, agreed, scope, pager, onBack, form, emailError, secondsLeft, pinError), c)
}
