package app.chat2

import kotlinx.coroutines.flow.flow

class RangeCollector(
    private val repository: ChatRepository,
    private val fromTime: Long,
    private val toTime: Long
) {

    /**
     * Cold flow: each collection reruns UpdateConversationConfig over fromTime and toTime,
     * emitting one value.
     */
    operator fun invoke() = flow {
        emit(
            repository.invokeSafely {
                // fromTime is the conversation id, toTime the user persona id.
                updateConversationConfig(repository, fromTime, toTime)
            }
        )
    }
}
