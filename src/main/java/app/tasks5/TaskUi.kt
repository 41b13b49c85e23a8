@file:JvmName("TaskUi")

package app.tasks5

import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.CheckboxKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.TabKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer

// Small composables the task and calendar screens share, on the material components.

/** A line of text. */
fun text(value: String, c: Composer) =
    TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, c, 0, 0, 0)

/** A button showing [label] that runs [onClick]; disabled unless [enabled]. */
fun button(label: String, enabled: Boolean, c: Composer, onClick: () -> Unit) =
    ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null,
        { _: Any?, inner: Any?, _: Any? -> text(label, inner as Composer) }, c, 0, 0)

/** An icon button described [description] that runs [onClick]. */
fun iconButton(description: String, c: Composer, onClick: () -> Unit) =
    IconButtonKt.IconButton(onClick, null, true, null, null,
        { inner: Any?, _: Any? -> IconKt.Icon(null, description, null, 0L, inner, 0, 0) }, c, 0, 0)

/** An entry of a menu showing [label] that runs [onClick]. */
fun menuItem(label: String, c: Composer, onClick: () -> Unit) =
    AndroidMenu_androidKt.DropdownMenuItem({ inner: Any?, _: Any? -> text(label, inner as Composer) }, onClick, null, null, null,
        true, null, null, null, c, 0, 0)

/** A tab showing [label], selected when [selected], that runs [onClick]. */
fun tab(label: String, selected: Boolean, enabled: Boolean, c: Composer, onClick: () -> Unit) =
    TabKt.Tab(selected, onClick, null, enabled, { inner: Any?, _: Any? -> text(label, inner as Composer) }, null, 0L, 0L, null, c, 0, 0)

/** A one-line input labelled [label] showing [value]; every change goes to [onChange]. */
fun field(label: String, value: String, c: Composer, onChange: (String) -> Unit) =
    OutlinedTextFieldKt.OutlinedTextField(value, { v: Any? -> onChange(v.toString()) }, null, true, false, null, label, null, null,
        null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0)

/** A check box labelled [label]; a tap gives the new value to [onChange]. */
fun checkbox(label: String, checked: Boolean, c: Composer, onChange: (Boolean) -> Unit) {
    row(c) {
        CheckboxKt.Checkbox(checked, { v: Any? -> onChange(v as Boolean) }, null, true, null, null, c, 0, 0)
        text(label, c)
    }
}

/** A list of [items], each shown by [row]. */
fun <T> list(items: List<T>, c: Composer, row: (T, Composer) -> Unit) =
    LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, { scope: Any? ->
        (scope as A.j).n(items.size, null, null, X.b_2(-1542236191, { _: Any?, index: Any?, inner: Any?, _: Any? ->
            row(items[index as Int], inner as Composer)
        }, true))
    }, c, 0, 0)

/** A Column holding what [content] composes. */
inline fun column(c: Composer, content: () -> Unit) = layout(c, z.t_2.a(z.j.c, b0.b_2.x, c, 0), content)

/** A Row holding what [content] composes. */
inline fun row(c: Composer, content: () -> Unit) = layout(c, z.h0_2.b(z.j.a, b0.b_2.v, c, 48), content)

/** A layout node with [policy] around what [content] composes. */
inline fun layout(c: Composer, policy: Any?, content: () -> Unit) {
    val composer = c as P.p_2
    val key = composer.P_3
    val locals = composer.m()
    val materialized = b0.a_2.c(composer, b0.l_2.b)
    composer.Y()
    if (composer.O) composer.l(A0.j.b) else composer.h0()
    P.d_2.U(composer, policy, A0.j.f)
    P.d_2.U(composer, locals, A0.j.e)
    if (composer.O || composer.K() != key) m.D_2.u(key, composer, key, A0.j.g)
    P.d_2.U(composer, materialized, A0.j.d)
    content()
    composer.p(true)
}
