/*
 * Delegates to source.repository.fetchTaskHistory with the attempt number and source.key,
 * returning its Result.
 */
package app.flow3

class RetryLoop(
    private val source: CollectorContext,
) {
    suspend operator fun invoke(attempt: Int): Result<Any?> =
        source.repository.fetchTaskHistory(attempt, source.key)
}
