/*
 * Runs the parser on a data source while holding a shared semaphore permit, releasing it in
 * finally on success, failure or cancellation.
 */
package app.image

import app.request.CacheStore
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class SourceDecodeTask(
    private val dataSource: DataSource,
    private val cache: CacheStore,
    private val dispatcher: Semaphore,
    private val parser: SourceParser
) {

    suspend fun decode(): ImageResult {
        dispatcher.acquire()
        try {
            // Cancelling the coroutine interrupts the thread blocked in the parse.
            return runInterruptible {
                parser.parse(dataSource, cache)
            }
        } finally {
            dispatcher.release()
        }
    }
}
