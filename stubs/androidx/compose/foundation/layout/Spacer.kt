// Stand-in for androidx.compose.foundation.layout.Spacer as Kotlin code calls it (a top-level function).
@file:JvmName("SpacerFunctions")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Spacer(modifier: Modifier) = SpacerKt.Spacer(modifier, null, 0)
