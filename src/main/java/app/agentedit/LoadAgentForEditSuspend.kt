package app.agentedit

import app.artwork.creation.ArtworkData
import app.artwork.creation.Gender2 as CharacterGender
import app.artwork.creation.DynamicString
import app.artwork.creation.Visibility2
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
        loadedAgentId = agentId,
        isLoadingExistingAgent = true,
    )

    // Held true for the whole load and reset in finally on every exit, including failure.
    vm.isFresh = true
    try {
        vm.loadOptions()

        // Only the first emission is used; a non-Success result leaves the form fields as they
        // were, yet the phase below still switches to EDIT.
        val r = vm.repository.getAgent(agentId).first()
        if (r is Success) {
            val agent = r.message.agent
            val mc = agent.modelConfig
            val categories = agent.categoriesList
            vm.state.value = vm.state.value.copy(
                name = agent.name,
                gender = CharacterGender.fromProto(mc.gender),
                backstory = agent.backstory,
                // prefer welcomeVar; fall back to welcome when it is empty.
                greeting = mc.welcomeVar.ifEmpty { mc.welcome },
                scenario = mc.scenario,
                authorNote = mc.authorNote,
                // same fallback for the intro.
                firstMessage = agent.introVar.ifEmpty { agent.intro },
                artistNote = agent.recommendedTextVarList.firstOrNull() ?: "",
                chatHistoryExample = vm.formatChatExamples(mc.chatExamplesList),
                greetingScenario = agent.greeting.scenario,
                selectedCategories = categories,
                selectedVisibility = when (agent.accessLevel) {
                    // Any other access level, including unrecognised ones, maps to PRIVATE.
                    AccessLevel.Enum.PUBLIC -> Visibility2.PUBLIC
                    AccessLevel.Enum.SHARE_ONLY -> Visibility2.SHARE_ONLY
                    else -> Visibility2.PRIVATE
                },
                isGoldenAgent = agent.isGolden,
                restoredDraft = null,
                isLoadingExistingAgent = false,
                hasUnsavedChanges = false,
                artworkData = ArtworkData(
                    avatarUrl = agent.avatarUrl,
                    ratioRectangleImage = agent.appearance.coverUrlsMap["rectangle"] ?: "",
                    fullBodyImage = agent.greeting.fullCharacterPortrait.url,
                    characterImage = agent.greeting.characterImage.url,
                    backgroundImageMobile = agent.greeting.backgroundImage.urlsetMap["mobile"] ?: agent.greeting.backgroundImage.url,
                    backgroundImageWeb = agent.greeting.backgroundImage.urlsetMap["web"] ?: "",
                ),
            )
            vm.state.value = vm.state.value.copy(
                loadedAgent = agent,
            )
            // Chat examples list
            vm.setChatExamples(mc.chatExamplesList)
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
            if (mc.model.id > 0) {
                vm.state.value = vm.state.value.copy(selectedModelId = mc.model.id)
            }
            // Restore persona features
            val restoredFeatures = agent.persona.featuresList
            vm.state.value = vm.state.value.copy(
                selectedPersonaFeatures = restoredFeatures,
            )

            vm.restartAllChecks()
        }

        // Runs whether or not the agent was found.
        vm.markDraftRestored()

        vm.setPhase(ManualCharacterCreationViewModel.Phase.EDIT)
        vm.setEditingAgentId(agentId)
    } catch (e: Exception) {
        // A message-less exception sets errorMessage to null, clearing any earlier error.
        vm.state.value = vm.state.value.copy(errorMessage = e.message?.let { DynamicString(it) })
    } finally {
        // Also clears the loading flag when the load throws, since the success path's own reset is
        // then skipped.
        vm.state.value = vm.state.value.copy(
            isLoadingExistingAgent = false,
        )
        vm.isFresh = false
        vm.updateMaskPaths.clear()
    }
}
