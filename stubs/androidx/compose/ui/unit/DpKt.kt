// Stand-in for androidx.compose.ui.unit.DpKt: the dp extensions (every Dp is made as its R8 name X0.e).
@file:JvmName("DpKt")

package androidx.compose.ui.unit

val Float.dp: Dp get() = X0.e(this)

val Int.dp: Dp get() = X0.e(this.toFloat())

val Double.dp: Dp get() = X0.e(this.toFloat())
