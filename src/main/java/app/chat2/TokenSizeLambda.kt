/*
 * Builds a GetTokenSizeRequest carrying the given content and sends it through the model manager
 * client, returning the response message unchanged.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.GetTokenSizeRequest
import com.melsatro.ixtario.agent.v1.GetTokenSizeResponse

internal suspend fun tokenSizeLambda(CreateCharacterRepository: CreateCharacterRepository, content: String): com.connectrpc.ResponseMessage<GetTokenSizeResponse> {
    val getTokenSizeRequest =
        GetTokenSizeRequest.newBuilder()
            .setContent(content)
            .build()
    return CreateCharacterRepository.createCharacterBuffer.modelManagerClient.getTokenSize(
        getTokenSizeRequest,
    )
}
