// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: a text field's text, selection,
// layout and offset mapping as a key command sees them, with the word and line boundaries it moves to.
package androidx.compose.foundation.text.selection

import androidx.compose.ui.text.AnnotatedString
import java.text.BreakIterator

class TextFieldPreparedSelection(
    val annotatedString: AnnotatedString,
    val selection: Selection,
    val layoutResult: Layout?,
    val offsetMapping: OffsetMapping,
) {
    /** TextRange: start and end offsets. */
    class Selection(val start: Int, val end: Int) {
        val min: Int get() = minOf(start, end)
        val max: Int get() = maxOf(start, end)
    }

    /** The text layout's lines. */
    interface Layout {
        fun getLineForOffset(offset: Int): Int

        fun getLineStart(line: Int): Int

        fun getLineEnd(line: Int): Int
    }

    /** OffsetMapping between the field's text and the text shown. */
    interface OffsetMapping {
        fun originalToTransformed(offset: Int): Int

        fun transformedToOriginal(offset: Int): Int
    }

    private fun words(): BreakIterator = BreakIterator.getWordInstance().also { it.setText(annotatedString.text) }

    fun getPreviousWordOffset(): Int? = words().preceding(selection.end).takeIf { it != BreakIterator.DONE }

    fun getNextWordOffset(): Int? = words().following(selection.end).takeIf { it != BreakIterator.DONE }

    fun getLineEndByOffset(): Int? {
        val layout = layoutResult ?: return null
        val transformed = offsetMapping.originalToTransformed(selection.max)
        return offsetMapping.transformedToOriginal(layout.getLineEnd(layout.getLineForOffset(transformed)))
    }
}
