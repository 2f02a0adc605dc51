/*
 * Saves the character built from the current snapshot: it gathers the snapshot fields, the chosen
 * background file, the parsed chat examples and the selected tags into AssembleAgentFlow, runs it
 * on the IO dispatcher, sets the save state to Loading when collection starts, and hands the
 * result to PostCharacterResultCollector along with the snapshot read at the start.
 */
package app.create.character

import kotlinx.coroutines.flow.FlowCollector
import app.chat.handlers.FlowWrapper
import app.chat2.AssembleAgentFlow
import app.chat.state.LoadState
import app.ixtario.extensions.agentCoverUrl
import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.shared.Gender
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class SaveCharacterLambda(
    private val viewModel: CreateCharacterViewModelImpl
) {
    suspend operator fun invoke() {
        val snapshot = viewModel.snapshotState.value.snapshot
        // An unchanged cover, equal to the agent's current cover URL, is sent as an empty string;
        // any other cover URL is sent as is.
        val coverImage =
            if (viewModel.agentDetailState.value.agent.agentCoverUrl() == snapshot.coverUrl) {
                ""
            } else {
                snapshot.coverUrl
            }
        val backgroundImage =
            viewModel.backgroundImagesState.value.files.find { it.url == snapshot.backgroundImageUrl }
        FlowWrapper(
            AssembleAgentFlow(
                agentTitle = snapshot.agentId,
                voiceName = snapshot.voiceId,
                templateName = snapshot.templateId,
                modelId = snapshot.modelId,
                accessLevel = AccessLevel.Enum.forNumber(snapshot.accessLevel),
                gender = Gender.Enum.forNumber(snapshot.gender),
                backgroundImage = backgroundImage,
                repository = viewModel.repository,
                coverUrl = coverImage,
                name = snapshot.name.trim(),
                characterImageUrl = snapshot.characterImageUrl,
                orchestrationScenarios = snapshot.orchestrationScenario.trim(),
                backstory = snapshot.backstory.trim(),
                characterDrawPrompt = snapshot.characterAppearance.trim(),
                prompt = snapshot.backgroundAppearance.trim(),
                greeting = snapshot.greeting.trim(),
                intro = snapshot.intro.trim(),
                recommendation = snapshot.recommendation.trim(),
                displayScenario = snapshot.displayScenario.trim(),
                characterInitImageUrl = snapshot.referenceCharacterImageUrl,
                authorNote = snapshot.authorNote,
                features = snapshot.features,
                chatExamples = viewModel.parseExampleState.value.parsedExamples,
                tags = viewModel.selectedCharacterTagsState.value.tags,
            )
        ).flowOn(viewModel.repository.ioDispatcher)
            .onStart { viewModel.setSaveCharacterState(LoadState.Loading) }
            .collect(PostCharacterResultCollector(viewModel, snapshot) as FlowCollector<Any?>)
    }
}
