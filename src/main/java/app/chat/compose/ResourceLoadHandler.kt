/*
 * Loads the named resource through the user repository; a failure is neither reported nor
 * rethrown.
 */
package app.chat.compose

internal class ResourceLoadHandler(
    private val host: TaskDetailViewModel,
    private val resourceName: String,
) {
    suspend fun run() {
        host.userRepository.load(resourceName)
            .onFailure { e ->
                e.message
            }
    }
}
