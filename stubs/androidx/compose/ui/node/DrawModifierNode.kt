// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt (invalidateDraw): the stand-in renderer draws nothing, so
// there is no drawing to redo.
@file:JvmName("DrawModifierNodeKt")

package androidx.compose.ui.node

fun DelegatableNode.invalidateDraw() {
}
