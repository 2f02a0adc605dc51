package app.chat2

import kotlinx.coroutines.flow.flow

class ResetSearchFlow(
    private val reset: Boolean,
    private val repository: UserRepository,
    private val userId: Long
) {

    fun asFlow() = flow {
        // A reset starts paging again from the first page.
        if (reset) {
            repository.followAgentsPageToken = ""
        }
        // Without a reset, followAgentsPageToken keeps its current value.
        emit(repository.invokeSafely { repository.loadFollowingsPage(userId) })
    }
}
