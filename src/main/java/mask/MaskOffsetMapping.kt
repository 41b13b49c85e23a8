package mask

import app.helper.StateHolder

/**
 * Cursor mapping of a masked field (StateHolder of the mask): typed text and shown text differ by
 * the mask's literal characters, which are inserted before each typed character that reaches them.
 */
class MaskOffsetMapping(private val mask: StateHolder) {
    @Suppress("UNCHECKED_CAST")
    private val literals: List<Int> get() = mask.secondary as List<Int>

    fun originalToTransformed(offset: Int): Int {
        var shown = 0
        repeat(offset) {
            while (literals.contains(shown)) shown++
            shown++
        }
        return shown
    }

    fun transformedToOriginal(offset: Int): Int = (offset - literals.count { it < offset }).coerceAtLeast(0)
}
