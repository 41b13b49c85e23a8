package app.icons

import app.ui.support.ComposeIcons
import filetypes.FileType

/** The file-type icon of a file of this MIME type (an image is ImageIcon). */
fun parseIcon(mimeType: String): FileType = ComposeIcons.iconForMimeType(mimeType)
