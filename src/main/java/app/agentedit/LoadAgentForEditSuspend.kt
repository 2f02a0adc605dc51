package app.agentedit

import app.artwork.creation.ArtworkData
import app.artwork.creation.GenderMapper
import app.artwork.creation.DynamicString
import app.artwork.creation.Visibility2
import com.melsatro.ixtario.agent.v1.GetAgentResponse
import com.melsatro.ixtario.shared.AccessLevel
import kotlinx.coroutines.flow.first
import com.connectrpc.ResponseMessage.Success

/**
 * Loads an existing agent by id into the edit form of [ManualCharacterCreationViewModel].
 */
suspend fun loadAgentForEdit(viewModel: ManualCharacterCreationViewModel, agentId: Long) {
    val vm = viewModel
    // Edit mode and the target id are set before any suspension, so they stay set even if the load
    // fails.
    vm.state.value = vm.state.value.copy(
        isEditMode = true,
        editingAgentId = agentId,
        loading = true,
    )

    // Held true for the whole load and reset in finally on every exit, including failure.
    vm.suppressTracking = true
    try {
        vm.loadOptions()

        // Only the first emission is used; a non-Success result leaves the form fields as they
        // were, yet the phase below still switches to EDIT.
        val result = vm.repository.watchResource(agentId).first()
        if (result is Success<*>) {
            val agent = (result.message as GetAgentResponse).agent
            val modelConfig = agent.modelConfig
            val categories = agent.categoriesList
            vm.state.value = vm.state.value.copy(
                name = agent.name,
                gender = GenderMapper.toCharacterGender(modelConfig.gender),
                description = agent.backstory,
                // prefer welcomeVar; fall back to welcome when it is empty.
                greeting = modelConfig.welcomeVar.ifEmpty { modelConfig.welcome },
                scenario = modelConfig.scenario,
                characterPrompt = modelConfig.authorNote,
                // same fallback for the intro.
                shortBio = agent.introVar.ifEmpty { agent.intro },
                recommendedWords = agent.recommendedTextVarList.firstOrNull() ?: "",
                exampleDialogue = vm.formatChatExamples(modelConfig.chatExamplesList),
                backgroundSummary = agent.greeting.scenario,
                tags = categories,
                visibility = when (agent.accessLevel) {
                    // Any other access level, including unrecognised ones, maps to PRIVATE.
                    AccessLevel.Enum.PUBLIC -> Visibility2.PUBLIC
                    AccessLevel.Enum.SHARE_ONLY -> Visibility2.SHARE_ONLY
                    else -> Visibility2.PRIVATE
                },
                isGolden = agent.isGolden,
                loading = false,
                artworkData = ArtworkData(
                    avatarUrl = agent.avatarUrl,
                    coverUrl = agent.appearance.coverUrlsMap["rectangle"] ?: "",
                    characterNoBgUrl = agent.greeting.fullCharacterPortrait.url,
                    characterImageUrl = agent.greeting.characterImage.url,
                    bgVerticalUrl = agent.greeting.backgroundImage.urlsetMap["mobile"] ?: agent.greeting.backgroundImage.url,
                    bgHorizontalUrl = agent.greeting.backgroundImage.urlsetMap["web"] ?: "",
                ),
            )
            vm.state.value = vm.state.value.copy(
                editingAgent = agent,
            )
            // Chat examples list
            vm.chatExamples = modelConfig.chatExamplesList
            // Resolve voice from agent's voice config: match by id in the available voices,
            // then in the author voices, else use the agent's own voice.
            agent.config.voice.let { voiceConfig ->
                if (voiceConfig.id > 0) {
                    // Voice lists are read after loadOptions has returned; an id of 0 or below
                    // keeps the current selection.
                    val found = vm.state.value.availableVoices.firstOrNull { it.id == voiceConfig.id }
                        ?: vm.state.value.authorVoices.firstOrNull { it.id == voiceConfig.id }
                        ?: voiceConfig
                    vm.state.value = vm.state.value.copy(selectedVoice = found)
                }
            }
            // Resolve model from agent's model config
            if (modelConfig.model.id > 0) {
                vm.state.value = vm.state.value.copy(selectedModelId = modelConfig.model.id)
            }
            // Restore persona features
            val restoredFeatures = agent.persona.featuresList
            vm.state.value = vm.state.value.copy(
                personalities = restoredFeatures,
            )

            vm.validateAll()
        }

        // Runs whether or not the agent was found.
        vm.initialized = true

        vm.entryMode = ManualCharacterCreationViewModel.EntryMode.EDIT
        vm.loadedAgentId = agentId
    } catch (e: Exception) {
        // A message-less exception sets errorMessage to null, clearing any earlier error.
        vm.state.value = vm.state.value.copy(errorMessage = e.message?.let { DynamicString(it) })
    } finally {
        // Also clears the loading flag when the load throws, since the success path's own reset is
        // then skipped.
        vm.state.value = vm.state.value.copy(
            loading = false,
        )
        vm.suppressTracking = false
        vm.changedFields.clear()
    }
}
