package app.chat2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow source that runs the call through the repository and emits its result.
 */
private class SummaryRangeFlow(
    private val rangeStart: Long,
    private val rangeEnd: Long,
    private val windowStart: Long,
    private val windowEnd: Long,
    private val windowSize: Long,
    private val repository: ChatRepository,
    private val enabled: Boolean,
) {
    /** Invoke the underlying operation. */
    suspend operator fun invoke(collector: FlowCollector<CommentsPage>) {
        val result =
            repository.invokeSafely {
                // All bounds are Long and passed by position, so a swapped pair still compiles.
                // Keep this order matched to ListCommentsPageCall.
                ListCommentsPageCall(
                    rangeStart,
                    rangeEnd,
                    windowStart,
                    windowEnd,
                    windowSize,
                    repository,
                    enabled,
                )()
            }
        // Emits once, and only after the call returns.
        collector.emit(result)
    }
}
