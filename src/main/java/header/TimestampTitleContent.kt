package header

import androidx.compose.runtime.Composer
import app.R
import app.tasks5.text

/** The task screen's priority line (kind 1): the priority's label (drawn in [color]). */
class TimestampTitleContent(private val kind: Int, private val color: Long, private val label: String) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        text(u4.b_2.N(R.string.info_priority, c) + ": " + label, c)
        return Unit
    }
}
