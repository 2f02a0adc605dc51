/*
 * Assembles Scenario protobuf messages and exposes scenario fetching, paging, search and save as
 * flows. Each public flow wraps a worker (conversationFlowLambda, ResetMessageFlow,
 * KeyedFetchCollector, SaveScenarioFlow) in FlowWrapper and moves its work onto ioDispatcher with
 * flowOn. Collection can therefore start on any thread while the calls run on the io dispatcher.
 * Every worker receives this repository, so the volatile page tokens and label are fields those
 * workers can reach and share.
 */
package app.chat2

import app.chat.handlers.FlowWrapper
import app.client.AppDataCache
import app.client.ServiceClientBundle
import app.client.UserSessionStore
import app.player.RepositoryBase
import kotlinx.serialization.json.Json as JsonCodec
import com.melsatro.ixtario.agent.v1.AIModel
import com.melsatro.ixtario.agent.v1.BackGroundMusic
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.agent.v1.ScenarioRole
import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.shared.AgentGreeting
import com.melsatro.ixtario.shared.MediaFile
import com.melsatro.ixtario.shared.RolePlayingType
import com.melsatro.ixtario.shared.RolePlayingType.Enum.MULTI_AGENTS
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn

class ScenarioRepository(
    val scenarioBufDatasource: ServiceClientBundle,
    val ioDispatcher: CoroutineDispatcher,
    val mmkvDataSource: AppDataCache,
    val spDataSource: UserSessionStore,
    json: JsonCodec
) : RepositoryBase(json) {

    /**
     * Volatile makes a write on one io thread visible to readers on other threads, but a read
     * followed by a write is not atomic.
     */
    @Volatile var authorAgentsPageToken = ""
    @Volatile var hotAgentsPageToken = ""
    @Volatile var cachedLabel = ""

    /**
     * Builds a create message when scenarioId is 0 and an update message otherwise. Create sets
     * both plain and Var variants of welcome, greeting and, for multi-agent only, recommended
     * text, plus roles and role-playing type. Update sets only the Var variants and omits roles,
     * role-playing type and the plain fields.
     */
    fun buildScenario(
        scenarioId: Long,
        defaultAgentId: Long,
        name: String,
        content: String,
        welcome: String,
        aimodelId: Long,
        characterImage: MediaFile?,
        backgroundImage: MediaFile,
        accessLevel: AccessLevel.Enum,
        recommendedText: String,
        greetingScenario: String,
        rolePlayingType: RolePlayingType.Enum,
        roles: List<ScenarioRole>,
        multiAgentId: Long,
        authorNote: String,
        backgroundMusic: BackGroundMusic
    ): Scenario {
        return if (scenarioId == 0L) {
            val greeting = AgentGreeting.newBuilder()
                .setBackgroundImage(backgroundImage).apply {
                    // For the create path, the greeting gets scenario text and character image
                    // only for multi-agent; other types carry just the background image. The let
                    // skips a null characterImage.
                    if (rolePlayingType == MULTI_AGENTS) {
                        setScenario(greetingScenario)
                        characterImage?.let { setCharacterImage(it) }
                    }
                }.build()
            // Multi-agent scenarios use multiAgentId as agent id and all other types use
            // defaultAgentId; authorNote is written identically on both branches.
            Scenario.newBuilder().setName(name).apply {
                if (rolePlayingType == MULTI_AGENTS) {
                    setAgentId(multiAgentId)
                    setAuthorNote(authorNote)
                } else {
                    setAgentId(defaultAgentId)
                    setAuthorNote(authorNote)
                }
            }.setContent(content).setWelcome(welcome).setWelcomeVar(welcome)
                .setRolePlayingType(rolePlayingType).addAllRoles(roles)
                .setAimodel(AIModel.newBuilder().setId(aimodelId).build())
                .setGreeting(greeting).setGreetingVar(greeting)
                .setAccessLevel(accessLevel).setBackgroundMusic(backgroundMusic)
                .apply {
                    // For any role-playing type other than multi-agent, recommendedText is dropped
                    // from a create even when it is non-empty.
                    if (rolePlayingType == MULTI_AGENTS) {
                        setRecommendedText(recommendedText)
                        setRecommendedTextVar(recommendedText)

                    }
                }.build()

        } else {
            // Unlike the create path, this update always writes recommendedTextVar and always puts
            // the greeting scenario text (and a non-null character image) into greetingVar,
            // whatever the role-playing type.
            Scenario.newBuilder()
                .setId(scenarioId)
                .setName(name).apply {
                    if (rolePlayingType == MULTI_AGENTS) {
                        setAgentId(multiAgentId)
                        setAuthorNote(authorNote)
                    } else {
                        setAgentId(defaultAgentId)
                        setAuthorNote(authorNote)
                    }
                }.setBackgroundMusic(backgroundMusic)
                .setContent(content)
                .setWelcomeVar(welcome)
                .setRecommendedTextVar(recommendedText)
                .setAimodel(AIModel.newBuilder().setId(aimodelId).build())
                .setGreetingVar(
                    AgentGreeting.newBuilder()
                        .setBackgroundImage(backgroundImage).setScenario(greetingScenario)
                        .apply { characterImage?.let { setCharacterImage(it) } }.build()
                )
                .setAccessLevel(accessLevel)
                .build()
        }
    }

    /**
     * Times default to 0 and are forwarded unchanged to conversationFlowLambda, together with the
     * FlowWrapper lambda's receiver.
     */
    fun observeScenarios(startTime: Long = 0, endTime: Long = 0) =
        FlowWrapper { conversationFlowLambda(this@ScenarioRepository, startTime, endTime, this) }.flowOn(ioDispatcher)

    /**
     * The ResetMessageFlow instance and its asFlow() are created when scenarioPages is called, not
     * when the flow is collected; pageSize and reset are forwarded to it.
     */
    fun scenarioPages(
        pageSize: Int, reset: Boolean,
    ) = FlowWrapper(ResetMessageFlow(pageSize, this, reset).asFlow()).flowOn(ioDispatcher)

    /**
     * The search content is handed to KeyedFetchCollector, whose emitResult performs the search
     * inside the wrapper.
     */
    fun searchScenarios(content: String) =
        FlowWrapper { KeyedFetchCollector(this, this@ScenarioRepository, content).emitResult() }.flowOn(ioDispatcher)

    /**
     * Creates the scenario (id 0) or updates it; emits one ResponseMessage (SaveScenarioFlow).
     */
    fun saveScenario(
        scenarioId: Long,
        agentId: Long,
        name: String,
        description: String,
        greeting: String,
        modelId: Long,
        background: MediaFile,
        backgroundImage: MediaFile?,
        accessLevel: AccessLevel.Enum,
        recommendation: String,
        backgroundOverview: String,
        rolePlayingType: RolePlayingType.Enum,
        roles: List<ScenarioRole>,
        forkScenarioId: Long,
        authorNote: String,
        backgroudMusic: BackGroundMusic,
        coverUrl: String,
    ) = FlowWrapper {
        // SaveScenarioFlow is built from all the save fields and immediately invoked with the
        // FlowWrapper lambda's receiver.
        SaveScenarioFlow(
            this@ScenarioRepository, scenarioId, agentId, name, description, greeting, modelId,
            backgroundImage, background, accessLevel, recommendation, backgroundOverview,
            rolePlayingType, roles, forkScenarioId, authorNote, backgroudMusic, coverUrl,
        )(this)
    }.flowOn(ioDispatcher)
}
