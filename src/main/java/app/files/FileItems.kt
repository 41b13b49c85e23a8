/*
 * Emits one file row into the given Composer: a button showing the name, optional label and suffix
 * texts, then a delete button. Only the name, placeholder, label, suffix and the two click
 * callbacks shape the row.
 */
package app.files

import androidx.compose.material3.ButtonKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer

/** A file row: its name (a tap opens it) with its label and size, and a trailing action (delete). */
object FileItems {
    @JvmStatic
    fun FileItem(
        text: String, color: Long, placeholder: String?, label: String?, suffix: String?, textStyle: Any?, modifier: Any?,
        onLeadingClick: () -> Any?, onTrailingClick: () -> Any?, weight: Float, composer: Any?, changed: Int, flags: Int,
    ) {
        val c = composer as Composer
        // An empty name shows the placeholder, and a null placeholder shows an empty string. For
        // example, "" with "file.pdf" shows "file.pdf".
        button(text.ifEmpty { placeholder.orEmpty() }, c) { onLeadingClick() }
        if (!label.isNullOrEmpty()) text(label, c)
        if (!suffix.isNullOrEmpty()) text(suffix, c)
        // Built from text, not the placeholder, so an empty name gives the label "Delete ".
        button("Delete $text", c) { onTrailingClick() }
    }

    private fun text(value: String, c: Composer) =
        TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, c, 0, 0, 0)

    private fun button(label: String, c: Composer, onClick: () -> Unit) =
        ButtonKt.Button(onClick, null, true, null, null, null, null, null, null,
            { _: Any?, inner: Any?, _: Any? -> text(label, inner as Composer) }, c, 0, 0)
}
