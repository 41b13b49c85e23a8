// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (an edit command: delete before/after the
// cursor).
package androidx.compose.ui.text.input

class DeleteSurroundingTextCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) {
    init {
        require(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0) {
            "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were $lengthBeforeCursor and $lengthAfterCursor respectively."
        }
    }
}
