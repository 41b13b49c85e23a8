// Stand-in backend (no library counterpart): the in-memory data of the api/v1 server and the JSON shapes
// that the app's DTO serializers read (field names from their descriptors; required fields always present).
package standin.backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID

fun now(): ZonedDateTime = ZonedDateTime.now(ZoneOffset.UTC)
fun newId(): String = UUID.randomUUID().toString()

/** Any value to JSON: maps keep their order, dates go out as ISO zoned date-times. */
fun el(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is ZonedDateTime -> JsonPrimitive(v.withZoneSameInstant(ZoneOffset.UTC).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to el(it.value) })
    is Iterable<*> -> JsonArray(v.map(::el))
    else -> JsonPrimitive(v.toString())
}

fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { it.first to el(it.second) })

class Pin(val pin: String, val issuedAt: Instant)

class Session(val id: String, val userId: String, val userAgent: String, val ip: String) {
    val insertAt: ZonedDateTime = now()
    var lastActivity: ZonedDateTime = insertAt
}

class User(val id: String, var email: String, var name: String, var surname: String, var lastName: String) {
    var avatarFileId: String? = null
    var rootAdmin = false
    val blocked = linkedMapOf<String, ZonedDateTime>()
    val notifications = mutableListOf<Notification>()
    val fio get() = listOf(surname, name, lastName).filter { it.isNotBlank() }.joinToString(" ")
}

class Notification(val title: String, val message: String, val objectType: String, val objectId: String) {
    val id = newId()
    val createdAt = now()
}

class StoredFile(val name: String, val type: String, val bytes: ByteArray, val createUserId: String, val ownerId: String) {
    val id = newId()
    val createdAt = now()
    var commentId: String? = null
}

class Comment(val userId: String, val message: String, val answerTo: String?, val files: List<StoredFile>) {
    val id = newId()
    val createdAt = now()
}

class HistoryEntry(val userId: String, val message: String) {
    val id = newId()
    val createdAt = now()
}

class Category(var name: String, var parentIds: List<String>) {
    val id = newId()
    var coverFileId: String? = null
    val createdAt = now()
    var updatedAt = createdAt
}

class Member(val userId: String, var role: String) {
    val id = newId()
}

class JoinRequest(val userId: String) {
    val id = newId()
    val createdAt = now()
}

class Project(var name: String, var description: String, var accessibility: String, var categoriesIds: List<String>) {
    val id = newId()
    val createdAt = now()
    var updatedAt = createdAt
    var deletedAt: ZonedDateTime? = null
    var coverFileId: String? = null
    val members = mutableListOf<Member>()
    val files = mutableListOf<StoredFile>()
    val comments = mutableListOf<Comment>()
    val history = mutableListOf<HistoryEntry>()
    val reactions = linkedMapOf<String, String>()
    val joinRequests = mutableListOf<JoinRequest>()
    fun member(userId: String?) = members.firstOrNull { it.userId == userId }
    val isPublic get() = accessibility == "public"
}

class Task(val projectId: String, val parentId: String?, val createUserId: String) {
    val id = newId()
    var name = ""
    var description = ""
    var priority = "medium"
    var status = "new"
    var assignTo: String? = null
    var beginAt: ZonedDateTime? = null
    var endAt: ZonedDateTime? = null
    var toCompletionValue: Float? = null
    var toCompletionUnit: String? = null
    var completedValue: Float? = null
    var coverFileId: String? = null
    val createdAt = now()
    var updatedAt = createdAt
    var deletedAt: ZonedDateTime? = null
    val files = mutableListOf<StoredFile>()
    val comments = mutableListOf<Comment>()
    val history = mutableListOf<HistoryEntry>()
    val reactions = linkedMapOf<String, String>()
}

class ChatMessage(val fromId: String, val toId: String, val text: String, val files: List<StoredFile>) {
    val id = newId()
    val createdAt = now()
}

class GroupChat(var title: String, var description: String, val ownerId: String) {
    val id = newId()
    val createdAt = now()
    var updatedAt = createdAt
    var coverFileId: String? = null
    val members = linkedSetOf<String>()
    val messages = mutableListOf<ChatMessage>()
}

class Ticket(val title: String, val message: String, val sendUserId: String) {
    val id = newId()
    val createdAt = now()
    var updatedAt = createdAt
    var status = "new"
    var assignUserId: String? = null
    val comments = mutableListOf<Comment>()
    val files = mutableListOf<StoredFile>()
    val history = mutableListOf<HistoryEntry>()
}

class SupportMember(val userId: String, var role: String) {
    val createdAt = now()
    var updatedAt = createdAt
    var deletedAt: ZonedDateTime? = null
}

/** All data; the server handles one request at a time, so plain collections suffice (pins and tokens are read by tests). */
class Store(val baseUrl: () -> String) {
    val users = linkedMapOf<String, User>()
    val pins = java.util.concurrent.ConcurrentHashMap<String, Pin>()
    val sessions = java.util.concurrent.ConcurrentHashMap<String, Session>()
    val files = linkedMapOf<String, StoredFile>()
    val categories = linkedMapOf<String, Category>()
    val projects = linkedMapOf<String, Project>()
    val tasks = linkedMapOf<String, Task>()
    val privateMessages = mutableListOf<ChatMessage>()
    val groupChats = linkedMapOf<String, GroupChat>()
    val tickets = linkedMapOf<String, Ticket>()
    val support = linkedMapOf<String, SupportMember>()

    fun userByEmail(email: String): User? = users.values.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }
    fun user(id: String?): User? = users[id]
    fun fio(id: String?) = user(id)?.fio ?: ""

    fun keep(name: String, type: String, bytes: ByteArray, userId: String, ownerId: String) =
        StoredFile(name, type, bytes, userId, ownerId).also { files[it.id] = it }

    fun fileUrl(id: String?, kind: String): String = if (id == null) "" else "${baseUrl()}/api/v1/downloads?fileObject=$kind&fileId=$id"
    fun avatar(userId: String?) = fileUrl(user(userId)?.avatarFileId, "avatar")

    fun notify(userId: String?, title: String, message: String, type: String, objectId: String) {
        user(userId)?.notifications?.add(0, Notification(title, message, type, objectId))
    }

    fun supportRole(userId: String?) = support[userId]?.takeIf { it.deletedAt == null }?.role

    // ---- JSON shapes ----

    fun userProfile(u: User) = obj("id" to u.id, "email" to u.email, "name" to u.name, "last_name" to u.lastName,
        "surname" to u.surname, "avatar_path" to avatar(u.id))

    /** A stored file as the file DTOs carry it; the ticket ones have no author fields ([withUser] false). */
    fun fileJson(f: StoredFile, vararg extra: Pair<String, Any?>, withUser: Boolean = true): JsonObject {
        val m = linkedMapOf<String, JsonElement>("id" to el(f.id), "name" to el(f.name), "type" to el(f.type),
            "size" to el(f.bytes.size.toLong()), "created_at" to el(f.createdAt), "updated_at" to el(f.createdAt), "deleted_at" to JsonNull)
        if (withUser) { m["create_user_id"] = el(f.createUserId); m["create_user_fio"] = el(fio(f.createUserId)) }
        extra.forEach { m[it.first] = el(it.second) }
        return JsonObject(m)
    }

    fun commentJson(c: Comment, objectType: String, objectId: String, objectName: String) = obj(
        "id" to c.id, "message" to c.message, "object_id" to objectId, "object_name" to objectName, "object_type" to objectType,
        "created_at" to c.createdAt, "updated_at" to c.createdAt, "deleted_at" to null, "create_user_id" to c.userId,
        "create_user_fio" to fio(c.userId), "create_user_avatar_path" to avatar(c.userId),
        "files" to c.files.map { fileJson(it, "comment_id" to c.id) })

    fun commentsInfo(list: List<JsonObject>, total: Int) = obj("comments_list" to list, "total_count" to total)

    /** The given reactions by id: the catalogue's code and name, and how many users gave each. */
    fun reactionsJson(reactions: Map<String, String>) = reactions.values.groupingBy { it }.eachCount().mapValues { (id, count) ->
        val r = reactionCatalogue.firstOrNull { it.id == id }
        obj("code" to (r?.code ?: id), "count" to count, "name" to (r?.name ?: id))
    }

    fun projectCategories(p: Project) = p.categoriesIds.mapNotNull { categories[it] }.map { obj("id" to it.id, "name" to it.name) }

    fun projectTasks(p: Project) = tasks.values.filter { it.projectId == p.id && it.deletedAt == null }

    fun projectJson(p: Project, me: User?) = obj(
        "created_at" to p.createdAt, "deleted_at" to p.deletedAt, "accessibility" to p.accessibility, "id" to p.id,
        "categories_ids" to p.categoriesIds, "name" to p.name, "cover_path" to fileUrl(p.coverFileId, "project_cover"),
        "users_count" to p.members.size, "tasks_count" to projectTasks(p).count { it.parentId == null },
        "user_role" to p.member(me?.id)?.role, "updated_at" to p.updatedAt,
        "send_join_request_at" to p.joinRequests.firstOrNull { it.userId == me?.id }?.createdAt)

    fun shortTask(t: Task) = obj("begin_at" to (t.beginAt ?: t.createdAt), "created_at" to t.createdAt,
        "end_at" to (t.endAt ?: t.beginAt ?: t.createdAt), "id" to t.id, "name" to t.name, "priority" to t.priority,
        "status" to t.status, "updated_at" to t.updatedAt)

    fun projectHistory(p: Project, offset: Int, limit: Int) = obj(
        "history_list" to p.history.asReversed().drop(offset).take(limit).map {
            obj("change_desc" to it.message, "change_user_name" to (user(it.userId)?.name ?: ""),
                "change_user_surname" to (user(it.userId)?.surname ?: ""), "created_at" to it.createdAt)
        }, "total_count" to p.history.size)

    fun projectDetail(p: Project, me: User?): JsonObject {
        val roots = projectTasks(p).filter { it.parentId == null }
        return obj(
            "created_at" to p.createdAt, "deleted_at" to p.deletedAt, "description" to p.description,
            "files" to p.files.map { fileJson(it, "project_id" to p.id) }, "accessibility" to p.accessibility,
            "history_info" to projectHistory(p, 0, 250), "id" to p.id, "name" to p.name, "reactions" to reactionsJson(p.reactions),
            "send_join_request_at" to p.joinRequests.firstOrNull { it.userId == me?.id }?.createdAt?.let { el(it) },
            "categories" to projectCategories(p), "user_role" to (p.member(me?.id)?.role ?: "not"),
            "cover_path" to fileUrl(p.coverFileId, "project_cover"), "set_user_reaction" to (p.reactions[me?.id] ?: ""),
            "tasks_info" to obj("tasks_list" to roots.map(::shortTask), "total_count" to roots.size), "updated_at" to p.updatedAt,
            "users_info" to obj("total_count" to p.members.size, "users_list" to p.members.mapNotNull { m ->
                user(m.userId)?.let { u ->
                    obj("email" to u.email, "last_name" to u.lastName, "avatar_path" to avatar(u.id), "name" to u.name,
                        "project_user_id" to m.id, "project_user_role" to m.role, "surname" to u.surname, "user_id" to u.id)
                }
            }))
    }

    fun taskJson(t: Task) = obj(
        "begin_at" to t.beginAt, "created_at" to t.createdAt, "deleted_at" to t.deletedAt, "end_at" to t.endAt, "id" to t.id,
        "name" to t.name, "priority" to t.priority, "project_id" to t.projectId, "project_name" to projects[t.projectId]?.name,
        "cover_path" to fileUrl(t.coverFileId, "task_cover"), "status" to t.status, "updated_at" to t.updatedAt,
        "create_user_id" to t.createUserId, "create_user_fio" to fio(t.createUserId), "create_user_avatar_path" to avatar(t.createUserId),
        "assign_user_avatar_path" to avatar(t.assignTo), "assign_to" to t.assignTo, "assign_user_fio" to fio(t.assignTo),
        "comments_count" to t.comments.size, "parent_task_id" to t.parentId)

    fun taskHistory(t: Task, offset: Int, limit: Int) = obj(
        "history_list" to t.history.asReversed().drop(offset).take(limit).map {
            obj("id" to it.id, "message" to it.message, "change_user_id" to it.userId, "change_user_fio" to fio(it.userId),
                "created_at" to it.createdAt)
        }, "total_count" to t.history.size)

    fun taskComments(t: Task, limit: Int) = commentsInfo(t.comments.asReversed().take(limit).map { commentJson(it, "tasks", t.id, t.name) }, t.comments.size)

    fun taskDetail(t: Task, me: User?) = obj(
        "id" to t.id, "name" to t.name, "description" to t.description, "priority" to t.priority, "project_id" to t.projectId,
        "project_name" to (projects[t.projectId]?.name ?: ""), "create_user_id" to t.createUserId,
        "create_user_fio" to fio(t.createUserId), "create_user_avatar_path" to avatar(t.createUserId),
        "assign_user_avatar_path" to avatar(t.assignTo), "cover_path" to fileUrl(t.coverFileId, "task_cover"),
        "assign_to" to (t.assignTo ?: ""), "assign_user_fio" to fio(t.assignTo), "set_user_reaction" to (t.reactions[me?.id] ?: ""),
        "status" to t.status, "created_at" to t.createdAt, "deleted_at" to t.deletedAt, "updated_at" to t.updatedAt,
        "begin_at" to (t.beginAt ?: t.createdAt), "end_at" to (t.endAt ?: t.beginAt ?: t.createdAt),
        "completed_value" to t.completedValue, "to_completion_value" to t.toCompletionValue, "to_completion_unit" to t.toCompletionUnit,
        "comments" to taskComments(t, 250), "files" to t.files.map { fileJson(it, "task_id" to t.id) },
        "history" to taskHistory(t, 0, 250),
        "subtasks" to tasks.values.filter { it.parentId == t.id && it.deletedAt == null }.map {
            obj("id" to it.id, "name" to it.name, "created_at" to it.createdAt, "updated_at" to it.updatedAt,
                "begin_at" to it.beginAt, "end_at" to it.endAt, "cover_path" to fileUrl(it.coverFileId, "task_cover"))
        },
        "reactions" to reactionsJson(t.reactions))

    fun ticketComment(c: Comment) = obj(
        "answer_to_comment" to (c.answerTo ?: ""), "create_user_fio" to fio(c.userId), "create_user_id" to c.userId,
        "create_user_avatar_path" to avatar(c.userId), "created_at" to c.createdAt, "deleted_at" to null,
        "files" to c.files.map { fileJson(it, withUser = false) }, "id" to c.id, "message" to c.message, "updated_at" to c.createdAt)

    fun ticketJson(t: Ticket, detail: Boolean): JsonObject {
        val base = linkedMapOf("assign_user_fio" to el(fio(t.assignUserId)), "assign_user_id" to el(t.assignUserId ?: ""),
            "assign_user_avatar_path" to el(avatar(t.assignUserId)), "created_at" to el(t.createdAt), "deleted_at" to JsonNull,
            "id" to el(t.id), "message" to el(t.message), "send_user_fio" to el(fio(t.sendUserId)), "send_user_id" to el(t.sendUserId),
            "send_user_avatar_path" to el(avatar(t.sendUserId)), "status" to el(t.status), "title" to el(t.title),
            "updated_at" to el(t.updatedAt))
        if (!detail) base["comments_count"] = el(t.comments.size) else {
            base["comments"] = el(t.comments.map(::ticketComment))
            base["history_list"] = el(t.history.map {
                obj("change_user_fio" to fio(it.userId), "change_user_id" to it.userId, "created_at" to it.createdAt, "id" to it.id, "message" to it.message)
            })
            base["files"] = el(t.files.map { fileJson(it) })
        }
        return JsonObject(base)
    }

    fun supportUser(m: SupportMember): JsonObject {
        val u = user(m.userId)
        return obj("created_at" to m.createdAt, "deleted_at" to m.deletedAt, "email" to (u?.email ?: ""),
            "is_blocked" to (m.deletedAt != null).toString(), "last_name" to (u?.lastName ?: ""), "avatar_path" to avatar(m.userId),
            "name" to (u?.name ?: ""), "surname" to (u?.surname ?: ""), "updated_at" to m.updatedAt, "user_id" to m.userId, "user_role" to m.role)
    }

    fun category(c: Category) = obj("cover_path" to fileUrl(c.coverFileId, "category_cover"), "id" to c.id,
        "is_leaf" to categories.values.none { it.parentIds.lastOrNull() == c.id }, "name" to c.name,
        "parent_id" to (c.parentIds.lastOrNull() ?: ""), "tree_path" to c.parentIds, "created_at" to c.createdAt,
        "updated_at" to c.updatedAt, "deleted_at" to null)

    fun messageFiles(m: ChatMessage) = m.files.map { obj("created_at" to it.createdAt, "id" to it.id, "name" to it.name, "size" to it.bytes.size.toLong(), "type" to it.type) }

    fun privateMessage(m: ChatMessage, me: String) = obj("created_at" to m.createdAt, "files" to messageFiles(m),
        "direction" to (if (m.fromId == me) "out" else "in"), "id" to m.id, "message" to m.text)

    fun groupMessage(m: ChatMessage) = obj("message_id" to m.id, "message_text" to m.text, "from_user_id" to m.fromId,
        "from_user_fio" to fio(m.fromId), "from_user_avatar_path" to avatar(m.fromId), "created_at" to m.createdAt, "files" to messageFiles(m))

    fun groupChatJson(g: GroupChat) = obj("cover_path" to fileUrl(g.coverFileId, "group_chat_cover"), "id" to g.id,
        "last_message" to (g.messages.lastOrNull()?.let { m ->
            obj("created_at" to m.createdAt, "from_user_avatar_path" to avatar(m.fromId), "from_user_fio" to fio(m.fromId),
                "from_user_id" to m.fromId, "message_id" to m.id, "message_text" to m.text)
        } ?: obj("created_at" to g.createdAt, "from_user_avatar_path" to "", "from_user_fio" to "", "from_user_id" to "",
            "message_id" to "", "message_text" to "")), "title" to g.title)
}
