package app.cache3

import agent.flow.AudioPromptTextFlow
import agent.flow.createVoiceFlow
import ai.ixtario.bot.R
import ai.ixtario.bot.features.create_v2.vm.state.ManualCharacterCreationUiState
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.agentedit.ApplyResult
import app.agentedit.ClearOriginalImage
import app.agentedit.DismissSaveError
import app.agentedit.ErrorShownEvent
import app.agentedit.FreshStartAction
import app.agentedit.GenerateArtwork
import app.agentedit.GeneratePublicInfo
import app.agentedit.GenerateSingleArtworkWithPrompt
import app.agentedit.LoadExistingAgentAction
import app.agentedit.ManualCharacterCreationViewModel
import app.agentedit.ResumeAction
import app.agentedit.SaveCharacter
import app.agentedit.SaveDraft
import app.agentedit.SelectVisualStyleAction
import app.agentedit.SelectVoice
import app.agentedit.UpdateAiPrompt
import app.agentedit.UpdateBackgroundSummary
import app.agentedit.UpdateCharacterPrompt
import app.agentedit.UpdateDescription
import app.agentedit.UpdateExampleDialogue
import app.agentedit.UpdateGender
import app.agentedit.UpdateGreeting
import app.agentedit.UpdateName
import app.agentedit.UpdatePersonalities
import app.agentedit.UpdateRecommendedWords
import app.agentedit.UpdateScenario
import app.agentedit.UpdateShortBio
import app.agentedit.UpdateTags
import app.agentedit.UpdateVisibility
import app.agentedit.UploadArtworkImage
import app.agentedit.UploadOriginalImage
import app.agentedit.UpdateUseOriginalImageAction
import app.artwork.creation.ArtworkData
import app.artwork.creation.Gender2
import app.artwork.creation.ImageType
import app.artwork.creation.SaveState
import app.artwork.creation.Visibility2
import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.agent.v1.CreateVoiceResponse
import com.melsatro.ixtario.agent.v1.GetAudioPromptTextResponse
import com.melsatro.ixtario.agent.v1.Voice
import com.melsatro.ixtario.storage.v1.Category as StorageCategory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import theme.AppColors

// The create_v2 character editor pages (routes manual/edit, artwork, voice, create_voice of "create_v2/root/character"),
// all on the ManualCharacterCreationViewModel of the graph's root entry. The listed-out compiled copy of the graph
// (RouteDestination) names them characterEditorScreen, characterOptionsScreen, renderNavigatedScreen and
// manualCharacterStepScreen.

/** The URL [type] has in [data] (COVER and SCENE_COVER share the cover). */
internal fun artworkUrl(data: ArtworkData, type: ImageType): String = when (type) {
    ImageType.AVATAR -> data.avatarUrl
    ImageType.COVER, ImageType.SCENE_COVER -> data.coverUrl
    ImageType.CHARACTER_IMAGE -> data.characterImageUrl
    ImageType.CHARACTER_NO_BG -> data.characterNoBgUrl
    ImageType.BG_VERTICAL -> data.bgVerticalUrl
    ImageType.BG_HORIZONTAL -> data.bgHorizontalUrl
}

/** The words of an artwork slot [type]. */
@Composable
internal fun artworkLabel(type: ImageType): String = stringResource(
    when (type) {
        ImageType.AVATAR -> R.string.create_v2_artwork_avatar
        ImageType.COVER -> R.string.create_v2_artwork_cover
        ImageType.CHARACTER_IMAGE -> R.string.create_v2_artwork_character
        ImageType.CHARACTER_NO_BG -> R.string.create_v2_artwork_character_no_bg
        ImageType.BG_VERTICAL -> R.string.create_v2_artwork_bg_vertical
        ImageType.BG_HORIZONTAL -> R.string.create_v2_artwork_bg_horizontal
        ImageType.SCENE_COVER -> R.string.create_v2_artwork_scene_cover
    }
)

@Composable
internal fun visibilityLabel(v: Visibility2): String = stringResource(
    when (v) {
        Visibility2.PUBLIC -> R.string.create_v2_visibility_public
        Visibility2.SHARE_ONLY -> R.string.create_v2_visibility_share_only
        Visibility2.PRIVATE -> R.string.create_v2_visibility_private
    }
)

/**
 * The character form: an existing agent ([agentId]) is loaded for editing, else the stored draft ([loadDraft]) or a fresh
 * form. Voice and artwork open their pages; saving is offered once the state's isFormValid holds; a saved character
 * closes the character graph. Leaving a new character keeps it as the draft.
 */
@Composable
fun CharacterEditor(modifier: Modifier, navigator: CacheEntry, viewModel: ManualCharacterCreationViewModel, loadDraft: Boolean, agentId: Long?) {
    val state by viewModel.observeState(ManualCharacterCreationUiState::class).collectAsState()
    LaunchedEffect(agentId, loadDraft) {
        viewModel.handleEvent(
            when {
                agentId != null && agentId > 0 -> LoadExistingAgentAction(agentId)
                loadDraft -> ResumeAction
                else -> FreshStartAction
            }
        )
    }
    LaunchedEffect(state.currentState) {
        if (state.currentState == SaveState.Saved && state.result != null) {
            navigator.navController.popBackStack("create_v2/root/character", true)
        }
    }
    ErrorToast(state.errorMessage) { viewModel.handleEvent(ErrorShownEvent) }
    if (state.showSaveError) {
        AlertDialog(
            onDismissRequest = { viewModel.handleEvent(DismissSaveError) },
            confirmButton = { TextButton(onClick = { viewModel.handleEvent(DismissSaveError) }) { Text(stringResource(R.string.create_v2_ok)) } },
            text = { Text(state.saveErrorText) }
        )
    }
    val title = stringResource(if (state.isEditMode || agentId != null) R.string.create_v2_edit_character else R.string.create_v2_new_character)
    EditorPage(
        modifier,
        title,
        onBack = {
            viewModel.handleEvent(SaveDraft)
            navigator.pop()
        },
        primaryLabel = stringResource(R.string.save),
        primaryEnabled = state.isFormValid(),
        busy = state.isSaving,
        onPrimary = { viewModel.handleEvent(SaveCharacter) }
    ) {
        SectionTitle(stringResource(R.string.create_v2_section_basic))
        EditorField(stringResource(R.string.create_v2_field_name), state.name, { viewModel.handleEvent(UpdateName(it)) },
            singleLine = true, maxLength = ManualCharacterCreationUiState.MAX_NAME_LENGTH)
        Text(stringResource(R.string.gender_title), style = TextStyle(color = AppColors.TextSecondary, fontSize = 14.sp))
        val genders = listOf(Gender2.MALE, Gender2.FEMALE, Gender2.OTHER)
        val genderLabels = listOf(stringResource(R.string.gender_male), stringResource(R.string.gender_female), stringResource(R.string.gender_other))
        ChoiceChips(genders, selected = { it == state.gender }, label = { genderLabels[genders.indexOf(it)] },
            onClick = { viewModel.handleEvent(UpdateGender(it)) })
        EditorField(stringResource(R.string.create_v2_field_detailed_description), state.description, { viewModel.handleEvent(UpdateDescription(it)) },
            error = state.descriptionError, minLines = 4, count = state.descriptionTokenCount)
        EditorField(stringResource(R.string.create_v2_field_greeting), state.greeting, { viewModel.handleEvent(UpdateGreeting(it)) },
            error = state.greetingError, minLines = 3, count = state.greetingTokenCount)
        LinkRow(stringResource(R.string.create_v2_field_voice), state.selectedVoice?.displayName.orEmpty()) {
            navigator.navController.navigate("create_v2/root/character/voice")
        }
        SectionTitle(stringResource(R.string.create_v2_section_artwork))
        LinkRow(stringResource(R.string.create_v2_section_artwork), "${state.artworkData.countNonEmptyUrls}/3") {
            navigator.navController.navigate("create_v2/root/character/artwork")
        }
        SectionTitle(stringResource(R.string.create_v2_section_details))
        EditorField(stringResource(R.string.create_v2_field_scenario), state.scenario, { viewModel.handleEvent(UpdateScenario(it)) },
            error = state.scenarioError, minLines = 3, count = state.scenarioTokenCount)
        EditorField(stringResource(R.string.create_v2_field_character_prompt), state.characterPrompt, { viewModel.handleEvent(UpdateCharacterPrompt(it)) },
            error = state.characterPromptError, minLines = 3, count = state.characterPromptTokenCount)
        EditorField(stringResource(R.string.create_v2_field_example_dialogue), state.exampleDialogue, { viewModel.handleEvent(UpdateExampleDialogue(it)) },
            error = state.exampleDialogueError, minLines = 3, count = state.exampleDialogueTokenCount)
        Text(stringResource(R.string.create_v2_field_personalities), style = TextStyle(color = AppColors.TextSecondary, fontSize = 14.sp))
        ChoiceChips(
            state.availablePersonalities,
            selected = { p -> state.personalities.any { it.id == p.id } },
            label = { it.featureName },
            onClick = { p ->
                val chosen = state.personalities.any { it.id == p.id }
                if (chosen) {
                    viewModel.handleEvent(UpdatePersonalities(state.personalities.filter { it.id != p.id }))
                } else if (state.personalities.size < ManualCharacterCreationUiState.MAX_PERSONALITY_COUNT) {
                    viewModel.handleEvent(UpdatePersonalities(state.personalities + p))
                }
            }
        )
        Text("${state.totalTokenCount}/${state.maxTokenCount}",
            style = TextStyle(color = if (state.isTokenOverLimit) AppColors.error else AppColors.TextTertiary, fontSize = 12.sp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            SectionTitle(stringResource(R.string.create_v2_section_public))
            androidx.compose.foundation.layout.Spacer(Modifier.weight(1f))
            EditorButton(stringResource(R.string.create_v2_generate), enabled = state.isBasicInfoComplete() && !state.isGeneratingPublicInfo,
                busy = state.isGeneratingPublicInfo, modifier = Modifier.padding(start = 8.dp)) { viewModel.handleEvent(GeneratePublicInfo) }
        }
        EditorField(stringResource(R.string.create_v2_field_short_bio), state.shortBio, { viewModel.handleEvent(UpdateShortBio(it)) },
            error = state.shortBioError, minLines = 2, maxLength = ManualCharacterCreationUiState.MAX_SHORT_BIO_LENGTH)
        EditorField(stringResource(R.string.create_v2_field_recommended_words), state.recommendedWords, { viewModel.handleEvent(UpdateRecommendedWords(it)) },
            error = state.recommendedWordsError, maxLength = ManualCharacterCreationUiState.MAX_RECOMMENDED_WORDS_LENGTH)
        EditorField(stringResource(R.string.create_v2_field_background_summary), state.backgroundSummary, { viewModel.handleEvent(UpdateBackgroundSummary(it)) },
            error = state.backgroundSummaryError, minLines = 2, maxLength = ManualCharacterCreationUiState.MAX_BACKGROUND_SUMMARY_LENGTH)
        Text(stringResource(R.string.create_v2_field_tags), style = TextStyle(color = AppColors.TextSecondary, fontSize = 14.sp))
        ChoiceChips(
            state.availableCategories,
            selected = { c -> state.tags.any { it.id == c.id } },
            label = { it.name },
            onClick = { c ->
                val chosen = state.tags.any { it.id == c.id }
                if (chosen) {
                    viewModel.handleEvent(UpdateTags(state.tags.filter { it.id != c.id }))
                } else if (state.tags.size < ManualCharacterCreationUiState.MAX_TAG_COUNT) {
                    viewModel.handleEvent(UpdateTags(state.tags + c))
                }
            }
        )
        Text(stringResource(R.string.create_v2_field_visibility), style = TextStyle(color = AppColors.TextSecondary, fontSize = 14.sp))
        val visibilities = Visibility2.values().toList()
        val visibilityLabels = visibilities.map { visibilityLabel(it) }
        ChoiceChips(visibilities, selected = { it == state.visibility }, label = { visibilityLabels[visibilities.indexOf(it)] },
            onClick = { viewModel.handleEvent(UpdateVisibility(it)) })
        val editingId = state.editingAgentId
        if (editingId != null) {
            LinkRow(stringResource(R.string.create_v2_field_lorebooks), "") { navigator.openQuaneroPicker(false, editingId) }
        }
    }
}

/** The character's artwork: visual style, prompt, the whole set at once or one image at a time (generated or uploaded). */
@Composable
fun CharacterArtworkEditor(modifier: Modifier, navigator: CacheEntry, viewModel: ManualCharacterCreationViewModel) {
    val state by viewModel.observeState(ManualCharacterCreationUiState::class).collectAsState()
    ErrorToast(state.errorMessage) { viewModel.handleEvent(ErrorShownEvent) }
    EditorPage(
        modifier,
        stringResource(R.string.create_v2_section_artwork),
        onBack = { navigator.pop() },
        primaryLabel = stringResource(R.string.create_v2_generate_all),
        primaryEnabled = state.selectedStyleId != null && state.generatingImageTypes.isEmpty(),
        busy = state.isGeneratingArtwork,
        onPrimary = { viewModel.handleEvent(GenerateArtwork) }
    ) {
        Text(stringResource(R.string.create_v2_visual_style), style = TextStyle(color = AppColors.TextSecondary, fontSize = 14.sp))
        ChoiceChips(state.visualStyles, selected = { it.id == state.selectedStyleId }, label = { it.title },
            onClick = { viewModel.handleEvent(SelectVisualStyleAction(it.id)) })
        EditorField(stringResource(R.string.create_v2_field_ai_prompt), state.aiPrompt, { viewModel.handleEvent(UpdateAiPrompt(it)) }, minLines = 2)
        // A picture of the device the set is generated from while "use it" is on.
        ReferencePicture(
            state.artworkData.originalImageUrl, state.useOriginalImage, state.isUploadingArtwork && state.uploadingArtworkType == null,
            onPicked = { viewModel.handleEvent(UploadOriginalImage(it)) },
            onToggle = { viewModel.handleEvent(UpdateUseOriginalImageAction(!state.useOriginalImage)) },
            onClear = { viewModel.handleEvent(ClearOriginalImage) }
        )
        listOf(ImageType.AVATAR, ImageType.COVER, ImageType.CHARACTER_NO_BG, ImageType.BG_VERTICAL, ImageType.BG_HORIZONTAL).forEach { type ->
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

/** The voice of the character: the offered voices and the author's own; "create" records a new one. */
@Composable
fun CharacterVoicePicker(modifier: Modifier, navigator: CacheEntry, viewModel: ManualCharacterCreationViewModel) {
    val state by viewModel.observeState(ManualCharacterCreationUiState::class).collectAsState()
    // Voices made on the create page come back through the reload.
    LaunchedEffect(Unit) { viewModel.handleEvent(ApplyResult) }
    EditorPage(
        modifier,
        stringResource(R.string.create_v2_field_voice),
        onBack = { navigator.pop() },
        primaryLabel = stringResource(R.string.create_v2_done),
        primaryEnabled = state.selectedVoice != null,
        busy = false,
        onPrimary = { navigator.pop() }
    ) {
        LinkRow(stringResource(R.string.create_v2_create_voice), "") { navigator.navController.navigate("create_v2/root/character/create_voice") }
        if (state.authorVoices.isNotEmpty()) {
            SectionTitle(stringResource(R.string.create_v2_my_voices))
            state.authorVoices.forEach { VoiceRow(it, it.id == state.selectedVoice?.id) { viewModel.handleEvent(SelectVoice(it)) } }
        }
        SectionTitle(stringResource(R.string.create_v2_field_voice))
        state.availableVoices.forEach { VoiceRow(it, it.id == state.selectedVoice?.id) { viewModel.handleEvent(SelectVoice(it)) } }
    }
}

@Composable
private fun VoiceRow(voice: Voice, selected: Boolean, onClick: () -> Unit) {
    Row(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(if (selected) AppColors.Highlight else AppColors.Surface)
            .clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        androidx.compose.foundation.layout.Column(Modifier.weight(1f)) {
            Text(voice.displayName, style = TextStyle(color = Color.White, fontSize = 15.sp))
            if (voice.description.isNotEmpty()) {
                Text(voice.description, maxLines = 2, style = TextStyle(color = AppColors.TextSecondary, fontSize = 12.sp))
            }
        }
    }
}

/**
 * A new voice from a recording of the device: the audio is uploaded, its spoken text asked for (it can be corrected),
 * then the voice is created under the given name and chosen for the character.
 */
@Composable
fun CharacterVoiceCreator(modifier: Modifier, navigator: CacheEntry, viewModel: ManualCharacterCreationViewModel) {
    val scope = rememberCoroutineScope()
    var name by remember { mutableStateOf("") }
    var description by remember { mutableStateOf("") }
    var audioUrl by remember { mutableStateOf("") }
    var promptText by remember { mutableStateOf("") }
    var busy by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    val failed = stringResource(R.string.error_unknown)
    val repository = viewModel.repository
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) {
            busy = true
            scope.launch {
                val url = repository.uploadFile(uri, StorageCategory.Enum.AUDIO).getOrNull()?.url.orEmpty()
                audioUrl = url
                if (url.isEmpty()) {
                    error = failed
                } else {
                    val text = AudioPromptTextFlow(repository, url)().first()
                    if (text is ResponseMessage.Success<*>) promptText = (text.message as GetAudioPromptTextResponse).promptAudioText
                }
                busy = false
            }
        }
    }
    EditorPage(
        modifier,
        stringResource(R.string.create_v2_create_voice),
        onBack = { navigator.pop() },
        primaryLabel = stringResource(R.string.create_v2_create_voice),
        primaryEnabled = name.isNotBlank() && audioUrl.isNotEmpty() && promptText.isNotBlank(),
        busy = busy,
        onPrimary = {
            busy = true
            error = null
            scope.launch {
                val voice = Voice.newBuilder()
                    .setDisplayName(name.trim())
                    .setDescription(description.trim())
                    .setPromptAudioUrl(audioUrl)
                    .setPromptAudioText(promptText.trim())
                    .build()
                val result = repository.createVoiceFlow(voice).first()
                busy = false
                if (result is ResponseMessage.Success<*>) {
                    viewModel.handleEvent(SelectVoice((result.message as CreateVoiceResponse).voice))
                    viewModel.handleEvent(ApplyResult)
                    navigator.pop()
                } else {
                    error = (result as? ResponseMessage.Failure<*>)?.cause?.message ?: failed
                }
            }
        }
    ) {
        EditorField(stringResource(R.string.create_v2_field_name), name, { name = it }, singleLine = true, maxLength = 40)
        EditorField(stringResource(R.string.create_v2_field_voice_description), description, { description = it }, minLines = 2)
        LinkRow(stringResource(R.string.create_v2_voice_sample), if (audioUrl.isEmpty()) "" else "✓") { if (!busy) launcher.launch("audio/*") }
        EditorField(stringResource(R.string.create_v2_voice_sample_text), promptText, { promptText = it }, minLines = 2)
        val shown = error
        if (shown != null) Text(shown, style = TextStyle(color = AppColors.error, fontSize = 12.sp))
    }
}
