// Stand-in backend (no library counterpart): sign-in by e-mail PIN, registration, profile, avatar, notifications and
// the profile search.
package standin.backend

private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

fun BackendServer.authRoutes() {
    // The PIN request (userCode absent) "mails" a PIN by printing it; the sign-in spends it and opens a session.
    route("POST", "/login", open = true) { c ->
        val email = c.required(c.str("userEmail", "login"), "userEmail")
        val user = store.userByEmail(email) ?: throw Fail(404, "User not found")
        val code = c.str("userCode", "pin")
        if (code == null) {
            issuePin(user.email)
            obj("token" to "")
        } else {
            spendPin(user.email, code)
            val token = newId()
            store.sessions[token] = Session(newId(), user.id, c.sessionUserAgent, c.remoteIp)
            obj("token" to token)
        }
    }
    route("POST", "/register", open = true) { c ->
        val email = c.required(c.str("userEmail"), "userEmail")
        if (!EMAIL.matches(email)) throw Fail(400, "Invalid email")
        if (store.userByEmail(email) != null) throw Fail(409, "User with this email already exists")
        val user = User(newId(), email, c.required(c.str("userName"), "userName"), c.str("userSurname")?.trim() ?: "",
            c.str("UserLastName", "userLastName")?.trim() ?: "")
        // The first account administers the system and the support team.
        if (store.users.isEmpty()) {
            user.rootAdmin = true
            store.support[user.id] = SupportMember(user.id, "admin")
        }
        store.users[user.id] = user
        obj("id" to user.id)
    }
    route("GET", "/profile|/profile/details") { c -> profile(c) }
    route("PUT|PATCH", "/profile") { c ->
        val me = c.me
        c.str("newName")?.trim()?.takeIf { it.isNotEmpty() }?.let { me.name = it }
        c.str("newSurname")?.trim()?.let { me.surname = it }
        c.str("newLastName")?.trim()?.let { me.lastName = it }
        // The app's PATCH (body {}) asks for the PIN that confirms deleting the account.
        if (c.method == "PATCH") { issuePin(me.email); null } else obj("id" to me.id, "last_name" to me.lastName, "name" to me.name, "surname" to me.surname)
    }
    // Deleting the account needs the PIN last mailed to its e-mail.
    route("DELETE", "/profile") { c ->
        val me = c.me
        spendPin(me.email, c.str("confirmDeletePin"))
        store.users.remove(me.id)
        store.sessions.values.removeIf { it.userId == me.id }
        store.projects.values.forEach { p -> p.members.removeIf { it.userId == me.id } }
        store.groupChats.values.forEach { it.members.remove(me.id) }
        store.support.remove(me.id)
        null
    }
    route("PUT|POST", "/profile/avatar") { c ->
        val file = c.keepFiles(c.me.id).firstOrNull() ?: throw Fail(400, "No image in the request")
        c.me.avatarFileId = file.id
        obj("avatar_path" to store.avatar(c.me.id))
    }
    route("GET", "/profile/notifications") { c ->
        val list = c.me.notifications
        obj("notifications_list" to c.page(list).map {
            obj("created_at" to it.createdAt, "id" to it.id, "message" to it.message, "notification_id" to it.id,
                "notification_object" to obj("object_id" to it.objectId, "object_type" to it.objectType), "title" to it.title)
        }, "total_count" to list.size)
    }
    route("GET", "/profile/search") { c ->
        val user = store.userByEmail(c.required(c.q("email"), "email")) ?: throw Fail(404, "User not found")
        store.userProfile(user)
    }
}

private fun BackendServer.profile(c: Call): Any {
    val me = c.me
    return obj("email" to me.email, "id" to me.id, "last_name" to me.lastName, "name" to me.name, "surname" to me.surname,
        "permissions" to obj("is_root_admin" to me.rootAdmin, "is_create_project" to true),
        "sessions" to store.sessions.values.filter { it.userId == me.id }.map {
            obj("id" to it.id, "insert_at" to it.insertAt, "last_activity" to it.lastActivity, "user_agent" to it.userAgent, "user_ip" to it.ip)
        },
        "support_group" to obj("user_role" to (store.supportRole(me.id) ?: "")), "avatar_path" to store.avatar(me.id))
}
