// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb: Long) and toArgb).
package androidx.compose.ui.graphics

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = Color(Color.pack(color), 0)

fun Color.toArgb(): Int = Color.toArgb(value)
