/*
 * Wraps a single story fetch by id in a cold flow that emits one result per collection.
 */
package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun AgentCategoryRepository.collectFlowContinuation2(id: Long): Flow<ApiResponse<GetStoryResponse>> =
    flow {
        emit(runSuspend { conversationBufSource.conversationClient.getStory(GetStoryRequest.newBuilder().setId(id).build()).response() })
    }
