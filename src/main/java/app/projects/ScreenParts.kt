@file:JvmName("ScreenParts")

package app.projects

import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.TabKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel

// Small composables shared by the project screens, on the material components.

/** A line of text. */
internal fun text(value: String, composer: Composer) =
    TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)

/** A button showing [label] that runs [onClick]; disabled unless [enabled]. */
internal fun button(label: String, enabled: Boolean = true, composer: Composer, onClick: () -> Unit) =
    ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null,
        { _: Any?, c: Any?, _: Int -> text(label, c as Composer) }, composer, 0, 0)

/** A one-line input labelled [label] showing [value]; every change goes to [onChange]. */
internal fun field(label: String, value: String, composer: Composer, onChange: (String) -> Unit) =
    OutlinedTextFieldKt.OutlinedTextField(value, { v: Any? -> onChange(v.toString()) }, null, true, false, null, label, null, null,
        null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0)

/** A tab showing [label], selected when [selected]. */
internal fun tab(label: String, selected: Boolean, composer: Composer, onClick: () -> Unit) =
    TabKt.Tab(selected, onClick, null, true, { c: Any?, _: Int -> text(label, c as Composer) }, null, 0L, 0L, null, composer, 0, 0)

/** A list of [items], each shown by [row]. */
internal fun <T> list(items: List<T>, composer: Composer, row: (T, Composer) -> Unit) =
    LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, { scope: Any? ->
        (scope as A.j).n(items.size, null, null) { _: Any?, index: Any?, c: Any?, _: Any? -> row(items[index as Int], c as Composer) }
    }, composer, 0, 0)

/** The Koin view model of [clazz] for the current screen, built with [parameters] (null for none). */
@Suppress("UNCHECKED_CAST")
internal fun <T : ViewModel> koinViewModel(clazz: Class<T>, parameters: (() -> Any?)?, composer: Composer): T {
    val owner = S1.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return com.google.android.gms.internal.measurement.v1_2.R<T>(v8.u_2.a(clazz), owner.viewModelStore, a.a_2.a0(owner),
        y9.a_2.b(composer), parameters?.let { p -> { p() } })
}
