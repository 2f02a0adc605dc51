/*
 * Builds an Agent message from the form values through CreateCharacterRepository.buildAgent and
 * emits exactly one result to the collector. If building throws, the error becomes an
 * INVALID_ARGUMENT Failure and no request is sent. Otherwise a nonzero agentTitle sends the agent
 * through UpdateAgentCall, after the cover may have been swapped into its appearance, and zero
 * sends it through CreateAgentCall. Both requests run through repository.invokeSafely, and its
 * result is emitted as it is.
 */
package app.chat2

import com.connectrpc.Code
import com.connectrpc.ConnectException
import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.Appearance
import com.melsatro.ixtario.agent.v1.Category
import com.melsatro.ixtario.agent.v1.ChatExample
import kotlin.jvm.internal.Ref
import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.shared.Gender
import com.melsatro.ixtario.shared.MediaFile
import kotlinx.coroutines.flow.FlowCollector

/**
 * Implements a suspending function over a FlowCollector, so each invocation builds the agent again
 * and makes at most one request.
 */
class AssembleAgentFlow(
    private val agentTitle: Long,
    private val voiceName: Long,
    private val templateName: Long,
    private val modelId: Long,
    private val accessLevel: AccessLevel.Enum,
    private val gender: Gender.Enum,
    private val backgroundImage: MediaFile?,
    private val repository: CreateCharacterRepository,
    private val coverUrl: String,
    private val name: String,
    private val characterImageUrl: String,
    private val orchestrationScenarios: String,
    private val backstory: String,
    private val characterDrawPrompt: String,
    private val prompt: String,
    private val greeting: String,
    private val intro: String,
    private val recommendation: String,
    private val displayScenario: String,
    private val characterInitImageUrl: String,
    private val authorNote: String,
    private val features: List<String>,
    private val chatExamples: List<ChatExample>,
    private val tags: List<Category>
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Any Throwable thrown while building is caught here, so the collector receives a Failure
        // item instead of the invocation ending with an exception.
        val agent = try {
            CreateCharacterRepository.buildAgent(
                repository,
                name,
                characterImageUrl,
                backgroundImage,
                orchestrationScenarios,
                voiceName,
                templateName,
                accessLevel,
                backstory,
                characterDrawPrompt,
                prompt,
                gender,
                greeting,
                modelId,
                features,
                agentTitle,
                intro,
                recommendation,
                displayScenario,
                characterInitImageUrl,
                chatExamples,
                tags,
                authorNote
            )
        } catch (e: Throwable) {
            // The original throwable is kept as the cause, and the response carries empty header
            // and trailer maps.
            val error = ConnectException(Code.INVALID_ARGUMENT, message = "assemble agent failed", exception = e)
            collector.emit(ResponseMessage.Failure<Any>(error, emptyMap(), emptyMap()))
            // Returning here skips both the update and the create request, so only the Failure is
            // emitted on this path.
            return
        }
        // An existing agent is updated, otherwise a new one is created
        if (agentTitle != 0L) {
            var agent2 = agent
            // A non-empty coverUrl replaces the whole appearance with one holding only the
            // "rectangle" cover URL. An empty one keeps the appearance buildAgent produced.
            if (coverUrl.isNotEmpty()) {
                agent2 = agent.toBuilder()
                    .setAppearance(Appearance.newBuilder().putCoverUrls("rectangle", coverUrl).build())
                    .build()
            }
            // UpdateAgentCall receives the agent inside a Ref.ObjectRef holder, together with the
            // prompts, the init image URL, coverUrl and agentTitle.
            val holder = Ref.ObjectRef<Agent>().apply { element = agent2 }
            collector.emit(repository.invokeSafely {
                UpdateAgentCall(
                    repository,
                    holder,
                    characterDrawPrompt,
                    prompt,
                    characterInitImageUrl,
                    coverUrl,
                    agentTitle
                )
            })
            return
        }
        // With agentId 0 the built agent is sent unchanged, and coverUrl is not applied on this
        // path.
        val create = CreateAgentCall(repository, agent)
        // Emits the invokeSafely result as the single item for the create path.
        collector.emit(repository.invokeSafely(create))
    }
}
