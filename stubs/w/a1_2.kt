// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (R8 name w.a1_2; d = detectTapGestures with
// its onTap): it waits for pointer events, which never come to the stand-in renderer.
package w

import androidx.compose.ui.input.pointer.PointerInputScope

object a1_2 {
    suspend fun d(scope: PointerInputScope, onTap: Any?) {
        scope.awaitPointerEventScope { awaitPointerEvent() }
    }
}
