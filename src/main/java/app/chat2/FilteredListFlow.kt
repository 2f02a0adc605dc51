package app.chat2

import com.melsatro.ixtario.chat.v1.ReportContentResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow source that runs the call through the repository and emits its result.
 */
private class FilteredListFlow(
    private val repository: ChatRepository,
    private val items: List<CommentDisplay>,
    private val keyword: String,
    private val startTime: Long,
    private val endTime: Long,
    private val minValue: Long,
    private val maxValue: Long,
    private val lowerBound: Long,
    private val upperBound: Long,
) {
    /** Invoke the underlying operation. */
    suspend operator fun invoke(collector: FlowCollector<ReportContentResponse>) {
        val result =
            repository.invokeSafely {
                // Six Long bounds are passed by position, and the compiler cannot catch a swap.
                // Keep this order matched to ReportContentCall's parameters.
                ReportContentCall(
                    repository,
                    items,
                    keyword,
                    startTime,
                    endTime,
                    minValue,
                    maxValue,
                    lowerBound,
                    upperBound,
                )()
            }
        // One value per invocation, emitted after the call completes.
        collector.emit(result)
    }
}
