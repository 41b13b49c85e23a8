// Stand-in backend (no library counterpart): support tickets with comments, files and history, and the support team.
package standin.backend

fun BackendServer.supportRoutes() {
    fun ticket(c: Call, id: String): Ticket {
        val t = store.tickets[id] ?: throw Fail(404, "Ticket not found")
        if (t.sendUserId != c.me.id && store.supportRole(c.me.id) == null) throw Fail(403, "No access to this ticket")
        return t
    }
    fun list(c: Call, all: Boolean): Any {
        val staff = store.supportRole(c.me.id) != null
        val search = c.q("searchForTitle")?.lowercase()
        val found = store.tickets.values.reversed().filter {
            (if (all && staff) true else it.sendUserId == c.me.id) && (search == null || it.title.lowercase().contains(search)) &&
                (c.q("status") == null || it.status == c.q("status"))
        }
        return obj("tickets_list" to c.page(found).map { store.ticketJson(it, false) }, "total_count" to found.size)
    }
    route("GET", "/support/tickets") { c -> list(c, false) }
    route("GET", "/support/tickets_all") { c -> list(c, true) }
    route("POST", "/support/ticket") { c ->
        val t = Ticket(c.required(c.str("title"), "title"), c.required(c.str("message"), "message"), c.me.id)
        t.history += HistoryEntry(c.me.id, "Ticket created")
        store.tickets[t.id] = t
        store.support.values.filter { it.deletedAt == null }.forEach { store.notify(it.userId, "Support", "New ticket: ${t.title}", "ticket", t.id) }
        obj("created_at" to t.createdAt, "deleted_at" to null, "id" to t.id, "updated_at" to t.updatedAt)
    }
    route("GET", "/support/ticket/{id}") { c -> store.ticketJson(ticket(c, c.args[0]), true) }
    // Status actions: getInWork takes the ticket (for assignTo or the caller), close finishes it.
    route("PATCH|PUT", "/support/ticket/{id}") { c ->
        val t = ticket(c, c.args[0])
        when (c.str("action")) {
            "getInWork" -> {
                if (store.supportRole(c.me.id) == null) throw Fail(403, "Only the support team takes tickets")
                val worker = c.str("assignTo")?.takeIf { it.isNotBlank() } ?: c.me.id
                if (store.supportRole(worker) == null) throw Fail(400, "The assignee is not in the support team")
                t.assignUserId = worker; t.status = "inwork"
                t.history += HistoryEntry(c.me.id, "Taken in work by ${store.fio(worker)}")
            }
            "close" -> { t.status = "done"; t.history += HistoryEntry(c.me.id, "Ticket closed") }
            else -> throw Fail(400, "Unknown action ${c.str("action")}")
        }
        t.updatedAt = now()
        store.notify(if (c.me.id == t.sendUserId) t.assignUserId else t.sendUserId, "Support", "Ticket ${t.title}: ${t.status}", "ticket", t.id)
        null
    }
    route("POST", "/support/ticket/{id}/comment") { c ->
        val t = ticket(c, c.args[0])
        val answerTo = c.field("answerTo")?.takeIf { it.isNotBlank() }
        if (answerTo != null && t.comments.none { it.id == answerTo }) throw Fail(404, "Comment to answer not found")
        val text = (c.field("message") ?: c.field("description"))?.trim() ?: ""
        val files = c.keepFiles(t.id)
        if (text.isEmpty() && files.isEmpty()) throw Fail(400, "message is required")
        val comment = Comment(c.me.id, text, answerTo, files)
        t.comments += comment; t.updatedAt = now()
        store.notify(if (c.me.id == t.sendUserId) t.assignUserId else t.sendUserId, "Support", "New comment on ${t.title}", "ticket", t.id)
        store.ticketComment(comment)
    }
    route("POST", "/support/ticket/{id}/file") { c ->
        val t = ticket(c, c.args[0])
        val f = c.keepFiles(t.id).firstOrNull() ?: throw Fail(400, "No file in the request")
        t.files += f; t.history += HistoryEntry(c.me.id, "File ${f.name} added")
        store.fileJson(f, withUser = false)
    }
    route("DELETE", "/support/ticket/{id}/file/{fileId}") { c ->
        val t = ticket(c, c.args[0])
        val f = t.files.firstOrNull { it.id == c.args[1] } ?: throw Fail(404, "File not found")
        t.files.remove(f); store.files.remove(f.id); t.history += HistoryEntry(c.me.id, "File ${f.name} deleted"); null
    }

    fun manager(c: Call) {
        if (store.supportRole(c.me.id) !in setOf("admin", "manager")) throw Fail(403, "Only a support admin or manager may do this")
    }
    route("GET", "/support/users") { c ->
        if (store.supportRole(c.me.id) == null) throw Fail(403, "Only the support team sees its members")
        val members = store.support.values.toList()
        obj("total_count" to members.size, "users_list" to c.page(members).map(store::supportUser))
    }
    // addingUserId takes a user id or an e-mail.
    route("POST", "/support/user") { c ->
        manager(c)
        val key = c.required(c.str("addingUserId"), "addingUserId")
        val u = (if ('@' in key) store.userByEmail(key) else store.user(key)) ?: throw Fail(404, "User not found")
        if (store.supportRole(u.id) != null) throw Fail(409, "Already in the support team")
        val m = SupportMember(u.id, c.str("addingUserRole")?.takeIf { it.isNotBlank() } ?: "worker")
        store.support[u.id] = m
        obj("created_at" to m.createdAt, "deleted_at" to null, "updated_at" to m.updatedAt, "user_id" to u.id, "user_role" to m.role)
    }
    route("PUT|PATCH", "/support/user/{userId}") { c ->
        manager(c)
        val m = store.support[c.args[0]] ?: throw Fail(404, "Not in the support team")
        c.str("userRole")?.takeIf { it.isNotBlank() }?.let { m.role = it }
        if (c.bool("delete") == true) m.deletedAt = now()
        if (c.bool("restore") == true) m.deletedAt = null
        m.updatedAt = now()
        obj("created_at" to m.createdAt, "deleted_at" to m.deletedAt, "updated_at" to m.updatedAt, "user_id" to m.userId, "user_role" to m.role)
    }
}
