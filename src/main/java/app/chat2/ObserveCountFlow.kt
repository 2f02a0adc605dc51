package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Unlikes the comment commentId (what UnlikeCommentLoader passes); one emission per collection.
 */
fun ObserveCountFlow(
    source: ChatRepository,
    commentId: Long,
): Flow<ApiResult<*>> = flow {
    emit(
        source.invokeSafely {
            unlikeCommentCaller(source, commentId)
        },
    )
}
