package app.cache3

import ai.ixtario.bot.R
import ai.ixtario.bot.features.create_v2.vm.state.AISceneCreationUiState
import ai.ixtario.bot.features.create_v2.vm.state.ManualSceneCreationUiState
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.artwork.creation.EntityKind
import app.artwork.creation.ImageType
import app.artwork.creation.LoadPhase
import app.artwork.creation.ModerationDecision
import app.artwork.creation.SaveState
import app.artwork.creation.Visibility2
import app.collect.AiSceneCreationViewModel
import app.collect.BackToInputAction
import app.collect.ClearErrorAction
import app.collect.ClearErrorEvent
import app.collect.ClearOriginalImageEvent
import app.collect.ConfirmContentWarningEvent
import app.collect.DismissContentModerationDialogEvent
import app.collect.GenerateAllArtworkEvent
import app.collect.GeneratePublicInfoEvent
import app.collect.GenerateSingleArtworkWithPrompt
import app.collect.InitializeAction
import app.collect.InitializeAction2
import app.collect.LoadExistingScenarioEvent
import app.collect.LoadFromDraftEvent
import app.collect.LoadInitialDataAction
import app.collect.LoadInitialDataEvent
import app.collect.ManualSceneCreationViewModelImpl
import app.collect.PublishEvent
import app.collect.SaveDraftEvent
import app.collect.SelectBackGroundMusic
import app.collect.SelectGreetingAgent
import app.collect.SelectVisualStyleAction
import app.collect.SelectVisualStyleEvent
import app.collect.StartGenerationAction
import app.collect.ToggleTagAction
import app.collect.UpdateAiPrompt
import app.collect.UpdateBackgroundSummary
import app.collect.UpdateDescription
import app.collect.UpdateDescription2
import app.collect.UpdateGreeting
import app.collect.UpdateName
import app.collect.UpdateScenePrompt
import app.collect.UpdateTagline
import app.collect.UpdateVisibility
import app.collect.UploadArtworkImage
import app.collect.UploadOriginalImage
import app.collect.UpdateUseOriginalImageEvent
import com.melsatro.ixtario.agent.v1.Agent
import theme.AppColors

// The create_v2 scene and group pages (routes ai, manual, edit and artwork of "create_v2/root/scene" and
// "create_v2/root/group"). The editor and the artwork page run on the ManualSceneCreationViewModelImpl of the graph's
// root entry, the AI page on its own AiSceneCreationViewModel. The listed-out compiled copy of the graph
// (RouteDestination) names them showAgentDialog, manualSceneScreen and aiCreationScreen.

private fun rootOf(kind: EntityKind) = if (kind.isGroup()) "create_v2/root/group" else "create_v2/root/scene"

/**
 * The scene (or group) form: an existing scenario ([scenarioId]) is loaded for editing, else the stored draft
 * ([loadDraft]) or a fresh form for the characters chosen on the entry page. Publishing runs the content check first:
 * a warning may be accepted, a block only dismissed. A saved scene closes the graph; leaving keeps the draft.
 */
@Composable
fun SceneEditor(modifier: Modifier, navigator: CacheEntry, viewModel: ManualSceneCreationViewModelImpl, kind: EntityKind, loadDraft: Boolean, scenarioId: Long?) {
    val state by viewModel.observeState(ManualSceneCreationUiState::class).collectAsState()
    LaunchedEffect(kind, loadDraft, scenarioId) {
        viewModel.handleEvent(InitializeAction2(kind, emptyList()))
        viewModel.handleEvent(
            when {
                scenarioId != null && scenarioId > 0 -> LoadExistingScenarioEvent(scenarioId)
                loadDraft -> LoadFromDraftEvent.INSTANCE
                else -> LoadInitialDataEvent.INSTANCE
            }
        )
    }
    LaunchedEffect(state.currentState) {
        if (state.currentState == SaveState.Saved && state.result != null) {
            navigator.navController.popBackStack(rootOf(kind), true)
        }
    }
    ErrorToast(state.errorMessage) { viewModel.handleEvent(ClearErrorEvent.INSTANCE) }
    val check = state.contentCheckResult
    if (check != null) {
        val warn = check.decision == ModerationDecision.WARN
        AlertDialog(
            onDismissRequest = { viewModel.handleEvent(DismissContentModerationDialogEvent.INSTANCE) },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.handleEvent(if (warn) ConfirmContentWarningEvent.INSTANCE else DismissContentModerationDialogEvent.INSTANCE)
                }) { Text(stringResource(if (warn) R.string.create_v2_continue else R.string.create_v2_ok)) }
            },
            dismissButton = if (warn) {
                { TextButton(onClick = { viewModel.handleEvent(DismissContentModerationDialogEvent.INSTANCE) }) { Text(stringResource(R.string.cancel)) } }
            } else null,
            text = { Text(check.message) }
        )
    }
    val editing = state.isEditMode || (scenarioId != null && scenarioId > 0)
    val title = stringResource(
        when {
            kind.isGroup() -> if (editing) R.string.create_v2_edit_group else R.string.create_v2_new_group
            else -> if (editing) R.string.create_v2_edit_scene else R.string.create_v2_new_scene
        }
    )
    EditorPage(
        modifier,
        title,
        onBack = {
            viewModel.handleEvent(SaveDraftEvent.INSTANCE)
            navigator.pop()
        },
        primaryLabel = stringResource(R.string.save),
        primaryEnabled = state.isFormValid,
        busy = state.isSaving,
        onPrimary = { viewModel.handleEvent(PublishEvent.INSTANCE) }
    ) {
        SectionTitle(stringResource(R.string.create_v2_section_characters))
        Text(state.characters.ifEmpty { listOf(state.character) }.joinToString { it.name },
            style = TextStyle(color = Color.White, fontSize = 15.sp))
        SectionTitle(stringResource(R.string.create_v2_section_basic))
        EditorField(stringResource(R.string.create_v2_field_name), state.name, { viewModel.handleEvent(UpdateName(it)) },
            singleLine = true, maxLength = ManualSceneCreationUiState.MAX_NAME_LENGTH)
        EditorField(stringResource(R.string.create_scene_description), state.description, { viewModel.handleEvent(UpdateDescription(it)) },
            error = state.descriptionError, minLines = 4, count = state.descriptionTokenCount)
        EditorField(stringResource(R.string.create_v2_field_greeting), state.greeting, { viewModel.handleEvent(UpdateGreeting(it)) },
            error = state.greetingError, minLines = 3, count = state.greetingTokenCount)
        if (state.greetingAgents.size > 1) {
            Text(stringResource(R.string.create_v2_greeting_agent), style = TextStyle(color = AppColors.TextSecondary, fontSize = 14.sp))
            ChoiceChips(state.greetingAgents, selected = { it.id == state.greetingAgent?.id }, label = Agent::getName,
                onClick = { viewModel.handleEvent(SelectGreetingAgent(it)) })
        }
        EditorField(stringResource(R.string.create_v2_field_scene_prompt_placeholder), state.scenePrompt, { viewModel.handleEvent(UpdateScenePrompt(it)) },
            error = state.scenePromptError, minLines = 3, count = state.scenePromptTokenCount)
        Text("${state.totalTokenCount}/${state.maxTokenCount}",
            style = TextStyle(color = if (state.isTokenOverLimit) AppColors.error else AppColors.TextTertiary, fontSize = 12.sp))
        if (state.availableBackgroundMusics.isNotEmpty()) {
            Text(stringResource(R.string.create_v2_field_music), style = TextStyle(color = AppColors.TextSecondary, fontSize = 14.sp))
            ChoiceChips(state.availableBackgroundMusics, selected = { it.id == state.selectedBackgroundMusic?.id }, label = { it.displayName },
                onClick = { viewModel.handleEvent(SelectBackGroundMusic(if (it.id == state.selectedBackgroundMusic?.id) null else it)) })
        }
        SectionTitle(stringResource(R.string.create_v2_section_artwork))
        LinkRow(stringResource(R.string.create_v2_section_artwork), "${state.artworkData.countBackgroundUrls}/2") {
            navigator.navController.navigate(rootOf(kind) + "/artwork")
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            SectionTitle(stringResource(R.string.create_v2_section_public))
            Spacer(Modifier.weight(1f))
            EditorButton(stringResource(R.string.create_v2_generate), enabled = state.isBasicInfoComplete && !state.isGeneratingPublicInfo,
                busy = state.isGeneratingPublicInfo, modifier = Modifier.padding(start = 8.dp)) { viewModel.handleEvent(GeneratePublicInfoEvent.INSTANCE) }
        }
        EditorField(stringResource(R.string.create_v2_field_tagline), state.tagline, { viewModel.handleEvent(UpdateTagline(it)) },
            error = state.taglineError, maxLength = ManualSceneCreationUiState.MAX_TAGLINE_LENGTH)
        EditorField(stringResource(R.string.create_v2_field_background_summary), state.backgroundSummary, { viewModel.handleEvent(UpdateBackgroundSummary(it)) },
            error = state.backgroundSummaryError, minLines = 2, maxLength = ManualSceneCreationUiState.MAX_BACKGROUND_SUMMARY_LENGTH)
        Text(stringResource(R.string.create_v2_field_visibility), style = TextStyle(color = AppColors.TextSecondary, fontSize = 14.sp))
        val visibilities = Visibility2.values().toList()
        val visibilityLabels = visibilities.map { visibilityLabel(it) }
        ChoiceChips(visibilities, selected = { it == state.visibility }, label = { visibilityLabels[visibilities.indexOf(it)] },
            onClick = { viewModel.handleEvent(UpdateVisibility(it)) })
        val editingId = state.editingScenarioId
        // Lorebooks hang on a saved scene (groups have none).
        if (editingId != null && !kind.isGroup()) {
            LinkRow(stringResource(R.string.create_v2_field_lorebooks), "") { navigator.openQuaneroPicker(true, editingId) }
        }
    }
}

/** The scene's artwork: visual style, prompt, the three images at once or one at a time (generated or uploaded). */
@Composable
fun SceneArtworkEditor(modifier: Modifier, navigator: CacheEntry, viewModel: ManualSceneCreationViewModelImpl) {
    val state by viewModel.observeState(ManualSceneCreationUiState::class).collectAsState()
    ErrorToast(state.errorMessage) { viewModel.handleEvent(ClearErrorEvent.INSTANCE) }
    EditorPage(
        modifier,
        stringResource(R.string.create_v2_section_artwork),
        onBack = { navigator.pop() },
        primaryLabel = stringResource(R.string.create_v2_generate_all),
        primaryEnabled = state.selectedStyleId != null && state.generatingImageTypes.isEmpty(),
        busy = state.isGeneratingArtwork,
        onPrimary = { viewModel.handleEvent(GenerateAllArtworkEvent.INSTANCE) }
    ) {
        Text(stringResource(R.string.create_v2_visual_style), style = TextStyle(color = AppColors.TextSecondary, fontSize = 14.sp))
        ChoiceChips(state.visualStyles, selected = { it.id == state.selectedStyleId }, label = { it.title },
            onClick = { viewModel.handleEvent(SelectVisualStyleEvent(it.id)) })
        EditorField(stringResource(R.string.create_v2_field_ai_prompt), state.aiPrompt, { viewModel.handleEvent(UpdateAiPrompt(it)) }, minLines = 2)
        // A picture of the device the whole set is generated from while "use it" is on.
        ReferencePicture(
            state.artworkData.originalImageUrl, state.useOriginalImage, state.isUploadingArtwork && state.uploadingArtworkType == null,
            onPicked = { viewModel.handleEvent(UploadOriginalImage(it)) },
            onToggle = { viewModel.handleEvent(UpdateUseOriginalImageEvent(!state.useOriginalImage)) },
            onClear = { viewModel.handleEvent(ClearOriginalImageEvent.INSTANCE) }
        )
        listOf(ImageType.BG_VERTICAL, ImageType.BG_HORIZONTAL, ImageType.SCENE_COVER).forEach { type ->
            ImageSlot(
                artworkLabel(type),
                artworkUrl(state.artworkData, type),
                type.aspectRatio,
                busy = state.isGeneratingArtwork || type.protoValue in state.generatingImageTypes ||
                    (state.isUploadingArtwork && state.uploadingArtworkType == type),
                onPicked = { uri -> viewModel.handleEvent(UploadArtworkImage(type, uri)) },
                onGenerate = {
                    viewModel.handleEvent(GenerateSingleArtworkWithPrompt(type, state.aiPrompt, state.singleGenReferenceImageUrl.ifEmpty { null }))
                }
            )
        }
    }
}

/**
 * The AI scene (or group) page for the [characters] chosen on the entry page: a description, categories and a visual
 * style go to the generator; while it runs its progress shows; the finished scene can be opened in the editor.
 */
@Composable
fun AiSceneCreation(modifier: Modifier, navigator: CacheEntry, viewModel: AiSceneCreationViewModel, characters: List<Agent>, kind: EntityKind) {
    val state by viewModel.observeState(AISceneCreationUiState::class).collectAsState()
    LaunchedEffect(kind) {
        viewModel.handleEvent(InitializeAction(characters, kind))
        viewModel.handleEvent(LoadInitialDataAction.INSTANCE)
    }
    ErrorToast(state.errorMessage) { viewModel.handleEvent(ClearErrorAction.INSTANCE) }
    val input = state.inputData
    val result = state.result
    when (state.currentState) {
        LoadPhase.Input -> EditorPage(
            modifier,
            stringResource(if (kind.isGroup()) R.string.create_v2_new_group else R.string.create_v2_new_scene),
            onBack = { navigator.pop() },
            primaryLabel = stringResource(R.string.create_v2_generate),
            primaryEnabled = input.description.isNotBlank() && input.description.length <= 1000 && input.visualStyleId != null,
            busy = false,
            onPrimary = { viewModel.handleEvent(StartGenerationAction.INSTANCE) }
        ) {
            Text(characters.joinToString { it.name }, style = TextStyle(color = Color.White, fontSize = 15.sp))
            EditorField(stringResource(R.string.create_scene_description), input.description, { viewModel.handleEvent(UpdateDescription2(it)) },
                minLines = 4, maxLength = 1000)
            state.categories.forEach { level1 ->
                Text(level1.title, style = TextStyle(color = AppColors.TextSecondary, fontSize = 14.sp))
                ChoiceChips(level1.subCategoriesList, selected = { it.id in input.tagIds }, label = { it.title },
                    onClick = { viewModel.handleEvent(ToggleTagAction(it.id)) })
            }
            Text(stringResource(R.string.create_v2_visual_style), style = TextStyle(color = AppColors.TextSecondary, fontSize = 14.sp))
            ChoiceChips(state.visualStyles, selected = { it.id == input.visualStyleId }, label = { it.title },
                onClick = { viewModel.handleEvent(SelectVisualStyleAction(it.id)) })
        }
        LoadPhase.Loading -> EditorPage(
            modifier,
            stringResource(if (kind.isGroup()) R.string.create_group_generating else R.string.create_scene_generating),
            onBack = { viewModel.handleEvent(BackToInputAction.INSTANCE) },
            primaryLabel = null,
            primaryEnabled = false,
            busy = true,
            onPrimary = {}
        ) {
            LinearProgressIndicator(progress = { state.generationProgress }, modifier = Modifier.fillMaxWidth())
            Text(stringResource(R.string.create_generating_hint), style = TextStyle(color = AppColors.TextSecondary, fontSize = 14.sp))
        }
        LoadPhase.Result -> EditorPage(
            modifier,
            stringResource(if (kind.isGroup()) R.string.create_group_done_title else R.string.create_character_done_title),
            onBack = { navigator.navController.popBackStack(rootOf(kind), true) },
            primaryLabel = stringResource(R.string.create_v2_edit),
            primaryEnabled = result != null,
            busy = false,
            onPrimary = {
                if (result != null) navigator.navController.navigate(rootOf(kind) + "/edit?scenarioId=" + result.scenario.id)
            }
        ) {
            if (result != null) {
                Text(result.scenario.name, style = TextStyle(color = Color.White, fontSize = 18.sp))
                Text(result.scenario.content, style = TextStyle(color = AppColors.TextSecondary, fontSize = 14.sp))
            }
        }
    }
}
