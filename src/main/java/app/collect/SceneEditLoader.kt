/*
 * Loads an existing scenario into the manual scene creation view model so it can be edited. load
 * marks manualState as loading and the draft as pending, fetches the scenario once, and works out
 * which agents it references. It writes the character selection into sceneState, calls
 * loadOptions, then copies the scenario's text, visibility, artwork, model, music and DM agent
 * into manualState and restarts the description, greeting and scene prompt jobs. Cancellation is
 * rethrown. Any other exception ends loading with its message, and in every non-cancelled path
 * draftPending and pendingFields are reset at the end.
 */
package app.collect

import app.artwork.creation.ArtworkData
import app.artwork.creation.DynamicString
import agent.flow.scenarioFlow
import app.artwork.creation.Visibility2 as Visibility
import com.connectrpc.ResponseMessage.Success
import com.melsatro.ixtario.agent.v1.GetAgentResponse
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.shared.RolePlayingIdentityType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

internal class SceneEditLoader(
    private val viewModel: ManualSceneCreationViewModelImpl,
    private val sceneId: Long,
) {
    val manual = viewModel.manualState
    val scene = viewModel.sceneState
    val repo = viewModel.repository

    /**
     * Each write copies the current manualState value rather than an earlier snapshot, so changes
     * made to it between steps, including by loadOptions, are kept.
     */
    suspend fun load() {
        manual.value =
            viewModel.manualState.value.copy(
                loading = true,
                editingScenarioId = sceneId,
            )
        viewModel.draftPending = true
        try {
        val scenarioResult = scenarioFlow(repo, sceneId).first()
        // A failed scenario fetch still switches the screen into edit mode.
        if (scenarioResult is Success) {
        val scenario = scenarioResult.message.scenario
        val isGroup = manual.value.creationType.isGroup()
        // Agents in DM roles are dropped, so only non-DM role agents become referenced characters.
        val rolesAgents =
            scenario.rolesList
                .filter { it.rolePlayingIdentityType != RolePlayingIdentityType.Enum.DM }
                .map { it.agent }

        val mainAgent: Agent
        val referencedCharacters: List<Agent>
        // Role agents take priority. Otherwise a non-group scene with a positive agentId fetches
        // that agent, and failing both the state's current character is reused. For example, a
        // non-group scene with no non-DM roles and agentId 7 fetches agent 7 and references only
        // it.
        if(rolesAgents.isNotEmpty()){
            mainAgent = rolesAgents.first()
            referencedCharacters = rolesAgents
        }else if (!isGroup && scenario.agentId > 0) {
            val agentResult = repo.watchResource(scenario.agentId).first()
            if (agentResult is Success<*>) {
                mainAgent = (agentResult.message as GetAgentResponse).agent
                referencedCharacters = listOf(mainAgent)
            } else {
                mainAgent = Agent.getDefaultInstance()
                referencedCharacters = listOf()
            }
        } else {
            mainAgent = manual.value.character
            // If characters is empty, the single character is used only when its id is positive.
            referencedCharacters =
                manual.value.characters.ifEmpty {
                    manual.value.character
                        .takeIf { it.id > 0 }
                        ?.let(::listOf) ?: emptyList()
                }
        }


        manual.value =
            viewModel.manualState.value.copy(
                character = mainAgent,
                characters = referencedCharacters,
            )
        // Group scenes select every referenced character, with the first as primary. Non-group
        // scenes select only mainAgent, and only when its id is positive.
        if (isGroup) {
            scene.value =
                viewModel.sceneState.value.copy(
                    selectedCharacter = referencedCharacters.firstOrNull(),
                    selectedCharacters = referencedCharacters,
                )
        } else {
            scene.value =
                viewModel.sceneState.value.copy(
                    selectedCharacter = mainAgent.takeIf { it.id > 0 },
                    selectedCharacters = if (mainAgent.id > 0) listOf(mainAgent) else emptyList(),
                )
        }
        viewModel.loadOptions()

        // greetingVar is used only when it carries a background image. The chosen greeting
        // supplies both the background summary and the artwork URLs.
        val sceneStored = scenario.greetingVar.takeIf { it.hasBackgroundImage() } ?: scenario.greeting
        manual.value =
            viewModel.manualState.value.copy(
                scenario = scenario,
                name = scenario.name,
                description = scenario.content,
                greeting = scenario.welcomeVar.ifEmpty { scenario.welcome },
                scenePrompt = scenario.authorNote,
                tagline = scenario.recommendedTextVar.ifEmpty { scenario.recommendedText },
                backgroundSummary = sceneStored.scenario,
                visibility =
                    when (scenario.accessLevel) {
                        // Any access level other than PUBLIC or SHARE_ONLY maps to PRIVATE.
                        AccessLevel.Enum.PUBLIC -> Visibility.PUBLIC
                    AccessLevel.Enum.SHARE_ONLY -> Visibility.SHARE_ONLY
                    else -> Visibility.PRIVATE
                    },
                isGolden = scenario.isGolden,
                artworkData =
                    ArtworkData(
                        coverUrl = scenario.coverUrl,
                        characterNoBgUrl = sceneStored.fullCharacterPortrait.url,
                        characterImageUrl = sceneStored.characterImage.url,
                        bgVerticalUrl = sceneStored.backgroundImage.urlsetMap["mobile"] ?: sceneStored.backgroundImage.url,
                        bgHorizontalUrl = sceneStored.backgroundImage.urlsetMap["web"] ?: "",
                    ),
                loading = false,
            )
        // An id of zero or less leaves the selected model unchanged.
        if (scenario.aimodel.id > 0) {
            manual.value = manual.value.copy(selectedModelId = scenario.aimodel.id)
        }
        if (scenario.backgroundMusic.id > 0) {
            // The matching instance from availableBackgroundMusics is preferred, and the
            // scenario's own music is used only when no option matches.
            val selected =
                manual.value.availableBackgroundMusics.firstOrNull { existing ->
                    existing.id == scenario.backgroundMusic.id
                }
            manual.value =
                manual.value.copy(
                    selectedBackgroundMusic = selected ?: scenario.backgroundMusic,
                )
        }
        if (isGroup && scenario.agentId > 0) {
            // A dmAgent already in state is kept if its id matches agentId; otherwise the agent is
            // looked up among characters. If neither matches, dmAgent is left as it was.
            val dmAgent =
                manual.value.dmAgent?.takeIf { it.id == scenario.agentId }
                    ?: manual.value.characters.firstOrNull { it.id == scenario.agentId }
            if (dmAgent != null) {
                manual.value = manual.value.copy(dmAgent = dmAgent)
            }
        }
        viewModel.restartDescriptionJob()
        viewModel.restartGreetingJob()
        viewModel.restartScenePromptJob()
        } else {
            manual.value = viewModel.manualState.value.copy(loading = false)
        }
        viewModel.seeded = true
        viewModel.mode = ManualSceneCreationViewModelImpl.EntryMode.EDIT
        viewModel.editingId = sceneId
        } catch (error: Exception) {
            // Rethrowing lets coroutine cancellation propagate, but it also skips the draftPending
            // and pendingFields reset below.
            if (error is CancellationException) throw error
            manual.value =
                viewModel.manualState.value.copy(
                    loading = false,
                    errorMessage = error.message?.let(::DynamicString),
                )
        }
        viewModel.draftPending = false
        viewModel.pendingFields.clear()
    }
}
