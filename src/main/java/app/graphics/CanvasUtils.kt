/*
 * Holds one shared android Canvas and unwraps a Compose Canvas, which must be an AndroidCanvas,
 * into its platform canvas.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasUtils {
    val canvas = Canvas()

    fun androidx.compose.ui.graphics.Canvas.asPlatformCanvas(): Canvas =
        (this as AndroidCanvas).internalCanvas
}
