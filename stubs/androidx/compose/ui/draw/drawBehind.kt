// Stand-in for androidx.compose.ui.draw.drawBehind as Kotlin code calls it (an extension).
@file:JvmName("DrawBehindKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = DrawModifierKt.drawBehind(this, onDraw)
