package app.state

import androidx.compose.ui.geometry.Offset

/** Where the last press went down. */
data class LaunchState(@JvmField val position: Offset)
