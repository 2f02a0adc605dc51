package app.chat2

import com.connectrpc.Code
import com.connectrpc.ConnectException
import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.agent.v1.Appearance
import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.shared.Gender
import com.melsatro.ixtario.shared.MediaFile
import kotlinx.coroutines.flow.FlowCollector

class AssembleAgentFlow(
    private val agentId: Long,
    private val gameId: Long,
    private val userId: Long,
    private val worldId: Long,
    private val accessLevel: AccessLevel.Enum,
    private val gender: Gender.Enum,
    private val coverFile: MediaFile,
    private val repository: CreateCharacterRepository,
    private val avatarUrl: String,
    private val name: String,
    private val summary: String,
    private val prompt: String,
    private val persona: String,
    private val backstory: String,
    private val tagline: String,
    private val language: String,
    private val nickname: String,
    private val intro: String,
    private val ending: String,
    private val category: String,
    private val tags: List<String>,
    private val attributes: List<String>,
    private val links: List<String>,
    private val notes: String
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Any error thrown while building the agent becomes a single INVALID_ARGUMENT failure.
        // That failure is emitted, and no request is sent.
        val agent = try {
            repository.buildAgent(
                name,
                summary,
                coverFile,
                prompt,
                gameId,
                userId,
                accessLevel,
                persona,
                backstory,
                tagline,
                gender,
                language,
                worldId,
                tags,
                agentId,
                nickname,
                intro,
                ending,
                category,
                attributes,
                links,
                notes
            )
        } catch (e: Throwable) {
            val error = ConnectException(Code.INVALID_ARGUMENT, message = "assemble agent failed", exception = e)
            collector.emit(ResponseMessage.Failure<Any>(error, emptyMap(), emptyMap()))
            return
        }
        // An existing agent is updated, otherwise a new one is created
        if (agentId != 0L) {
            var agent2 = agent
            // A non-empty avatarUrl replaces the whole appearance with one holding only the
            // "rectangle" cover URL. An empty one keeps the appearance buildAgent produced.
            if (avatarUrl.isNotEmpty()) {
                agent2 = agent.toBuilder()
                    .setAppearance(Appearance.newBuilder().putCoverUrls("rectangle", avatarUrl).build())
                    .build()
            }
            val update = UpdateAgentCall(
                repository,
                agent2,
                category,
                backstory,
                tagline,
                avatarUrl,
                agentId
            )
            // Each run emits exactly one result: the update's, the create's, or the build failure.
            collector.emit(repository.invokeSafely(update))
            return
        }
        // With agentId 0 the built agent is sent unchanged, and avatarUrl is not applied on this
        // path.
        val create = CreateAgentCall(repository, agent)
        collector.emit(repository.invokeSafely(create))
    }
}
