/*
 * Gives the project screens short names for the shared composables in app.tasks5 and looks up a
 * view model for the current screen. JvmName lets Java callers reach these functions as static
 * methods of ScreenParts.
 */
@file:JvmName("ScreenParts")

package app.projects

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel

// The project screens' names for the shared small composables of app.tasks5.TaskUi.

internal fun text(value: String, composer: Composer) = app.tasks5.text(value, composer)

internal fun button(label: String, enabled: Boolean = true, composer: Composer, onClick: () -> Unit) =
    app.tasks5.button(label, enabled, composer, onClick)

internal fun field(label: String, value: String, composer: Composer, onChange: (String) -> Unit) =
    app.tasks5.field(label, value, composer, onChange)

/**
 * Always passes true as the third argument, and this wrapper gives the project tabs no way to
 * change it.
 */
internal fun tab(label: String, selected: Boolean, composer: Composer, onClick: () -> Unit) =
    app.tasks5.tab(label, selected, true, composer, onClick)

internal fun <T> list(items: List<T>, composer: Composer, row: (T, Composer) -> Unit) = app.tasks5.list(items, composer, row)

/** The Koin view model of [clazz] for the current screen, built with [parameters] (null for none). */
@Suppress("UNCHECKED_CAST")
internal fun <T : ViewModel> koinViewModel(clazz: Class<T>, parameters: (() -> Any?)?, composer: Composer): T {
    // Without an owner from the composer there is no viewModelStore to keep the view model in, so
    // this throws instead of building one.
    val owner = S1.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return com.google.android.gms.internal.measurement.v1_2.R<T>(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(clazz), owner.viewModelStore, a.a_2.a0(owner),
        y9.a_2.b(composer), parameters?.let { p -> { p() } })
}
