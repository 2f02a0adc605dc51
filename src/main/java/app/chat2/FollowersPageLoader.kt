/*
 * Loads the followers of one user, twenty at a time, with a cursor kept on the repository. Each
 * call sends the stored token and, on success, replaces it with the response's next token.
 */
package app.chat2

import com.melsatro.ixtario.user.ListFollowersResponse
import com.melsatro.ixtario.user.v1.ListFollowersRequest
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
/**
 * 分页获取指定用户的粉丝列表。
 *
 * 使用游标分页，请求时传入上一次返回的 nextPageToken。
 *
 * @param userId 目标用户 ID
 */
internal class FollowersPageLoader(
    private val repository: UserRepository,
    private val userId: Long,
) : suspend () -> ApiResult<*> {
    override suspend fun invoke(): ApiResult<*> {
        val result = repository.profileBufConnectDataSource.userRightsClient.listFollowers(
            ListFollowersRequest.newBuilder()
                .setUserId(userId)
                .setPageSize(20)
                .setPageToken(repository.conversationsPageToken)
                .build()
        )
        // Only a success moves the cursor, so after a failure the next call asks for the same page
        // again. The cursor lives in conversationsPageToken, so any other writer of that field
        // changes which page loads here.
        if (result is ApiSuccess<*>

                ) {
            repository.conversationsPageToken = (result.message as ListFollowersResponse).nextPageToken
        }
        return result
    }
}
