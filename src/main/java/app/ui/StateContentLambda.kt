package app.ui

import androidx.compose.runtime.Composer
import app.R
import app.tasks5.ComposerKey
import app.tasks5.text

/**
 * Button contents that show a state: kind 7 the task lists' sort button (the chosen order), kind 5 the project team's
 * "all members" button (how many there are). Also a content without receiver (the calendar's filter Surface).
 */
class StateContentLambda private constructor(private val kind: Int, private val state: P.T0_2, private val other: Any?) :
    (Any?, Any?, Any?) -> Any?, (Any?, Any?) -> Any? {
    constructor(kind: Int, state: P.Y_2, members: Any?) : this(kind, state as P.T0_2, members)
    constructor(state: P.T0_2, kind: Int) : this(kind, state, null)

    override fun invoke(composer: Any?, changed: Any?): Any? = invoke(null, composer, changed)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (kind == 7) {
            text(if (state.value == ComposerKey.TASK_NAME) "Name" else u4.b_2.N(R.string.info_priority, c), c)
        } else {
            val members = (other as? P.T0_2)?.value as List<*>?
            text("+" + (members?.size ?: 0), c)
        }
        return Unit
    }
}
