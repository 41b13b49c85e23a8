// Stand-in backend (no library counterpart): an HTTP server on 127.0.0.1 that serves the app's api/v1 paths from
// memory, answering in the ApiResponse envelope (status, data, errors). Start it with main or BackendServer(port).start().
package standin.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.floatOrNull
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Duration
import java.time.Instant
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors

/** Ends a request with this HTTP status and one error in the envelope. */
class Fail(val status: Int, message: String) : RuntimeException(message)

class Part(val name: String, val fileName: String?, val type: String?, val bytes: ByteArray) {
    val isFile get() = fileName != null || name.startsWith("files") || name in setOf("file", "filesMessage", "image", "avatar", "cover")
    val text get() = String(bytes, Charsets.UTF_8)
}

class Reply(val status: Int, val body: ByteArray, val contentType: String)

class Call(val store: Store, val method: String, val path: String, val query: Map<String, String>,
           val contentType: String, val body: ByteArray, val args: List<String>, val user: User?) {
    var sessionUserAgent = ""
    var remoteIp = ""
    val me: User get() = user ?: throw Fail(401, "Unauthorized")
    val json: JsonObject by lazy {
        val text = String(body, Charsets.UTF_8).trim()
        if (text.isEmpty()) JsonObject(emptyMap()) else runCatching { Json.parseToJsonElement(text) }.getOrNull() as? JsonObject
            ?: throw Fail(400, "Malformed JSON body")
    }
    val parts: List<Part> by lazy { parseMultipart(contentType, body) }
    val files get() = parts.filter { it.isFile }
    fun field(name: String) = parts.firstOrNull { it.name == name && !it.isFile }?.text
    /** A text value of the JSON body, or of the form fields when the body is multipart. */
    fun str(vararg keys: String): String? = if (contentType.startsWith("multipart", true)) keys.firstNotNullOfOrNull(::field)
        else keys.firstNotNullOfOrNull { k -> (json[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull }
    fun float(key: String): Float? = (json[key] as? JsonPrimitive)?.floatOrNull
    fun bool(key: String): Boolean? = (json[key] as? JsonPrimitive)?.let { it.booleanOrNull ?: it.contentOrNull?.toBooleanStrictOrNull() }
    fun strings(key: String): List<String> = (json[key] as? kotlinx.serialization.json.JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()
    fun q(name: String) = query[name]?.takeIf { it.isNotBlank() }
    fun int(name: String, default: Int) = q(name)?.toIntOrNull() ?: default
    val limit get() = int("limit", 100).coerceAtLeast(0)
    val offset get() = int("offset", 0).coerceAtLeast(0)
    fun <T> page(list: List<T>) = list.drop(offset).take(limit)
    fun required(value: String?, what: String): String = value?.trim()?.takeIf { it.isNotEmpty() } ?: throw Fail(400, "$what is required")
    /** Stores every uploaded file of this request under [ownerId]; a single file takes the name of a "fileName" field. */
    fun keepFiles(ownerId: String): List<StoredFile> {
        val named = field("fileName")?.trim()?.takeIf { it.isNotEmpty() && files.size == 1 }
        return files.map { store.keep(named ?: it.fileName ?: it.name, it.type ?: "application/octet-stream", it.bytes, me.id, ownerId) }
    }
}

class Route(val methods: Set<String>, val regex: Regex, val open: Boolean, val handler: (Call) -> Any?)

class BackendServer(private val requestedPort: Int = 0) {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", requestedPort), 0)
    val port: Int get() = server.address.port
    val url: String get() = "http://127.0.0.1:$port"
    val store = Store { url }
    private val routes = mutableListOf<Route>()
    /** How long a mailed PIN stays valid; a newer PIN replaces the older one at once. */
    var pinLifetime: Duration = Duration.ofMinutes(10)

    init {
        authRoutes(); projectRoutes(); taskRoutes(); chatRoutes(); supportRoutes(); reactionRoutes()
        route("GET", "/downloads", open = true) { c ->
            val file = store.files[c.required(c.q("fileId"), "fileId")] ?: throw Fail(404, "File not found")
            Reply(200, file.bytes, file.type)
        }
        server.createContext("/") { exchange -> handle(exchange) }
        server.executor = Executors.newSingleThreadExecutor { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
    }

    fun start(): BackendServer = apply { server.start() }
    fun stop() = server.stop(0)

    /** The PIN last "mailed" to [email] (printed on the console), or null. */
    fun pinFor(email: String): String? = store.pins[email.trim().lowercase()]?.pin

    /** Adds a route; [template] is the path after /api/v1 (alternatives split by |), `{x}` matching one segment. */
    fun route(methods: String, template: String, open: Boolean = false, handler: (Call) -> Any?) {
        val regex = Regex("^/api/v1(?:" + template.replace(Regex("\\{[a-zA-Z]+}"), "([^/]+)") + ")$")
        routes += Route(methods.split('|').toSet(), regex, open, handler)
    }

    fun issuePin(email: String): String {
        val pin = (1000 + java.security.SecureRandom().nextInt(9000)).toString()
        store.pins[email.trim().lowercase()] = Pin(pin, Instant.now())
        println("[backend] PIN for ${email.trim()}: $pin")
        return pin
    }

    /** Checks and spends the PIN of [email]: a wrong, stale or already used PIN is refused. */
    fun spendPin(email: String, pin: String?) {
        val key = email.trim().lowercase()
        val issued = store.pins[key] ?: throw Fail(400, "Request a PIN first")
        if (Duration.between(issued.issuedAt, Instant.now()) > pinLifetime) {
            store.pins.remove(key); throw Fail(400, "PIN has expired")
        }
        if (issued.pin != pin?.trim()) throw Fail(400, "Wrong PIN")
        store.pins.remove(key)
    }

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            dispatch(exchange)
        } catch (e: Fail) {
            envelope(e.status, "error", JsonNull, listOf(obj("error_message" to (e.message ?: ""), "error_num" to e.status)))
        } catch (e: Exception) {
            envelope(500, "error", JsonNull, listOf(obj("error_message" to (e.message ?: e.toString()), "error_num" to 500)))
        }
        exchange.responseHeaders.add("Content-Type", reply.contentType)
        exchange.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        exchange.responseBody.use { it.write(reply.body) }
    }

    private fun dispatch(exchange: HttpExchange): Reply {
        val method = exchange.requestMethod.uppercase()
        val path = exchange.requestURI.rawPath.trimEnd('/')
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }
        val body = exchange.requestBody.readBytes()
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer")?.trim()
        val session = token?.let { store.sessions[it] }
        val user = session?.let { store.users[it.userId] }
        session?.lastActivity = now()
        val candidates = routes.filter { it.regex.matches(path) }
        if (candidates.isEmpty()) throw Fail(404, "No such path: $path")
        val route = candidates.firstOrNull { method in it.methods } ?: throw Fail(405, "Method $method not allowed on $path")
        if (!route.open && user == null) throw Fail(401, if (token.isNullOrEmpty()) "Unauthorized" else "Wrong token")
        val args = route.regex.find(path)!!.groupValues.drop(1).filter { it.isNotEmpty() }.map { URLDecoder.decode(it, "UTF-8") }
        val call = Call(store, method, path, query, exchange.requestHeaders.getFirst("Content-Type") ?: "", body, args, user)
        call.sessionUserAgent = exchange.requestHeaders.getFirst("User-Agent") ?: ""
        call.remoteIp = exchange.remoteAddress.address.hostAddress
        return when (val result = route.handler(call)) {
            is Reply -> result
            else -> envelope(200, "success", el(result), emptyList())
        }
    }

    private fun envelope(status: Int, text: String, data: JsonElement, errors: List<JsonObject>) =
        Reply(status, obj("status" to text, "data" to data, "errors" to errors).toString().toByteArray(), "application/json; charset=utf-8")

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer(args.firstOrNull()?.toIntOrNull() ?: 8080).start()
            println("Backend stand-in listening on ${server.url}")
            CountDownLatch(1).await()
        }
    }
}

/** Splits a multipart/form-data body into its parts (names and file names from Content-Disposition). */
fun parseMultipart(contentType: String, body: ByteArray): List<Part> {
    val boundary = Regex("boundary=\"?([^\";]+)\"?").find(contentType)?.groupValues?.get(1) ?: return emptyList()
    val delimiter = "--$boundary".toByteArray(Charsets.ISO_8859_1)
    val parts = mutableListOf<Part>()
    var at = indexOf(body, delimiter, 0)
    while (at >= 0) {
        var start = at + delimiter.size
        if (start + 1 < body.size && body[start] == '-'.code.toByte() && body[start + 1] == '-'.code.toByte()) break
        if (start + 1 < body.size && body[start] == '\r'.code.toByte()) start += 2
        val next = indexOf(body, delimiter, start).takeIf { it >= 0 } ?: break
        val headerEnd = indexOf(body, "\r\n\r\n".toByteArray(), start).takeIf { it in start until next } ?: break
        var end = next
        if (end - 2 >= headerEnd + 4 && body[end - 2] == '\r'.code.toByte()) end -= 2
        val headers = String(body, start, headerEnd - start, Charsets.UTF_8).split("\r\n")
        val disposition = headers.filter { it.startsWith("Content-Disposition", true) }.joinToString(";")
        val name = Regex("(?:^|[;:])\\s*name=\"?([^\";]*)\"?").find(disposition)?.groupValues?.get(1) ?: ""
        val fileName = Regex("filename=\"?([^\";]*)\"?").find(disposition)?.groupValues?.get(1)
            ?: Regex("filename\\*=UTF-8''([^;]*)").find(disposition)?.groupValues?.get(1)?.let { java.net.URLDecoder.decode(it.replace("+", "%2B"), "UTF-8") }
        val type = headers.firstOrNull { it.startsWith("Content-Type", true) }?.substringAfter(':')?.trim()
        parts += Part(name, fileName, type, body.copyOfRange(headerEnd + 4, end))
        at = next
    }
    return parts
}

private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int {
    outer@ for (i in from..data.size - pattern.size) {
        for (j in pattern.indices) if (data[i + j] != pattern[j]) continue@outer
        return i
    }
    return -1
}
