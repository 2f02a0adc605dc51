/*
 * Fetches the current user's rights for the Android platform. Only on success does it pass the
 * rights from the response to spDataSource for saving, before returning the result.
 */
package app.chat2

import com.melsatro.ixtario.shared.ClientPlatform
import com.melsatro.ixtario.user.v1.GetUserRightsRequest
import com.melsatro.ixtario.user.v1.GetUserRightsResponse
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
/**
 * 获取用户权益信息。
 *
 * 成功后将权益信息交给 spDataSource 保存。
 */
internal class UserRightsFetcher(
    private val repository: PurchaseRepository,
) : suspend () -> ApiResult<*> {
    override suspend fun invoke(): ApiResult<*> {
        val result = repository.paymentBufDataSource.userRightsClient.getUserRights(
            GetUserRightsRequest.newBuilder()
                .setPlatform(ClientPlatform.Enum.ANDROID)
                .build()
        )
        // A failed call saves nothing, so whatever spDataSource already holds stays in place.
        if (result is ApiSuccess<*>
        ) {
            repository.spDataSource.saveUserRights((result.message as GetUserRightsResponse).rights)
        }
        return result
    }
}
