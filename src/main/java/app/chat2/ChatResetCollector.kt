/*
 * Loads a followers page for userId through the repository's invokeSafely wrapper and emits the
 * outcome once, optionally resetting the conversations page token first.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ChatResetCollector(
    private val clearFirst: Boolean,
    private val userRepository: UserRepository,
    private val userId: Long
) {
    // Optionally resets the page token before loading
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        if (clearFirst) userRepository.conversationsPageToken = ""
        collector.emit(userRepository.invokeSafely(FollowersPageLoader(userRepository, userId)))
    }
}
