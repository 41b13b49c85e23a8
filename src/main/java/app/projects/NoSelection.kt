package app.projects

/** No project or category picked on the projects screen yet. */
object NoSelection
