package app.chat2

import com.connectrpc.ResponseMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** One GetAgent result per collection (what SharedAgentLoadLambda collects), on the IO dispatcher. */
internal fun ChatRepository.getAgent(agentId: Long): Flow<ResponseMessage<*>> = flow {
    emit(invokeSafely { getAgentCall(this@getAgent, agentId) })
}.flowOn(ioDispatcher)

/**
 * Follows the user userId (REST follow_user), one result per collection: SuccessResult or
 * HttpErrorResult, what LoadCategoriesCollector's SuggestUserFollowCollector reads.
 */
class LoadAgentItemFlow(
    private val repository: AgentCategoryRepository,
    private val userId: Long,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        collector.emit(repository.executeUnaryCall {
            repository.httpDataSource.httpService.followUser(app.chat.payload.FollowUserRequestPo(userId))
        })
    }
}
