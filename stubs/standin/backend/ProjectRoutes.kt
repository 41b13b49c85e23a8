// Stand-in backend (no library counterpart): projects and public projects with their files, cover, comments,
// join requests, members, history and reactions, and the category tree with covers.
package standin.backend

/** The project [id] as [c]'s user may see it: public projects for everyone, others for their members. */
fun Store.visibleProject(c: Call, id: String, public: Boolean): Project {
    val p = projects[id] ?: throw Fail(404, "Project not found")
    val member = !public && p.member(c.user?.id) != null
    if (!member && (!p.isPublic || p.deletedAt != null)) throw Fail(if (public) 404 else 403, "No access to this project")
    return p
}

fun Store.adminProject(c: Call, id: String): Project {
    val p = projects[id] ?: throw Fail(404, "Project not found")
    if (p.member(c.me.id)?.role != "admin") throw Fail(403, "Only a project admin may do this")
    return p
}

fun Store.memberProject(c: Call, id: String): Project {
    val p = projects[id] ?: throw Fail(404, "Project not found")
    if (p.member(c.me.id) == null) throw Fail(403, "Only project members may do this")
    return p
}

private fun Store.categoryTree(categoryId: String): Set<String> =
    setOf(categoryId) + categories.values.filter { categoryId in it.parentIds }.map { it.id }

fun BackendServer.projectRoutes() {
    fun list(c: Call, public: Boolean): Any {
        val me = c.user.takeUnless { public }
        val onlyDeleted = c.q("onlyDeleted")?.toBoolean() == true
        val search = c.q("searchForName")?.lowercase()
        val category = c.q("categoryId")
        val found = store.projects.values.reversed().filter { p ->
            val member = p.member(me?.id)
            (if (onlyDeleted) p.deletedAt != null && member?.role == "admin" else p.deletedAt == null && (member != null || p.isPublic)) &&
                (search == null || p.name.lowercase().contains(search)) &&
                (c.q("noCategory")?.toBoolean() != true || p.categoriesIds.isEmpty()) &&
                (category == null || p.categoriesIds.any { it in store.categoryTree(category) })
        }
        return obj("projects_list" to c.page(found).map { store.projectJson(it, me) }, "total_count" to found.size)
    }
    route("GET", "/projects") { c -> list(c, false) }
    route("GET", "/public/projects", open = true) { c -> list(c, true) }
    route("GET", "/project/{id}") { c -> store.projectDetail(store.visibleProject(c, c.args[0], false), c.me) }
    route("GET", "/public/project/{id}", open = true) { c -> store.projectDetail(store.visibleProject(c, c.args[0], true), null) }

    fun applyProject(c: Call, p: Project) {
        p.name = c.required(c.str("projectName"), "projectName")
        p.description = c.str("projectDesc")?.trim() ?: ""
        p.accessibility = if (c.str("accessibility") == "public") "public" else "private"
        p.categoriesIds = c.strings("categoriesIds").filter { it in store.categories }
        p.updatedAt = now()
    }
    route("POST", "/project") { c ->
        val p = Project("", "", "private", emptyList())
        applyProject(c, p)
        p.members += Member(c.me.id, "admin")
        p.history += HistoryEntry(c.me.id, "Project created")
        store.projects[p.id] = p
        obj("id" to p.id)
    }
    route("PUT", "/project/{id}") { c ->
        val p = store.adminProject(c, c.args[0])
        applyProject(c, p)
        p.history += HistoryEntry(c.me.id, "Project edited")
        obj("accessibility" to p.accessibility, "description" to p.description, "id" to p.id, "name" to p.name)
    }
    route("DELETE", "/project/{id}") { c ->
        val p = store.adminProject(c, c.args[0])
        p.deletedAt = now(); p.history += HistoryEntry(c.me.id, "Project deleted"); null
    }
    route("PUT|PATCH", "/project/{id}/restore") { c ->
        val p = store.adminProject(c, c.args[0])
        p.deletedAt = null; p.updatedAt = now(); p.history += HistoryEntry(c.me.id, "Project restored"); null
    }
    route("POST|PUT", "/project/{id}/cover") { c ->
        val p = store.adminProject(c, c.args[0])
        p.coverFileId = c.keepFiles(p.id).firstOrNull()?.id ?: throw Fail(400, "No image in the request")
        p.updatedAt = now()
        obj("cover_path" to store.fileUrl(p.coverFileId, "project_cover"))
    }
    route("POST", "/project/{id}/file") { c ->
        val p = store.memberProject(c, c.args[0])
        val f = c.keepFiles(p.id).firstOrNull() ?: throw Fail(400, "No file in the request")
        p.files += f; p.history += HistoryEntry(c.me.id, "File ${f.name} added")
        store.fileJson(f, "project_id" to p.id)
    }
    route("DELETE", "/project/{id}/file/{fileId}") { c ->
        val p = store.memberProject(c, c.args[0])
        val f = p.files.firstOrNull { it.id == c.args[1] } ?: throw Fail(404, "File not found")
        if (f.createUserId != c.me.id && p.member(c.me.id)?.role != "admin") throw Fail(403, "Not your file")
        p.files.remove(f); store.files.remove(f.id); p.history += HistoryEntry(c.me.id, "File ${f.name} deleted"); null
    }

    fun projectComments(c: Call, p: Project) =
        store.commentsInfo(p.comments.asReversed().take(c.limit).map { store.commentJson(it, "projects", p.id, p.name) }, p.comments.size)
    route("GET", "/public/project/{id}/comments", open = true) { c -> projectComments(c, store.visibleProject(c, c.args[0], true)) }
    // One comments path for both kinds of object, chosen by objectType.
    route("GET", "/comments") { c ->
        when (c.q("objectType")) {
            "projects" -> projectComments(c, store.visibleProject(c, c.required(c.q("projectId"), "projectId"), false))
            "tasks" -> store.taskComments(store.visibleTask(c, c.required(c.q("taskId"), "taskId"), false), c.limit)
            else -> throw Fail(400, "objectType must be projects or tasks")
        }
    }
    route("POST", "/project/{id}/comment") { c ->
        val p = store.visibleProject(c, c.args[0], false)
        val comment = Comment(c.me.id, c.required(c.field("message"), "message"), null, c.keepFiles(p.id))
        p.comments += comment
        store.commentJson(comment, "projects", p.id, p.name)
    }
    route("DELETE", "/project/{id}/comment/{commentId}") { c ->
        val p = store.visibleProject(c, c.args[0], false)
        val comment = p.comments.firstOrNull { it.id == c.args[1] } ?: throw Fail(404, "Comment not found")
        if (comment.userId != c.me.id && p.member(c.me.id)?.role != "admin") throw Fail(403, "Not your comment")
        p.comments.remove(comment); comment.files.forEach { store.files.remove(it.id) }; null
    }
    route("GET", "/project/{id}/history") { c -> store.projectHistory(store.visibleProject(c, c.args[0], false), c.offset, c.limit) }
    route("GET", "/public/project/{id}/history", open = true) { c -> store.projectHistory(store.visibleProject(c, c.args[0], true), c.offset, c.limit) }
    route("PATCH|POST", "/reactions/project/{id}/{reaction}") { c ->
        val p = store.visibleProject(c, c.args[0], false)
        if (p.reactions[c.me.id] == c.args[1]) p.reactions.remove(c.me.id) else p.reactions[c.me.id] = c.args[1]
        null
    }

    // Join requests: a public project's non-member asks, its admins accept or decline.
    route("POST", "/project/{id}/join_request") { c ->
        val p = store.visibleProject(c, c.args[0], true)
        if (p.member(c.me.id) != null) throw Fail(409, "Already a member")
        if (p.joinRequests.any { it.userId == c.me.id }) throw Fail(409, "Join request already sent")
        p.joinRequests += JoinRequest(c.me.id)
        p.members.filter { it.role == "admin" }.forEach {
            store.notify(it.userId, "Join request", "${c.me.fio} asks to join ${p.name}", "project", p.id)
        }
        null
    }
    route("GET", "/project/{id}/join_requests") { c ->
        store.adminProject(c, c.args[0]).joinRequests.map { r ->
            val u = store.user(r.userId)
            obj("created_at" to r.createdAt, "id" to r.id, "send_user_id" to r.userId, "send_user_last_name" to (u?.lastName ?: ""),
                "send_user_name" to (u?.name ?: ""), "send_user_surname" to (u?.surname ?: ""))
        }
    }
    route("PUT|PATCH", "/project/{id}/join_request/{requestId}") { c ->
        val p = store.adminProject(c, c.args[0])
        val r = p.joinRequests.firstOrNull { it.id == c.args[1] } ?: throw Fail(404, "Join request not found")
        val action = c.required(c.str("action"), "action").lowercase()
        val accept = action.startsWith("accept") || action.startsWith("approve") || action.startsWith("confirm")
        if (!accept && !action.startsWith("decline") && !action.startsWith("reject") && !action.startsWith("cancel")) throw Fail(400, "Unknown action $action")
        p.joinRequests.remove(r)
        if (accept && p.member(r.userId) == null) {
            p.members += Member(r.userId, "user"); p.history += HistoryEntry(c.me.id, "${store.fio(r.userId)} joined the project")
        }
        store.notify(r.userId, "Join request", "Your request to join ${p.name} was ${if (accept) "accepted" else "declined"}", "project", p.id)
        null
    }

    // Members by e-mail check, add with a role, role change and removal (keyed by project_user_id).
    route("POST", "/project/{id}/check_user") { c ->
        val p = store.adminProject(c, c.args[0])
        val u = store.userByEmail(c.required(c.str("addingUserEmail"), "addingUserEmail")) ?: throw Fail(404, "User not found")
        obj("allowed_create" to (p.member(u.id) == null), "avatar_path" to store.avatar(u.id), "email" to u.email, "id" to u.id,
            "is_blocked" to "false", "last_name" to u.lastName, "name" to u.name, "surname" to u.surname)
    }
    route("POST", "/project/{id}/user") { c ->
        val p = store.adminProject(c, c.args[0])
        val u = store.user(c.str("addingUserId")) ?: throw Fail(404, "User not found")
        if (p.member(u.id) != null) throw Fail(409, "Already a member")
        val m = Member(u.id, if (c.str("addingUserRole") == "admin") "admin" else "user")
        p.members += m; p.joinRequests.removeIf { it.userId == u.id }
        p.history += HistoryEntry(c.me.id, "${u.fio} added to the project")
        store.notify(u.id, "Project", "You were added to ${p.name}", "project", p.id)
        obj("id" to m.id, "project_id" to p.id, "user_id" to u.id, "user_role" to m.role)
    }
    route("PUT|PATCH", "/project/{id}/user/{projectUserId}") { c ->
        val p = store.adminProject(c, c.args[0])
        val m = p.members.firstOrNull { it.id == c.args[1] || it.userId == c.args[1] } ?: throw Fail(404, "Member not found")
        m.role = if (c.str("userRole") == "admin") "admin" else "user"
        p.history += HistoryEntry(c.me.id, "${store.fio(m.userId)} is now ${m.role}"); null
    }
    route("DELETE", "/project/{id}/user/{projectUserId}") { c ->
        val p = store.adminProject(c, c.args[0])
        val m = p.members.firstOrNull { it.id == c.args[1] || it.userId == c.args[1] } ?: throw Fail(404, "Member not found")
        p.members.remove(m); p.history += HistoryEntry(c.me.id, "${store.fio(m.userId)} removed from the project"); null
    }

    // Categories: a flat list of the whole tree; parentIds is the path from the root to the parent.
    route("GET", "/public/categories/categories_tree|/categories/categories_tree", open = true) { _ -> store.categories.values.map(store::category) }
    fun upsert(c: Call, cat: Category) {
        cat.name = c.required(c.str("name", "categoryName"), "name")
        cat.parentIds = c.strings("parentIds").filter { it in store.categories && it != cat.id }
        cat.updatedAt = now()
        store.categories[cat.id] = cat
    }
    fun upserted(cat: Category) = obj("name" to cat.name, "cover_path" to store.fileUrl(cat.coverFileId, "category_cover"), "id" to cat.id, "parent_ids" to cat.parentIds)
    route("POST", "/category") { c -> upserted(Category("", emptyList()).also { upsert(c, it) }) }
    route("POST|PUT", "/category/{id}") { c -> upserted((store.categories[c.args[0]] ?: throw Fail(404, "Category not found")).also { upsert(c, it) }) }
    route("DELETE", "/category/{id}") { c ->
        c.me
        val gone = store.categories[c.args[0]]?.let { store.categoryTree(it.id) } ?: throw Fail(404, "Category not found")
        gone.forEach { store.categories.remove(it) }
        store.projects.values.forEach { p -> p.categoriesIds = p.categoriesIds.filter { it !in gone } }
        null
    }
    route("PUT|POST", "/category/{id}/cover") { c ->
        val cat = store.categories[c.args[0]] ?: throw Fail(404, "Category not found")
        cat.coverFileId = c.keepFiles(cat.id).firstOrNull()?.id ?: throw Fail(400, "No image in the request")
        obj("cover_path" to store.fileUrl(cat.coverFileId, "category_cover"))
    }
}
