/*
 * Holds every argument of one WrappedText call, so composition can run that call again with the
 * same values when its scope is invalidated.
 */
package wrap

import app.compose.util.ComposeUtils
import font.FontWeightSpec
import functions.Callback2
import runtime.GroupComposer
import text.StyledText
import text.TextStyleSpec

/** Restart block of ComposeUtils.WrappedText: composes it again with the same arguments. */
class WrappedTextRestarter(
    private val text: StyledText,
    private val boxSize: Long,
    private val boxContent: InsetContent?,
    private val constraints: Long,
    private val style: TextStyleSpec,
    private val color: Long,
    private val fontSize: Long,
    private val fontWeight: FontWeightSpec?,
    private val letterSpacing: Long,
    private val textAlign: Int,
    private val lineHeight: Long,
    private val overflow: Int,
    private val softWrap: Boolean,
    private val maxLines: Int,
    private val onTextLayout: Callback2,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) {
        // The "or 1" sets the lowest bit of the stored change flags on every restart. A composer
        // that is not a GroupComposer fails here with ClassCastException.
        ComposeUtils.WrappedText(text, boxSize, boxContent, constraints, style, color, fontSize, fontWeight, letterSpacing,
            textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, composer as GroupComposer, changed or 1)
    }
}
