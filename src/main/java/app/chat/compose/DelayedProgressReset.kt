package app.chat.compose

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

/**
 * After one second, hands the accumulated progress to collector and resets it, unless another
 * update came in meanwhile.
 */
internal class DelayedProgressReset(
    private val collector: (Float) -> Unit,
    private val timer: MutableLongState,
    private val progress: MutableFloatState,
) {
    suspend fun run() {
        // timer.longValue must hold the System.currentTimeMillis of the latest update.
        delay(1000L)
        // Отдаём накопленное значение и сбрасываем его, если за секунду не было обновлений
        if (System.currentTimeMillis() - timer.longValue >= 1000L) {
            collector(progress.floatValue)
            progress.floatValue = 0f
        }
    }
}
