package app.model.chat

/** A tapped private message file, as the job that fetches it takes it. */
typealias ChatRequest = AttachedFile
