package app.fileview

import app.storage.FileEntity

/**
 * What the file viewer should do once: tell that the file opens in another app ([showNotice]), report a failed
 * download ([hasError], with [errorArgument] in the message), or open the downloaded [file].
 */
class FileViewState(
    @JvmField val showNotice: Boolean = false,
    @JvmField val hasError: Boolean = false,
    @JvmField val errorArgument: String = "",
    @JvmField val file: FileEntity? = null,
)
