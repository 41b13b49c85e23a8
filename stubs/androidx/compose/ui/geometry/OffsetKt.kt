// Stand-in for androidx.compose.ui.geometry.OffsetKt (isSpecified).
@file:JvmName("OffsetKt")

package androidx.compose.ui.geometry

val Offset.isSpecified: Boolean get() = !x.isNaN() && !y.isNaN()
