/*
 * Builds one character-assembly flow from the current snapshot, the view model's parsed examples
 * and its selected tags, then runs it and copies every UI state it emits into
 * snapshotState.assemblyUiState. The snapshot is read once at the start, so edits made while the
 * flow runs do not reach it. onStart makes AgentAssemblyStartCoroutine finish before the assembly
 * body begins.
 */
package app.create.character

import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.shared.Gender
import app.chat2.AgentAssemblyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

class CharacterSnapshotCoroutine(private val viewModel: CreateCharacterViewModelImpl) {
    suspend fun run() {
        val snapshot = viewModel.snapshotState.value.snapshot
        // The background image is matched by URL among the loaded files; with no match, bg is null
        // and is passed on as is.
        val bg = viewModel.backgroundImagesState.value.files.find { it.url == snapshot.backgroundImageUrl }
        // Free-text fields are trimmed before assembly, while authorNote and the ids and URLs are
        // passed unchanged.
        flow(
            AgentAssemblyFlow(
                voiceId = snapshot.voiceId,
                templateId = snapshot.templateId,
                modelId = snapshot.modelId,
                agentId = snapshot.agentId,
                selectedVisibility = AccessLevel.Enum.forNumber(snapshot.accessLevel),
                selectedGender = Gender.Enum.forNumber(snapshot.gender),
                backgroundImage = bg,
                repository = viewModel.repository,
                selectedCoverImageUrl = snapshot.coverUrl,
                name = snapshot.name.trim(),
                avatarUrl = snapshot.avatarUrl,
                scenario = snapshot.orchestrationScenario.trim(),
                backstory = snapshot.backstory.trim(),
                characterAppearance = snapshot.characterAppearance.trim(),
                backgroundAppearance = snapshot.backgroundAppearance.trim(),
                greeting = snapshot.greeting.trim(),
                introduction = snapshot.intro.trim(),
                recommendation = snapshot.recommendation.trim(),
                displayScenario = snapshot.displayScenario.trim(),
                characterImageUrl = snapshot.referenceCharacterImageUrl,
                authorNote = snapshot.authorNote,
                selectedCapabilityLabels = snapshot.features,
                selectedExamples = viewModel.parseExampleState.value.parsedExamples,
                filterWrappers = viewModel.selectedCharacterTagsState.value.tags
            )
        )
            .onStart { AgentAssemblyStartCoroutine(viewModel).run() }
            .collect { uiState ->
                viewModel.snapshotState.update { it.copy(assemblyUiState = uiState) }
            }
    }
}
