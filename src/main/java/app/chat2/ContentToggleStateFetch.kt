/*
 * Builds a GetUserContentToggleStateRequest from activeDate and systemLanguage and sends it
 * through the user-setting client. It returns the Connect response message unchanged, leaving
 * callers such as invokeSafely to unwrap it.
 */
package app.chat2

import com.melsatro.ixtario.user.v1.GetUserContentToggleStateRequest
import com.melsatro.ixtario.user.v1.GetUserContentToggleStateResponse
import com.melsatro.ixtario.user.v1.Language

class ContentToggleStateFetch(
    private val settings: UserRepository,
    private val activeDate: Boolean,
    private val systemLanguage: Language.Enum,
) : suspend () -> com.connectrpc.ResponseMessage<GetUserContentToggleStateResponse> {
    override suspend fun invoke(): com.connectrpc.ResponseMessage<GetUserContentToggleStateResponse> {
        // Both fields are set again on every invocation; nothing is kept between calls.
        val request = GetUserContentToggleStateRequest.newBuilder()
            .setActiveDate(activeDate)
            .setSystemLanguage(systemLanguage)
            .build()
        return settings.profileBufConnectDataSource.userSettingClient.getUserContentToggleState(request)
    }
}
