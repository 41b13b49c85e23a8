// Stand-in for androidx.compose.foundation.text.StringHelpers_androidKt: the grapheme boundaries around an index
// (-1 when there is none).
@file:JvmName("StringHelpers_androidKt")

package androidx.compose.foundation.text

import java.text.BreakIterator

fun String.findPrecedingBreak(index: Int): Int {
    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(this)
    return iterator.preceding(index)
}

fun String.findFollowingBreak(index: Int): Int {
    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(this)
    return iterator.following(index)
}
