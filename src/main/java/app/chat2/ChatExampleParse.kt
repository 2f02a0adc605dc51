package app.chat2

import a8.m
import com.melsatro.ixtario.agent.v1.ParseChatExampleRequest
import com.melsatro.ixtario.agent.v1.ParseChatExampleResponse

/**
 * corpus is sent as given, with no length or empty check.
 */
suspend fun CreateCharacterRepository.ChatExampleParse(corpus: String): m<ParseChatExampleResponse> {
    return createCharacterBuffer.agentTemplateClient. parseChatExample(
        ParseChatExampleRequest.newBuilder().
            setCorpus(corpus).build(),
    )
}
