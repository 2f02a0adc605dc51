/*
 * Applies a chosen character template to the create-character view model. It returns early when
 * the template is already applied and no sync is forced. Before overwriting the snapshot, it
 * compares the old snapshot with the template to decide which generation jobs to start and whether
 * to reset styles. It then replaces the snapshot, model and personalities, and starts a
 * personality job from the new personalities.
 */
package app.create.character

import ai.ixtario.bot.features.create.vm.character.CharacterStylesUiState
import ai.ixtario.bot.features.create.vm.character.CreateCharacterSnapshotUiState
import app.display.BackstoryJobKind
import app.display.PersonalityJobKind
import app.display.ScenarioJobKind
import app.display.CreateCharacterSnapshotVo
import app.presence.CardCodec

class SyncCharacterFromTemplate(
    private val viewModel: CreateCharacterViewModelImpl,
    private val template: AgentTemplateItem,
    private val forceSync: Boolean,
) {
    fun sync() {
        val templateId = viewModel.snapshotState.value.snapshot.templateId
        // For example, if the current templateId already equals the template's id, nothing changes
        // unless forceSync is true.
        if (templateId == template.template.id && !forceSync) {
            return
        }

        val selectedTemplate = template.template
        val oldSnapshot = viewModel.snapshotState.value.snapshot
        if (oldSnapshot.backstory != selectedTemplate.backstory) {
            viewModel.startJobForKind(selectedTemplate.backstory, BackstoryJobKind)
        }
        if (viewModel.snapshotState.value.snapshot.orchestrationScenario != selectedTemplate.greeting.scenario) {
            viewModel.startJobForKind(selectedTemplate.greeting.scenario, ScenarioJobKind)
        }

        // Styles reset when either the template or the gender changes.
        if (viewModel.snapshotState.value.snapshot.templateId != selectedTemplate.id ||
            viewModel.snapshotState.value.snapshot.gender != selectedTemplate.gender.number
        ) {
            viewModel.stylesState.value = CharacterStylesUiState()
        }

        viewModel.snapshotState.value = CreateCharacterSnapshotUiState(
            snapshot = CreateCharacterSnapshotVo(
                name = selectedTemplate.name,
                gender = selectedTemplate.gender.number,
                backstory = selectedTemplate.backstory,
                orchestrationScenario = selectedTemplate.greeting.scenario,
                features = selectedTemplate.persona.featuresList.map {
                    // Each feature is stored as its encoded bytes instead of the object itself.
                    CardCodec.encode(CardCodec.Default, it.toByteArray())
                },
                modelId = selectedTemplate.aimodel.modelId,
                styleId = selectedTemplate.style.id,
                templateId = selectedTemplate.id,
                // Prefer the rectangle cover, then the default one.
                coverUrl = selectedTemplate.appearance.coverUrlsMap["rectangle"]
                    ?: selectedTemplate.appearance.coverUrlsMap["default"].orEmpty(),
            ),
        )

        viewModel.selectedModelState.value = viewModel.selectedModelState.value.copy(
            model = selectedTemplate.aimodel,
        )
        viewModel.selectedPersonalitiesState.value = viewModel.selectedPersonalitiesState.value.copy(
            personalities = selectedTemplate.persona.featuresList,
        )
        // This reads the personalities set just above, joined by spaces, so it must run after that
        // assignment.
        viewModel.startJobForKind(
            viewModel.selectedPersonalitiesState.value.personalities.joinToString(" ") { it.featureName },
            PersonalityJobKind,
        )
        viewModel.checkSnapshotAndLoad()
    }
}
