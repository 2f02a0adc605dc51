/*
 * Turns the create-agent form fields into a suspend flow block that emits one response. It builds
 * an Agent proto through buildAgent, then either reports a build exception as an INVALID_ARGUMENT
 * failure or sends the agent to the remote data source. The cover rectangle is left out of
 * buildAgent and applied afterwards.
 */
package app.chat2

import com.connectrpc.Code
import com.connectrpc.ConnectException
import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.Appearance
import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.shared.Gender
import com.melsatro.ixtario.shared.MediaFile
import kotlinx.coroutines.flow.FlowCollector

/**
 * The returned block does nothing until a flow runs it, so the agent is rebuilt on every
 * collection.
 */
internal fun CreateCharacterRepository.createAgent(
    coverRectangle: String,
    name: String,
    description: String,
    appearance: MediaFile?,
    reservedPrompt: String,
    createdAt: Long,
    updatedAt: Long,
    accessLevel: AccessLevel.Enum,
    personality: String,
    backstory: String,
    speakingStyle: String,
    gender: Gender.Enum,
    greeting: String,
    creatorId: Long,
    tagIds: List<Long?>,
    updatedBy: Long,
    summary: String,
    language: String,
    statusBar: String?,
    scenario: String,
    exampleMessages: List<ExampleMsg>,
    avatarMedia: List<MediaFile>,
    callableGuide: String
): suspend FlowCollector<ResponseMessage<String>>.() -> Unit {
    return {
        // runCatching turns any exception from building the agent into a failed Result instead of
        // ending the flow.
        val agentResult = runCatching {
            buildAgent(
                name,
                description,
                appearance,
                reservedPrompt,
                createdAt,
                updatedAt,
                accessLevel,
                personality,
                backstory,
                speakingStyle,
                gender,
                greeting,
                creatorId,
                tagIds,
                updatedBy,
                summary,
                language,
                statusBar,
                scenario,
                exampleMessages,
                avatarMedia,
                callableGuide
            )
        }
        if (agentResult.isFailure) {
            // The failure has empty headers and trailers, and the build exception is kept as its
            // cause.
            emit(
                ResponseMessage.Failure(
                    ConnectException(
                        code = Code.INVALID_ARGUMENT,
                        message = "assemble agent failed",
                        exception = agentResult.exceptionOrNull(),
                    ),
                    emptyMap(),
                    emptyMap()
                )
            )
        } else {
            val agent = agentResult.getOrThrow().let { agent ->
                if (coverRectangle.isEmpty()) return@let agent
                // setAppearance replaces the whole appearance field, so any appearance from
                // buildAgent is dropped and only the rectangle cover URL remains; an empty
                // coverRectangle keeps the built agent as it is.
                Agent.newBuilder(agent).setAppearance(
                    Appearance.newBuilder().putCoverUrls("rectangle", coverRectangle).build()
                ).build()
            }
            emit(invokeSafely {
                userRemoteDataSource.createAgent(agent)
            })
        }
    }
}
