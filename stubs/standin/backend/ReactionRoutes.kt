// Stand-in backend (no library counterpart): the catalogue of reactions that tasks and projects accept, and who gave a
// task a reaction.
package standin.backend

/** A reaction the system offers; [tags] tell where it may be used ("task", "project"). */
class SystemReaction(val code: String, val name: String, val tags: List<String>) {
    val id = newId()
    val createdAt = now()
}

/** The reactions the system offers; tasks and projects keep the ids of the ones their users gave. */
val reactionCatalogue = listOf(
    // Codes are the emoji's code points, as the app's picker draws them.
    SystemReaction("U+1F44D", "Thumbs up", listOf("task", "project")),
    SystemReaction("U+2764", "Heart", listOf("task", "project")),
    SystemReaction("U+1F525", "Fire", listOf("task", "project")),
    SystemReaction("U+1F913", "Nerd", listOf("task")),
    SystemReaction("U+1F92F", "Mind blown", listOf("project")),
)

fun BackendServer.reactionRoutes() {
    route("GET", "/reactions") { _ ->
        reactionCatalogue.map { obj("code" to it.code, "created_at" to it.createdAt, "deleted_at" to null, "id" to it.id, "name" to it.name,
            "tags" to it.tags, "updated_at" to it.createdAt) }
    }
    // The names of the users who gave the task this reaction.
    route("GET", "/reactions/task/{id}/{reaction}") { c ->
        val t = store.visibleTask(c, c.args[0], false)
        t.reactions.filterValues { it == c.args[1] }.keys.map { store.fio(it) }
    }
}
