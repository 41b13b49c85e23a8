package app.state

import app.database.files.FileEntity

/** State of sharing a file: its download running, whether it failed and why, and the stored file once there. */
data class ShareState(
    @JvmField val isUploading: Boolean = false,
    @JvmField val isError: Boolean = false,
    @JvmField val message: String = "",
    @JvmField val entity: FileEntity? = null,
)
