@file:JvmName("ImageViewer")

package app.zoom

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import app.projects.button
import app.projects.text
import app.ui.ImageComposables
import coil.imageLoader
import kotlinx.coroutines.launch
import standin.ui.Composition
import kotlin.math.roundToInt

/** The zoom of one full-screen image: changes run one at a time under [getZoomFlow]; 1 is the image's own size. */
class ImageZoom : ZoomHost {
    private val mutex = MutatorMutex()
    private val zoom = mutableFloatStateOf(1f)

    override fun getZoomFlow(): MutatorMutex = mutex

    override fun getZoomState(): MutableFloatState = zoom
}

/**
 * The image [file] (named [name]) full-screen: loading, the image or, when it can't be decoded, a placeholder
 * (the first commit's ImageComposables), its zoom, zoom in and out (by two, from 1 to 4 times) and [onClose].
 */
fun ImageViewer(file: java.io.File, name: String, onClose: () -> Unit, composer: Composer) {
    composer.startReplaceGroup(-1288157302)
    val host = remember { ImageZoom() }
    val painter = remember(file) { x2.j(file, Composition.host().imageLoader) }
    LaunchedEffect(painter) { painter.load() }
    val scope = EffectsKt.rememberCoroutineScope(composer)
    val state = collectAsState(painter.F, composer).value as x2.h_2
    val zoom = host.getZoomState().floatValue
    button("Close", composer = composer) { onClose() }
    val slot = when (state) {
        is x2.g_2 -> ImageComposables.successLambda
        is x2.e -> ImageComposables.errorLambda
        else -> ImageComposables.progressLambda
    }
    slot.q(x2.v_2(null, painter, name, null, null), state, composer, 0)
    text("${(zoom * 100).roundToInt()}%", composer)
    button("Zoom in", zoom < 4f, composer) { scope.launch { ZoomLaunchJob(host, minOf(zoom * 2, 4f)).run() } }
    button("Zoom out", zoom > 1f, composer) { scope.launch { ZoomLaunchJob(host, maxOf(zoom / 2, 1f)).run() } }
    composer.endReplaceGroup()
}
