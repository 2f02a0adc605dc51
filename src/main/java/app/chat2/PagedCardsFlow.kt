package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class PagedCardsFlow(
    private val collector: FlowCollector<Any>,
    private val repository: ChatRepository,
    private val userId: Long,
) {
    suspend operator fun invoke() {
        // Emits exactly one value per invoke: the unary call's result for this user.
        collector.emit(
            repository.executeUnaryCall(
                ModelRequestForward(repository, userId),
            ),
        )
    }
}
