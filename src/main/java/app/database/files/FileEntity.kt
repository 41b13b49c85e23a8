package app.database.files

/** A downloaded file row: the backend's file id, the name it is stored under in the app's files, and its type. */
class FileEntity(val fileId: String, val localUri: String, val dataSource: String) : app.storage.FileEntity(fileId, localUri, dataSource)
