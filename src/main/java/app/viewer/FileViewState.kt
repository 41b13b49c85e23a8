package app.viewer

/** The outcome a screen shows once: a message ([path]; blank when none) or that it is done ([isActive]). */
class FileViewState(@JvmField val path: String = "", @JvmField val isActive: Boolean = false)
