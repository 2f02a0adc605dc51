/*
 * Loads an agent by id and fills the edit form state of the view model with it. The state is first
 * switched to edit mode and loading, and tracking is suppressed while fields are filled. The first
 * emission from the repository watch is read, and on success the agent's fields, voice, model and
 * personalities are copied into the state before validation. Any exception becomes errorMessage,
 * and the finally block always clears loading, re-enables tracking and empties changedFields.
 */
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
    viewModel.state.value = viewModel.state.value.copy(
        isEditMode = true,
        editingAgentId = agentId,
        loading = true,
    )

    viewModel.suppressTracking = true
    try {
        // The voice lookup below reads availableVoices and authorVoices from the state as it
        // stands after this call.
        viewModel.loadOptions()

        // Only the first emission is taken, so the flow is not kept collected; an empty flow makes
        // first() throw NoSuchElementException, which the catch below turns into an error message.
        val result = viewModel.repository.watchResource(agentId).first()
        // A non-Success result leaves the form fields as they were, yet still marks the view model
        // initialized and in edit mode below.
        if (result is Success<*>) {
            // If the message is another type, the cast throws and lands in the catch.
            val agent = (result.message as GetAgentResponse).agent
            val modelConfig = agent.modelConfig
            val categories = agent.categoriesList
            viewModel.state.value = viewModel.state.value.copy(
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
                exampleDialogue = viewModel.formatChatExamples(modelConfig.chatExamplesList),
                backgroundSummary = agent.greeting.scenario,
                tags = categories,
                visibility = when (agent.accessLevel) {
                    AccessLevel.Enum.PUBLIC -> Visibility2.PUBLIC
                    // Any other access level, including unknown values, maps to PRIVATE.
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
            viewModel.state.value = viewModel.state.value.copy(
                editingAgent = agent,
            )
            // Chat examples list
            viewModel.chatExamples = modelConfig.chatExamplesList
            // Resolve voice from agent's voice config: match by id in the available voices,
            // then in the author voices, else use the agent's own voice.
            agent.config.voice.let { voiceConfig ->
                if (voiceConfig.id > 0) {
                    // For example, a voice id of 7 found in neither list selects the agent's own
                    // voice config; an id of 0 or less leaves selectedVoice unchanged.
                    val found = viewModel.state.value.availableVoices.firstOrNull { it.id == voiceConfig.id }
                        ?: viewModel.state.value.authorVoices.firstOrNull { it.id == voiceConfig.id }
                        ?: voiceConfig
                    viewModel.state.value = viewModel.state.value.copy(selectedVoice = found)
                }
            }
            // Resolve model from agent's model config
            if (modelConfig.model.id > 0) {
                // A model id of 0 or less keeps the current selectedModelId.
                viewModel.state.value = viewModel.state.value.copy(selectedModelId = modelConfig.model.id)
            }
            // Restore persona features
            val restoredFeatures = agent.persona.featuresList
            viewModel.state.value = viewModel.state.value.copy(
                personalities = restoredFeatures,
            )

            // This runs after every restored field is in the state, so validation sees the
            // complete form.
            viewModel.validateAll()
        }

        viewModel.initialized = true

        viewModel.entryMode = ManualCharacterCreationViewModel.EntryMode.EDIT
        viewModel.loadedAgentId = agentId
    } catch (e: Exception) {
        // A null exception message leaves errorMessage null.
        viewModel.state.value = viewModel.state.value.copy(errorMessage = e.message?.let { DynamicString(it) })
    } finally {
        // This also clears loading on the error path, since only the success path set it false
        // earlier.
        viewModel.state.value = viewModel.state.value.copy(
            loading = false,
        )
        viewModel.suppressTracking = false
        // Clearing happens after tracking is re-enabled, so the tracked changes start empty once
        // loading ends.
        viewModel.changedFields.clear()
    }
}
