// Stand-in for the animation side of androidx.compose.material.pullrefresh.PullRefreshState (name
// app.animation.SliderController: threadGuard = its MutatorMutex, animation = the indicator position).
package app.animation

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.SnapshotMutableFloatStateImpl

abstract class SliderController {
    @JvmField val threadGuard = MutatorMutex()
    @JvmField val animation = SnapshotMutableFloatStateImpl(0f)
}
