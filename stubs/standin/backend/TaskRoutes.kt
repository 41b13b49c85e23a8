// Stand-in backend (no library counterpart): tasks and subtasks with their files, cover, comments, history,
// completed value and reactions; the task list follows the query's filters, search, sort and paging.
package standin.backend

import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

fun Store.visibleTask(c: Call, id: String, public: Boolean): Task {
    val t = tasks[id]?.takeIf { it.deletedAt == null || !public } ?: throw Fail(404, "Task not found")
    visibleProject(c, t.projectId, public)
    return t
}

private fun Store.editableTask(c: Call, id: String): Task {
    val t = tasks[id] ?: throw Fail(404, "Task not found")
    memberProject(c, t.projectId)
    return t
}

/** Dates from the app: "dd-MM-yyyy" (or ISO) with an optional "HH:mm", in UTC. */
fun parseWhen(date: String?, time: String? = null): ZonedDateTime? {
    val d = date?.trim()?.takeIf { it.isNotEmpty() } ?: return null
    runCatching { return ZonedDateTime.parse(d) }
    val day = listOf("dd-MM-yyyy", "yyyy-MM-dd", "dd.MM.yyyy", "dd/MM/yyyy").firstNotNullOfOrNull { p ->
        runCatching { LocalDate.parse(d.take(10), DateTimeFormatter.ofPattern(p)) }.getOrNull()
    } ?: throw Fail(400, "Unreadable date $d")
    val at = time?.trim()?.takeIf { it.isNotEmpty() }?.let { runCatching { LocalTime.parse(it) }.getOrNull() ?: throw Fail(400, "Unreadable time $it") }
    return ZonedDateTime.of(day, at ?: LocalTime.MIDNIGHT, ZoneOffset.UTC)
}

private val PRIORITIES = listOf("low", "medium", "high")

fun BackendServer.taskRoutes() {
    fun list(c: Call, public: Boolean): Any {
        val me = c.user.takeUnless { public }
        val projectId = c.q("projectId")
        val search = c.q("searchForName")?.lowercase()
        val windows = listOf("beginAt" to Task::beginAt, "endAt" to Task::endAt).map { (name, get) ->
            Triple(get, parseWhen(c.q("${name}From")), parseWhen(c.q("${name}To"))?.let { if (c.q("${name}To")!!.length <= 10) it.plusDays(1) else it })
        }
        var found = store.tasks.values.filter { t ->
            val p = store.projects[t.projectId]
            t.deletedAt == null && p != null && p.deletedAt == null &&
                (if (projectId != null) t.projectId == projectId && (p.member(me?.id) != null || p.isPublic)
                else p.member(me?.id) != null || t.assignTo == me?.id && me != null || public && p.isPublic) &&
                (c.q("assignToMe")?.toBoolean() != true || me != null && t.assignTo == me.id) &&
                (c.q("onlyRootTasks")?.toBoolean() != true || t.parentId == null) &&
                (c.q("priority") == null || t.priority == c.q("priority")) &&
                (search == null || t.name.lowercase().contains(search)) &&
                windows.all { (get, from, to) -> val v = get.get(t); (from == null || v != null && !v.isBefore(from)) && (to == null || v != null && v.isBefore(to)) }
        }.reversed()
        found = when (c.q("sortBy")) {
            "taskName" -> found.sortedBy { it.name.lowercase() }
            "priority" -> found.sortedByDescending { PRIORITIES.indexOf(it.priority) }
            else -> found
        }
        return obj("tasks_list" to c.page(found).map(store::taskJson), "total_count" to found.size)
    }
    route("GET", "/tasks") { c -> list(c, false) }
    route("GET", "/public/tasks", open = true) { c -> list(c, true) }
    route("GET", "/task/{id}") { c -> store.taskDetail(store.visibleTask(c, c.args[0], false), c.me) }
    route("GET", "/public/task/{id}", open = true) { c -> store.taskDetail(store.visibleTask(c, c.args[0], true), null) }

    fun apply(c: Call, t: Task, creating: Boolean) {
        c.str("name")?.let { t.name = it.trim() }
        if (t.name.isEmpty()) throw Fail(400, "name is required")
        c.str("description")?.let { t.description = it.trim() }
        c.str("priority")?.let { if (it !in PRIORITIES) throw Fail(400, "Unknown priority $it"); t.priority = it }
        val p = store.projects[t.projectId]!!
        if (creating || c.json.containsKey("userAssignTo")) {
            val assignee = c.str("userAssignTo")?.takeIf { it.isNotBlank() }
            if (assignee != null && p.member(assignee) == null) throw Fail(400, "The assignee is not a project member")
            if (assignee != t.assignTo && assignee != null) store.notify(assignee, "Task", "You were assigned to ${t.name}", "task", t.id)
            t.assignTo = assignee
            if (t.status == "new" && assignee != null) t.status = "assign"
        }
        if (creating || c.json.containsKey("dateBegin")) t.beginAt = parseWhen(c.str("dateBegin"), c.str("timeBegin"))
        if (creating || c.json.containsKey("dateWorkTo")) t.endAt = parseWhen(c.str("dateWorkTo"), c.str("timeWorkTo"))
        if (creating || c.json.containsKey("toCompletionValue")) t.toCompletionValue = c.float("toCompletionValue")
        if (creating || c.json.containsKey("toCompletionUnit")) t.toCompletionUnit = c.str("toCompletionUnit")
        c.str("status")?.let { t.status = it }
        if (c.bool("restoreFromDelete") == true) t.deletedAt = null
        t.updatedAt = now()
    }
    fun create(c: Call, projectId: String, parentId: String?): Any {
        store.memberProject(c, projectId)
        val t = Task(projectId, parentId, c.me.id)
        apply(c, t, true)
        t.history += HistoryEntry(c.me.id, "Task created")
        store.tasks[t.id] = t
        parentId?.let { store.tasks[it]?.history?.add(HistoryEntry(c.me.id, "Subtask ${t.name} added")) }
        store.projects[projectId]!!.history += HistoryEntry(c.me.id, "Task ${t.name} created")
        return obj("created_at" to t.createdAt, "id" to t.id, "status" to t.status)
    }
    route("POST", "/task") { c -> create(c, c.required(c.str("projectId"), "projectId"), null) }
    route("POST", "/task/{id}/subtask") { c ->
        val parent = store.tasks[c.args[0]]?.takeIf { it.deletedAt == null } ?: throw Fail(404, "Task not found")
        create(c, parent.projectId, parent.id)
    }
    route("PATCH|PUT", "/task/{id}") { c ->
        val t = store.editableTask(c, c.args[0])
        apply(c, t, false)
        t.history += HistoryEntry(c.me.id, "Task edited"); null
    }
    route("DELETE", "/task/{id}") { c ->
        val t = store.editableTask(c, c.args[0])
        val gone = now()
        store.tasks.values.filter { it.id == t.id || it.parentId == t.id }.forEach { it.deletedAt = gone }
        store.projects[t.projectId]?.history?.add(HistoryEntry(c.me.id, "Task ${t.name} deleted")); null
    }
    route("PATCH|PUT", "/task/{id}/completed_value") { c ->
        val t = store.editableTask(c, c.args[0])
        val value = c.float("completedValue")
        t.completedValue = value
        val target = t.toCompletionValue
        if (value != null && target != null && value >= target) t.status = "done" else if (value != null && value > 0f && t.status != "done") t.status = "inwork"
        t.updatedAt = now()
        t.history += HistoryEntry(c.me.id, "Completed value set to ${value ?: "none"}")
        obj("completedValue" to value)
    }
    route("POST", "/task/{id}/file") { c ->
        val t = store.editableTask(c, c.args[0])
        val f = c.keepFiles(t.id).firstOrNull() ?: throw Fail(400, "No file in the request")
        t.files += f; t.history += HistoryEntry(c.me.id, "File ${f.name} added")
        store.fileJson(f, "task_id" to t.id)
    }
    route("DELETE", "/task/{id}/file/{fileId}") { c ->
        val t = store.editableTask(c, c.args[0])
        val f = t.files.firstOrNull { it.id == c.args[1] } ?: throw Fail(404, "File not found")
        t.files.remove(f); store.files.remove(f.id); t.history += HistoryEntry(c.me.id, "File ${f.name} deleted"); null
    }
    route("POST|PUT", "/task/{id}/cover") { c ->
        val t = store.editableTask(c, c.args[0])
        t.coverFileId = c.keepFiles(t.id).firstOrNull()?.id ?: throw Fail(400, "No image in the request")
        obj("cover_path" to store.fileUrl(t.coverFileId, "task_cover"))
    }
    route("POST", "/task/{id}/comment") { c ->
        val t = store.visibleTask(c, c.args[0], false)
        val comment = Comment(c.me.id, c.required(c.field("message"), "message"), null, c.keepFiles(t.id))
        t.comments += comment
        setOfNotNull(t.assignTo, t.createUserId).minus(c.me.id).forEach {
            store.notify(it, "Comment", "${c.me.fio} commented on ${t.name}", "task", t.id)
        }
        store.commentJson(comment, "tasks", t.id, t.name)
    }
    route("DELETE", "/task/{id}/comment/{commentId}") { c ->
        val t = store.visibleTask(c, c.args[0], false)
        val comment = t.comments.firstOrNull { it.id == c.args[1] } ?: throw Fail(404, "Comment not found")
        if (comment.userId != c.me.id) throw Fail(403, "Not your comment")
        t.comments.remove(comment); comment.files.forEach { store.files.remove(it.id) }; null
    }
    route("GET", "/public/task/{id}/comments", open = true) { c -> store.taskComments(store.visibleTask(c, c.args[0], true), c.limit) }
    route("GET", "/task/{id}/history") { c -> store.taskHistory(store.visibleTask(c, c.args[0], false), c.offset, c.limit) }
    route("GET", "/public/task/{id}/history", open = true) { c -> store.taskHistory(store.visibleTask(c, c.args[0], true), c.offset, c.limit) }
    route("PATCH|POST", "/reactions/task/{id}/{reaction}") { c ->
        val t = store.visibleTask(c, c.args[0], false)
        if (t.reactions[c.me.id] == c.args[1]) t.reactions.remove(c.me.id) else t.reactions[c.me.id] = c.args[1]
        null
    }
}
