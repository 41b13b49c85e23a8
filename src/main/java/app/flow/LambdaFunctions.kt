/*
 * Turns one Function1 class into twelve single-argument callbacks, picked by caseIndex and exposed
 * as shared companion instances. Cases 0 to 3 only cast their argument and return Unit. Cases 4 to
 * 9 read a TextFieldPreparedSelection and build a backward or forward DeleteSurroundingTextCommand
 * measured from the selection end, or return null when no boundary is found. Case 10 rebuilds a
 * TextFieldScrollerPosition from a saved list, and every other index sets a semantics property.
 */
package app.flow

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.findFollowingBreak
import androidx.compose.foundation.text.findPrecedingBreak
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import kotlin.jvm.internal.Lambda

/**
 * 合并的单参数 lambda，按 caseIndex 分派。
 */
class LambdaFunctions(arity: Int, val caseIndex: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {

    /**
     * The argument's type must match the case, or the cast throws ClassCastException; the arity
     * given to Lambda does not affect which case runs.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                p1 as TextLayoutResult
                return Unit
            }
            1 -> {
                p1 as y0.P_2
                return Unit
            }
            2 -> {
                p1 as y0.P_2
                return Unit
            }
            3 -> {
                p1 as Q0.A_2
                return Unit
            }
            4 -> {
                val ctx = p1 as TextFieldPreparedSelection
                val idx = ctx.selection.end
                // The before-length is the distance back to the preceding break, e.g. end 3 in
                // "abc" with a break at 2 gives DeleteSurroundingTextCommand(1, 0), removing one
                // character.
                return DeleteSurroundingTextCommand(idx - ctx.annotatedString.text.findPrecedingBreak(idx), 0)
            }
            5 -> {
                val ctx = p1 as TextFieldPreparedSelection
                val next = ctx.annotatedString.text.findFollowingBreak(ctx.selection.end)
                // A result of -1 means there is no following break, so null is returned and no
                // command is built.
                if (next == -1) return null
                return DeleteSurroundingTextCommand(0, next - ctx.selection.end)
            }
            6 -> {
                val ctx = p1 as TextFieldPreparedSelection
                // A null offset from getPreviousWordOffset makes the case return null instead of a
                // command.
                val start = ctx.getPreviousWordOffset() ?: return null
                val idx = ctx.selection.end
                return DeleteSurroundingTextCommand(idx - start, 0)
            }
            7 -> {
                val ctx = p1 as TextFieldPreparedSelection
                val end = ctx.getNextWordOffset() ?: return null
                val idx = ctx.selection.end
                return DeleteSurroundingTextCommand(0, end - idx)
            }
            8 -> {
                val gap = p1 as TextFieldPreparedSelection
                val layout = gap.layoutResult
                // The offset is mapped into transformed text, its layout line's start is found
                // there, and that start is mapped back to original text, so visual changes such as
                // inserted characters do not skew the count.
                val left = if (layout != null) {
                    val finder = gap.selection.max
                    val mapping = gap.offsetMapping
                    mapping.transformedToOriginal(layout.getLineStart(layout.getLineForOffset(mapping.originalToTransformed(finder))))
                } else null
                if (left == null) return null
                val idx = gap.selection.end
                return DeleteSurroundingTextCommand(idx - left, 0)
            }
            9 -> {
                val iter = p1 as TextFieldPreparedSelection
                val end = iter.getLineEndByOffset() ?: return null
                val idx = iter.selection.end
                return DeleteSurroundingTextCommand(0, end - idx)
            }
            10 -> {
                val restored = p1 as List<*>
                // The saved list holds the initial offset at index 0 and the vertical flag at
                // index 1; a list shorter than two or with other types throws.
                val orientation = if (restored[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                val initial = restored[0] as Float
                return TextFieldScrollerPosition(orientation, initial)
            }
        }
        // Any caseIndex above 10 falls through to here, and the argument must then be a
        // SemanticsPropertyReceiver.
        val receiver = p1 as SemanticsPropertyReceiver
        receiver[SemanticsProperties.m] = Unit
        return Unit
    }

    companion object {
        /**
         * Every instance is built with arity 1 and a distinct caseIndex from 0 to 11, so each case
         * has exactly one shared object.
         */
        @JvmField val IGNORE_TEXT_LAYOUT = LambdaFunctions(1, 0)
        @JvmField val IGNORE_SCOPE = LambdaFunctions(1, 1)
        @JvmField val IGNORE_OTHER_SCOPE = LambdaFunctions(1, 2)
        @JvmField val IGNORE_INPUT = LambdaFunctions(1, 3)
        @JvmField val DELETE_PREV_CHAR = LambdaFunctions(1, 4)
        @JvmField val DELETE_NEXT_CHAR = LambdaFunctions(1, 5)
        @JvmField val DELETE_PREV_WORD = LambdaFunctions(1, 6)
        @JvmField val DELETE_NEXT_WORD = LambdaFunctions(1, 7)
        @JvmField val DELETE_FROM_LINE_START = LambdaFunctions(1, 8)
        @JvmField val DELETE_TO_LINE_END = LambdaFunctions(1, 9)
        @JvmField val RESTORE_SCROLLER_POSITION = LambdaFunctions(1, 10)
        @JvmField val APPLY_SEMANTICS = LambdaFunctions(1, 11)
    }
}
