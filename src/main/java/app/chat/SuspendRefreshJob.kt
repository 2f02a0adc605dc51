/*
 * Asks the view model to observe the messages of one completion with shouldLoadMore set, from a
 * suspending context.
 */
package app.chat

    class SuspendRefreshJob(
                    private val repository:BaseChatWithCharacterViewModel,
        private val completionId:Long
    ) {
        suspend fun run()
        {
            repository.observeChatMessages(
                completionId = completionId,
                shouldLoadMore = true
            )
        }
    }
