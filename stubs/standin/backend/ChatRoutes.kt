// Stand-in backend (no library counterpart): private chats and messages, the private black list, and group chats
// with their members, cover and messages.
package standin.backend

fun BackendServer.chatRoutes() {
    fun companionOf(m: ChatMessage, me: String) = if (m.fromId == me) m.toId else m.fromId

    route("GET", "/profile/private_chats") { c ->
        val me = c.me.id
        val search = c.q("search")?.lowercase()
        val chats = store.privateMessages.filter { it.fromId == me || it.toId == me }.groupBy { companionOf(it, me) }
            .mapNotNull { (other, messages) -> store.user(other)?.let { it to messages.last() } }
            .filter { (u, _) -> search == null || u.fio.lowercase().contains(search) || u.email.lowercase().contains(search) }
            .sortedByDescending { it.second.createdAt }
        obj("chats_lists" to c.page(chats).map { (u, last) ->
            obj("companion_user_fio" to u.fio, "companion_user_id" to u.id, "companion_user_avatar_path" to store.avatar(u.id),
                "last_activity" to obj("created_at" to last.createdAt, "direction" to (if (last.fromId == me) "out" else "in"), "message" to last.text))
        }, "total_count" to chats.size)
    }
    route("GET", "/profile/private_messages") { c ->
        val me = c.me.id
        val other = store.user(c.required(c.q("companionUserId"), "companionUserId")) ?: throw Fail(404, "User not found")
        val messages = store.privateMessages.filter { it.fromId == me && it.toId == other.id || it.fromId == other.id && it.toId == me }.asReversed()
        obj("messages" to c.page(messages).map { store.privateMessage(it, me) },
            "companion_info" to obj("companion_user_id" to other.id, "companion_user_fio" to other.fio, "companion_user_avatar_path" to store.avatar(other.id)),
            "total_count" to messages.size)
    }
    route("POST", "/profile/private_message") { c ->
        val to = store.user(c.required(c.field("to_user_id"), "to_user_id")) ?: throw Fail(404, "User not found")
        if (c.me.id in to.blocked) throw Fail(403, "This user has blocked you")
        if (to.id in c.me.blocked) throw Fail(403, "You have blocked this user")
        val text = c.field("message")?.trim() ?: ""
        val files = c.keepFiles(to.id)
        if (text.isEmpty() && files.isEmpty()) throw Fail(400, "message is required")
        if (files.size > 5) throw Fail(400, "At most 5 files")
        val m = ChatMessage(c.me.id, to.id, text, files)
        store.privateMessages += m
        store.notify(to.id, "Message", "${c.me.fio}: $text", "send_user", c.me.id)
        // The app reads the sent message as MessageResponse {files, id, message, to_user_id}.
        obj("files" to store.messageFiles(m), "id" to m.id, "message" to m.text, "to_user_id" to to.id)
    }

    fun blockTarget(c: Call) = store.user(c.required(c.str("blockUserId", "userId", "block_user_id"), "blockUserId")) ?: throw Fail(404, "User not found")
    route("POST", "/profile/private_black_list") { c ->
        val u = blockTarget(c)
        if (u.id == c.me.id) throw Fail(400, "You cannot block yourself")
        c.me.blocked.putIfAbsent(u.id, now()); null
    }
    route("PATCH|DELETE", "/profile/private_black_list") { c -> c.me.blocked.remove(blockTarget(c).id); null }
    route("GET", "/profile/private_black_list") { c ->
        c.page(c.me.blocked.entries.toList()).mapNotNull { (id, at) ->
            store.user(id)?.let { obj("avatar_path" to store.avatar(id), "block_user_fio" to it.fio, "block_user_id" to id, "created_at" to at) }
        }
    }

    fun group(c: Call, id: String): GroupChat {
        val g = store.groupChats[id] ?: throw Fail(404, "Group chat not found")
        if (c.me.id !in g.members) throw Fail(403, "Not a member of this group chat")
        return g
    }
    fun addMember(c: Call, g: GroupChat, userId: String?) {
        val u = store.user(userId) ?: throw Fail(404, "User not found")
        if (g.members.add(u.id)) store.notify(u.id, "Group chat", "${c.me.fio} added you to ${g.title}", "group_chat", g.id)
    }
    route("GET", "/profile/group_chats") { c ->
        val search = c.q("search")?.lowercase()
        val chats = store.groupChats.values.filter { c.me.id in it.members && (search == null || it.title.lowercase().contains(search)) }
            .sortedByDescending { (it.messages.lastOrNull()?.createdAt ?: it.createdAt) }
        obj("group_chats_list" to c.page(chats).map(store::groupChatJson), "total_count" to chats.size)
    }
    route("POST|PUT", "/profile/group_chat") { c ->
        val g = GroupChat(c.required(c.str("title", "name"), "title"), c.str("description", "caption")?.trim() ?: "", c.me.id)
        g.members += c.me.id
        store.groupChats[g.id] = g
        (c.strings("usersIds") + c.strings("users") + c.strings("userIds")).forEach { addMember(c, g, it) }
        obj("id" to g.id)
    }
    route("POST", "/profile/group_chat/message") { c ->
        val g = group(c, c.required(c.field("toGroupChatId"), "toGroupChatId"))
        val text = c.field("message")?.trim() ?: ""
        val files = c.keepFiles(g.id)
        if (text.isEmpty() && files.isEmpty()) throw Fail(400, "message is required")
        val m = ChatMessage(c.me.id, g.id, text, files)
        g.messages += m
        (g.members - c.me.id).forEach { store.notify(it, g.title, "${c.me.fio}: $text", "group_chat", g.id) }
        store.groupMessage(m)
    }
    // Editing a group chat: multipart with title, description (or caption) and an optional image.
    route("POST|PUT|PATCH", "/profile/group_chat/{id}") { c ->
        val g = group(c, c.args[0])
        if (g.ownerId != c.me.id) throw Fail(403, "Only the owner may edit the group chat")
        c.field("title")?.trim()?.takeIf { it.isNotEmpty() }?.let { g.title = it }
        (c.field("description") ?: c.field("caption"))?.let { g.description = it.trim() }
        c.keepFiles(g.id).firstOrNull()?.let { g.coverFileId = it.id }
        g.updatedAt = now()
        obj("id" to g.id)
    }
    route("GET", "/profile/group_chat/{id}") { c ->
        val g = group(c, c.args[0])
        obj("cover_path" to store.fileUrl(g.coverFileId, "group_chat_cover"), "created_at" to g.createdAt, "description" to g.description,
            "id" to g.id, "owner_user" to obj("user_id" to g.ownerId, "user_fio" to store.fio(g.ownerId), "avatar_path" to store.avatar(g.ownerId)),
            "title" to g.title, "updated_at" to g.updatedAt, "users_count" to g.members.size,
            "users_list" to g.members.mapNotNull { store.user(it) }.map(store::userProfile))
    }
    route("GET", "/profile/group_chat/{id}/messages") { c ->
        val g = group(c, c.args[0])
        val messages = g.messages.asReversed()
        obj("messages" to c.page(messages).map(store::groupMessage), "total_count" to messages.size)
    }
    route("POST", "/profile/group_chat/{id}/user") { c ->
        val g = group(c, c.args[0])
        addMember(c, g, c.str("userId", "user_id")); null
    }
    route("DELETE", "/profile/group_chat/{id}/user/{userId}") { c ->
        val g = group(c, c.args[0])
        if (g.ownerId != c.me.id && c.args[1] != c.me.id) throw Fail(403, "Only the owner may remove members")
        if (!g.members.remove(c.args[1])) throw Fail(404, "Not a member"); null
    }
}
