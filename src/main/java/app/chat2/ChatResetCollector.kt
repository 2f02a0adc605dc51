package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ChatResetCollector(
    private val clearFirst: Boolean,
    private val chatRepository: UserRepository,
    private val conversationId: Long
) {
    // Optionally resets the page token before loading
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The reset runs before invokeSafely, so the load sees the cleared token.
        if (clearFirst) chatRepository.conversationsPageToken = ""
        collector.emit(chatRepository.invokeSafely(FollowersPageLoader(chatRepository, conversationId)))
    }
}
