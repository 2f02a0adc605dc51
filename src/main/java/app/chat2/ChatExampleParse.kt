/*
 * Asks the agent template client to parse a chat example corpus, sending the text as the request's
 * corpus and returning the Connect result unchanged.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.ParseChatExampleRequest
import com.melsatro.ixtario.agent.v1.ParseChatExampleResponse

suspend fun CreateCharacterRepository.ChatExampleParse(corpus: String): ApiResult<ParseChatExampleResponse> {
    return createCharacterBuffer.agentTemplateClient. parseChatExample(
        ParseChatExampleRequest.newBuilder().
            setCorpus(corpus).build(),
    )
}
