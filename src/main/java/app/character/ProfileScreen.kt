/*
 * Builds a Compose screen for editing a character's artwork. A switch chooses between uploading an
 * original image and describing one with a prompt, an optional reference image and a visual style,
 * and a button asks the view model to generate artwork shown in two image cards below.
 * EditProfileScreen collects the view model's state and keeps local flags for the info dialogs,
 * the image bottom sheet and a full-screen preview. It also wires system image pickers and a
 * storage-permission request to view-model calls. The other composables are stateless apart from
 * small UI details: they get values and callbacks and report user actions upward. When the screen
 * leaves composition it hands the latest avatar and character image URLs to onFinished.
 */
package app.character

import android.Manifest
import android.os.Build
import android.support.v4.media.session.b_2
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.artwork.creation.ImageType as ArtworkImageType
import app.compose.enums.PersonaArtworkUiState
import app.compose.enums.ProfileViewModel
import com.melsatro.ixtario.gen.v1.VisualStyle
import app.di.ImageStoreEntryPoint
import app.di.ImageUploaderEntryPoint
import app.ui.artwork.ArtworkImageCard
import app.topbar.AppTopBar
import app.ui.sheet.ImageGenerationSheet
import app.ui.style.StyleSelector
import app.ui.theme.Dimens
import coil.compose.AsyncImage
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.delay

/**
 * Root of the screen. Reads state from ProfileViewModel and sends every user action back to it, so
 * the view model stays the source of truth for URLs, flags and events. The callers supply
 * navigation through onBackClick and receive the final image URLs through onFinished.
 */
@Composable
fun EditProfileScreen(
    modifier: Modifier,
    viewModel: ProfileViewModel,
    onBackClick: () -> Unit,
    onFinished: (String, String) -> Unit,
) {
    // collectAsState recomposes this function whenever the view model publishes a new state.
    // Lambdas below that read uiState get the value current at the time they run, not the value
    // from when they were created.
    val uiState by viewModel.readOnlyState.collectAsState()
    // Seeded once from the state, because remember has no key, and not reset by later state
    // changes. The switch callback updates both this copy and the view model, which keeps them in
    // step. This copy drives which branch ProfileContent shows, while canGenerate reads the view
    // model's flag.
    var useOriginalImage by remember { mutableStateOf(uiState.useOriginalImage) }
    // Local copy of the prompt so the text field shows each keystroke at once. Every change is
    // also forwarded through updateGeneralPrompt.
    var generalPrompt by remember { mutableStateOf(uiState.aiPrompt) }
    var showImageSheet by remember { mutableStateOf(false) }
    // The image type the bottom sheet acts on. It is set by a long press on a card and later read
    // by the sheet's generate action and by customImageLauncher when its picker returns.
    var sheetImageType by remember { mutableStateOf(ArtworkImageType.AVATAR) }
    // When non-null, a full-screen preview of this URL is drawn over the content; setting it back
    // to null closes the preview.
    var previewImageUrl by remember { mutableStateOf<String?>(null) }
    // The permission launcher's result carries only a granted flag, so the requested image type is
    // parked here until the result arrives.
    var pendingSaveType by remember { mutableStateOf<ArtworkImageType?>(null) }
    var showImagesInfo by remember { mutableStateOf(false) }
    var showPromptInfo by remember { mutableStateOf(false) }
    var showStyleInfo by remember { mutableStateOf(false) }
    val context = LocalContext.current
    // A composable cannot receive Hilt injection directly, so both dependencies are pulled from
    // the application component through entry points. Remembering them keeps them from being
    // looked up again on every recomposition.
    val imageUploader = remember {
        EntryPointAccessors.fromApplication(context, ImageUploaderEntryPoint::class.java).imageUploader()
    }
    val imageStore = remember {
        EntryPointAccessors.fromApplication(context, ImageStoreEntryPoint::class.java).imageStore()
    }
    // Palette values read on each composition and passed down as plain Color parameters to the
    // child composables.
    val backgroundColor = b_2.Y()
    val textColor = b_2.d0()
    val subtleColor = b_2.e0()
    val secondaryColor = b_2.b0()
    val primaryColor = b_2.f0()
    val accentColor = b_2.Z()
    val dividerColor = b_2.H()
    val surfaceColor = b_2.W()
    // Used only below Android 13. The image is saved only when the permission is granted and a
    // type is pending; a denial does nothing.
    val saveImageLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = { granted ->
            val type = pendingSaveType
            if (granted && type != null) viewModel.saveImage(type)
        }
    )
    // GetContent yields null when the user backs out of the picker, and in that case the view
    // model is not called. The same holds for the reference and custom pickers below.
    val originalImageLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent(),
        onResult = { uri -> if (uri != null) viewModel.updateOriginalImage(uri) }
    )
    val referenceImageLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent(),
        onResult = { uri -> if (uri != null) viewModel.updateReferenceImage(uri) }
    )
    // Reads sheetImageType when the result arrives, so the upload goes to the card whose sheet
    // opened the picker. The sheet flag is cleared even when no image was picked.
    val customImageLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent(),
        onResult = { uri ->
            showImageSheet = false
            if (uri != null) viewModel.uploadCustomImage(sheetImageType, uri)
        }
    )
    // The Unit key means the effect is set up once. Its onDispose runs when the screen leaves
    // composition and reads the state current at that moment, so the latest URLs are reported.
    DisposableEffect(Unit) {
        onDispose { onFinished(uiState.avatarUrl, uiState.characterImageUrl) }
    }
    // Restarts whenever errorMessage changes and returns at once when it is null. After the toast,
    // consumeEvent lets the view model clear the message, so the toast is not tied to a stale
    // value.
    LaunchedEffect(uiState.errorMessage) {
        val event = uiState.errorMessage ?: return@LaunchedEffect
        Toast.makeText(context, event.resolve(context), Toast.LENGTH_SHORT).show()
        viewModel.consumeEvent()
    }
    // A Box lets the preview, the sheet and the dialogs declared after the Column draw on top of
    // it.
    Box(
        modifier = modifier.fillMaxSize().background(backgroundColor)
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            AppTopBar(
                showBack = true,
                titleRes = 2131887281,
                titleColor = textColor,
                onBack = onBackClick,
            )
            // weight(1f) gives the scrolling column all the height left between the top bar and
            // the navigation-bar spacer.
            Column(
                modifier = Modifier.weight(1f).verticalScroll(rememberScrollState())
            ) {
                // With the original image the upload is required, otherwise a prompt or a reference image
                val canGenerate = if (uiState.useOriginalImage) {
                    // With the original image mode on, only an uploaded original counts. For
                    // example, originalImageUrl of "" gives false, so the generate button is
                    // disabled.
                    uiState.originalImageUrl.length > 0
                } else {
                    // The prompt is trimmed, so a prompt of "   " with no reference image gives
                    // false. Either a non-blank prompt or a non-empty reference URL is enough to
                    // give true.
                    uiState.aiPrompt.trim().length > 0 || uiState.referenceImageUrl.length > 0
                }
                // Parameter names do not match their roles, so go by the values passed. name is
                // the original image URL, isEditable is the original-upload progress flag, hint is
                // the reference image URL, tags are the visual styles and selectedTime is the
                // selected style id. showDivider is true while any image type is processing, and
                // showFooter is canGenerate.
                ProfileContent(
                    textColor = textColor,
                    subtleColor = subtleColor,
                    secondaryColor = secondaryColor,
                    primaryColor = primaryColor,
                    accentColor = accentColor,
                    dividerColor = dividerColor,
                    surfaceColor = surfaceColor,
                    showAvatar = useOriginalImage,
                    onAvatarClick = { useOriginal ->
                        useOriginalImage = useOriginal
                        viewModel.setUseOriginalImage(useOriginal)
                    },
                    name = uiState.originalImageUrl,
                    isEditable = uiState.isUploadingOriginalImage,
                    bio = generalPrompt,
                    onBioChange = { prompt ->
                        generalPrompt = prompt
                        viewModel.updateGeneralPrompt(prompt)
                    },
                    hint = uiState.referenceImageUrl,
                    tags = uiState.visualStyles,
                    selectedTime = uiState.selectedStyleId,
                    onTimeChange = { viewModel.setSelectedTime(it) },
                    isBusy = uiState.isGeneratingArtwork,
                    showDivider = uiState.generatingImageTypes.isNotEmpty(),
                    showFooter = canGenerate,
                    onReport = { originalImageLauncher.launch("image/*") },
                    onBlock = { viewModel.removeOriginalImage() },
                    onSave = { referenceImageLauncher.launch("image/*") },
                    onDelete = { viewModel.removeReferenceImage() },
                    onEdit = { viewModel.generateArtwork(context, imageUploader, imageStore) },
                    onCancel = { showPromptInfo = true },
                    onShare = { showStyleInfo = true },
                )
                // Card callbacks: onClick saves the image, onLongClick opens the sheet for that
                // type, onChange retries generation, onDone opens the preview, and onInfoClick
                // opens the images info dialog.
                ProfileFields(
                    primaryColor = textColor,
                    secondaryColor = subtleColor,
                    uiState = uiState,
                    onClick = { type ->
                        pendingSaveType = type
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            viewModel.saveImage(type)
                        } else {
                            saveImageLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        }
                    },
                    onLongClick = { type ->
                        sheetImageType = type
                        showImageSheet = true
                    },
                    onChange = { viewModel.retryImageGeneration(it) },
                    onDone = { previewImageUrl = it },
                    onInfoClick = { showImagesInfo = true },
                )
                Spacer(modifier = Modifier.height(Dimens.spacingLarge))
            }
            Spacer(modifier = Modifier.navigationBarsPadding())
        }
        // Copied to a local val because a delegated var cannot be smart-cast to non-null.
        val previewUrl = previewImageUrl
        if (previewUrl != null) {
            // Tapping anywhere on the overlay clears previewImageUrl, which removes it on the next
            // recomposition.
            SectionTitle(title = previewUrl, onClick = { previewImageUrl = null })
        }
        if (showImageSheet) {
            // Ids under which the view model tracks processing of each image type
            val imageTypeId = when (sheetImageType) {
                // For example, a sheet opened for CHARACTER_IMAGE looks up id 5 in
                // generatingImageTypes. Any other type maps to 0.
                ArtworkImageType.AVATAR -> 3
                ArtworkImageType.CHARACTER_IMAGE -> 5
                else -> 0
            }
            ImageGenerationSheet(
                imageType = sheetImageType,
                styles = uiState.visualStyles,
                selectedStyleId = uiState.selectedStyleId,
                characterName = null,
                isProcessing = uiState.generatingImageTypes.contains(imageTypeId),
                onStyleSelected = { viewModel.selectSheetStyle(it) },
                onGenerate = { prompt, styleId ->
                    showImageSheet = false
                    viewModel.regenerateImage(context, imageUploader, imageStore, sheetImageType, prompt, styleId)
                },
                onUploadClick = {
                    showImageSheet = false
                    customImageLauncher.launch("image/*")
                },
                onCancelClick = { viewModel.cancelImageGeneration() },
                onDismiss = {
                    viewModel.clearImageSelection()
                    showImageSheet = false
                },
                showUploadOption = true,
            )
        }
        // Each info dialog has its own flag. Both the OK button and a dismiss clear that flag
        // through onConfirm.
        if (showImagesInfo) {
            ConfirmDialog(
                title = stringResource(2131887336),
                message = stringResource(2131887282),
                onConfirm = { showImagesInfo = false },
            )
        }
        if (showPromptInfo) {
            ConfirmDialog(
                title = stringResource(2131887333),
                message = stringResource(2131887335),
                onConfirm = { showPromptInfo = false },
            )
        }
        if (showStyleInfo) {
            ConfirmDialog(
                title = stringResource(2131887426),
                message = stringResource(2131887427),
                onConfirm = { showStyleInfo = false },
            )
        }
    }
}

/**
 * Lays out the generation panel: a heading, then a tinted area holding the mode switch, then
 * either the original-image area or the prompt form with style chips, then the generate button. It
 * has no state of its own; every value and action comes from the parameters.
 */
@Composable
fun ProfileContent(
    textColor: Color,
    subtleColor: Color,
    secondaryColor: Color,
    primaryColor: Color,
    accentColor: Color,
    dividerColor: Color,
    surfaceColor: Color,
    showAvatar: Boolean,
    onAvatarClick: (Boolean) -> Unit,
    name: String?,
    isEditable: Boolean,
    bio: String,
    onBioChange: (String) -> Unit,
    hint: String?,
    tags: List<VisualStyle>,
    selectedTime: Long?,
    onTimeChange: (Long) -> Unit,
    isBusy: Boolean,
    showDivider: Boolean,
    showFooter: Boolean,
    onReport: () -> Unit,
    onBlock: () -> Unit,
    onSave: () -> Unit,
    onDelete: () -> Unit,
    onEdit: () -> Unit,
    onCancel: () -> Unit,
    onShare: () -> Unit,
) {
    // The generate button is disabled while generating, while images are processing or without input
    val isGenerateDisabled = isBusy || showDivider || !showFooter
    // For example, when not busy with input present but one image type still processing
    // (showDivider true), isGenerateDisabled is true. The flag is also true whenever isBusy is
    // true.
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        Text(
            text = stringResource(2131887157),
            modifier = Modifier.padding(horizontal = Dimens.spacingLarge, vertical = Dimens.spacingMedium),
            style = TextStyle(color = textColor, fontSize = 18.sp, fontWeight = FontWeight.Bold),
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(surfaceColor.copy(alpha = 0.16f))
                .padding(vertical = Dimens.spacingLarge)
        ) {
            // The switch's checked state is showAvatar, passed under the name isBusy. Toggling it
            // reports the new value through onAvatarClick.
            ProfileSummary(
                textColor = textColor,
                subtleColor = subtleColor,
                secondaryColor = secondaryColor,
                primaryColor = primaryColor,
                accentColor = accentColor,
                dividerColor = dividerColor,
                surfaceColor = surfaceColor,
                isBusy = showAvatar,
                onClick = onAvatarClick,
                modifier = Modifier.padding(horizontal = Dimens.spacingLarge),
            )
            Spacer(modifier = Modifier.height(Dimens.spacingMedium))
            // true shows the upload area for the original image; false shows the prompt form and
            // the style chips.
            if (showAvatar) {
                // label receives the original image URL and enabled receives the upload-progress
                // flag. onClick opens the picker and onLongClick removes the image.
                ProfileItemRow(
                    primaryColor = subtleColor,
                    secondaryColor = accentColor,
                    dividerColor = dividerColor,
                    surfaceColor = surfaceColor,
                    label = name,
                    enabled = isEditable,
                    onClick = onReport,
                    onLongClick = onBlock,
                    modifier = Modifier.padding(horizontal = Dimens.spacingLarge),
                )
            } else {
                // accentColor is passed as the form's primaryColor, which colours the text cursor
                // and the reference thumbnail border.
                ProfileForm(
                    textColor = textColor,
                    subtleColor = subtleColor,
                    secondaryColor = secondaryColor,
                    primaryColor = accentColor,
                    dividerColor = dividerColor,
                    surfaceColor = surfaceColor,
                    bio = bio,
                    onBioChange = onBioChange,
                    hint = hint,
                    onSave = onSave,
                    onDelete = onDelete,
                    onCancel = onCancel,
                    modifier = Modifier.padding(horizontal = Dimens.spacingLarge),
                )
                Spacer(modifier = Modifier.height(Dimens.spacingMedium))
                ProfileChipRow(
                    color = subtleColor,
                    tags = tags,
                    selectedTime = selectedTime,
                    onTimeChange = onTimeChange,
                    onClick = onShare,
                )
            }
            Spacer(modifier = Modifier.height(Dimens.spacingMedium))
            // The button gets isGenerateDisabled as its showDivider, so it cannot be clicked while
            // disabled, including during generation. isBusy separately switches it to the spinner
            // and rotating messages.
            ProfileTabs(
                secondaryColor = secondaryColor,
                primaryColor = primaryColor,
                accentColor = accentColor,
                dividerColor = dividerColor,
                surfaceColor = surfaceColor,
                isBusy = isBusy,
                showDivider = isGenerateDisabled,
                onClick = onEdit,
                modifier = Modifier.padding(horizontal = Dimens.spacingLarge),
            )
        }
    }
}

/**
 * Full-screen preview. A black layer at 90% opacity lies under the image at title, which Coil
 * loads with ContentScale.Fit so the whole image is visible. A tap anywhere calls onClick.
 */
@Composable
fun SectionTitle(title: String, onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.9f))
            .clickable { onClick() },
        contentAlignment = Alignment.Center
    ) {
        AsyncImage(
            model = title,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Fit,
        )
    }
}

/**
 * Row with an icon, a title and a subtitle, and a Material 3 Switch. isBusy is the switch's
 * checked state, and onClick receives the toggled value.
 */
@Composable
fun ProfileSummary(
    textColor: Color,
    subtleColor: Color,
    secondaryColor: Color,
    primaryColor: Color,
    accentColor: Color,
    dividerColor: Color,
    surfaceColor: Color,
    isBusy: Boolean,
    onClick: (Boolean) -> Unit,
    modifier: Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(surfaceColor.copy(alpha = 0.16f))
            .padding(Dimens.spacingMedium),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(2131231132),
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = subtleColor,
        )
        Spacer(modifier = Modifier.width(Dimens.spacingMedium))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(2131887419),
                style = TextStyle(color = textColor, fontSize = 14.sp, fontWeight = FontWeight.SemiBold),
            )
            Text(
                text = stringResource(2131887417),
                style = TextStyle(color = subtleColor.copy(alpha = 0.6f), fontSize = 12.sp),
            )
        }
        // Checked uses the accent colours; unchecked uses secondaryColor for the thumb, a faint
        // surface track and the divider colour for the border.
        Switch(
            checked = isBusy,
            onCheckedChange = onClick,
            colors = SwitchDefaults.colors(
                checkedThumbColor = primaryColor,
                checkedTrackColor = accentColor,
                checkedBorderColor = accentColor,
                uncheckedThumbColor = secondaryColor,
                uncheckedTrackColor = surfaceColor.copy(alpha = 0.16f),
                uncheckedBorderColor = dividerColor,
            ),
        )
    }
}

/**
 * Section with a clickable header, where onInfoClick fires on the title or icon, above two image
 * cards for the avatar and the character image. Each callback is given the card's own
 * ArtworkImageType.
 */
@Composable
fun ProfileFields(
    primaryColor: Color,
    secondaryColor: Color,
    uiState: PersonaArtworkUiState,
    onClick: (ArtworkImageType) -> Unit,
    onLongClick: (ArtworkImageType) -> Unit,
    onChange: (ArtworkImageType) -> Unit,
    onDone: (String) -> Unit,
    onInfoClick: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.spacingLarge)
    ) {
        // clickable comes before padding, so the vertical padding is part of the tappable area.
        Row(
            modifier = Modifier.clickable { onInfoClick() }.padding(vertical = Dimens.spacingMedium),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(2131887337),
                style = TextStyle(color = primaryColor, fontSize = 18.sp, fontWeight = FontWeight.Bold),
            )
            Spacer(modifier = Modifier.width(Dimens.spacingSmall))
            Icon(
                imageVector = Icons.Outlined.Info,
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = secondaryColor.copy(alpha = 0.6f),
            )
        }
        Spacer(modifier = Modifier.height(Dimens.spacingMedium))
        // Both cards take weight(1f) and so split the width equally. An empty URL becomes null
        // through ifEmpty, and the upload flag is true only when the upload in progress is for
        // that card's type.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMedium),
            verticalAlignment = Alignment.Top
        ) {
            // 3 and 5 are the processing ids of the avatar and the character image
            ArtworkImageCard(
                uiState.avatarUrl.ifEmpty { null },
                ArtworkImageType.AVATAR,
                uiState.isUploadingArtwork && uiState.uploadingArtworkType == ArtworkImageType.AVATAR,
                uiState.generatingImageTypes.contains(3),
                uiState.isGeneratingArtwork,
                { onClick(ArtworkImageType.AVATAR) },
                { onLongClick(ArtworkImageType.AVATAR) },
                { onChange(ArtworkImageType.AVATAR) },
                { onDone(uiState.avatarUrl) },
                Modifier.weight(1f),
            )
            // Same wiring as the avatar card, with the character image URL, processing id 5 and
            // the CHARACTER_IMAGE type.
            ArtworkImageCard(
                uiState.characterImageUrl.ifEmpty { null },
                ArtworkImageType.CHARACTER_IMAGE,
                uiState.isUploadingArtwork && uiState.uploadingArtworkType == ArtworkImageType.CHARACTER_IMAGE,
                uiState.generatingImageTypes.contains(5),
                uiState.isGeneratingArtwork,
                { onClick(ArtworkImageType.CHARACTER_IMAGE) },
                { onLongClick(ArtworkImageType.CHARACTER_IMAGE) },
                { onChange(ArtworkImageType.CHARACTER_IMAGE) },
                { onDone(uiState.characterImageUrl) },
                Modifier.weight(1f),
            )
        }
    }
}

/**
 * Upload area for the original image, with three states checked in order. An upload in progress
 * (enabled) shows a 160dp spinner box, even if a URL exists. Otherwise a non-empty label shows the
 * 280dp image with a close badge that calls onLongClick. Otherwise a dashed 160dp box calls
 * onClick.
 */
@Composable
fun ProfileItemRow(
    primaryColor: Color,
    secondaryColor: Color,
    dividerColor: Color,
    surfaceColor: Color,
    label: String?,
    enabled: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    modifier: Modifier,
) {
    Column(modifier = modifier) {
        Text(
            text = stringResource(2131887418),
            style = TextStyle(color = primaryColor, fontSize = 14.sp),
        )
        Spacer(modifier = Modifier.height(Dimens.spacingSmall))
        if (enabled) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(160.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(surfaceColor.copy(alpha = 0.06f)),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.size(32.dp),
                    color = secondaryColor,
                    strokeWidth = 2.dp,
                )
            }
        } else if (label != null && label.length != 0) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(280.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(surfaceColor.copy(alpha = 0.06f))
            ) {
                AsyncImage(
                    model = label,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Fit,
                )
                // The close badge sits in the top-end corner of the image. It is the only place
                // onLongClick is triggered, through a plain click.
                Box(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(Dimens.spacingSmall)
                        .size(28.dp)
                        .clip(CircleShape)
                        .background(Color.Black.copy(alpha = 0.6f))
                        .clickable { onLongClick() },
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = Icons.Filled.Close,
                        contentDescription = null,
                        modifier = Modifier.size(12.dp),
                        tint = Color.White,
                    )
                }
            }
        } else {
            // Computed outside drawBehind so the draw lambda only captures the colour.
            val dashColor = dividerColor.copy(alpha = 0.5f)
            // Dash and gap lengths, 8dp each, and the 1dp stroke are turned into pixels inside the
            // draw scope, where the density is known. The corner radius matches the 12dp clip.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(160.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .drawBehind {
                        // Dashed outline of the empty upload area
                        drawRoundRect(
                            color = dashColor,
                            style = Stroke(
                                width = 1.dp.toPx(),
                                pathEffect = PathEffect.dashPathEffect(floatArrayOf(8.dp.toPx(), 8.dp.toPx())),
                            ),
                            cornerRadius = CornerRadius(12.dp.toPx()),
                        )
                    }
                    .clickable { onClick() },
                contentAlignment = Alignment.Center
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(
                        painter = painterResource(2131230940),
                        contentDescription = null,
                        modifier = Modifier.size(32.dp),
                        tint = primaryColor.copy(alpha = 0.6f),
                    )
                    Spacer(modifier = Modifier.height(Dimens.spacingMedium))
                    Text(
                        text = stringResource(2131887212),
                        style = TextStyle(color = primaryColor, fontSize = 14.sp),
                    )
                    Text(
                        text = stringResource(2131887403),
                        style = TextStyle(color = primaryColor.copy(alpha = 0.6f), fontSize = 12.sp),
                    )
                }
            }
        }
    }
}

/**
 * Prompt form for the generation panel. It has a label row whose tap calls onCancel, and a
 * bordered box holding a 100dp text area with an optional reference thumbnail. Below that is an
 * action row with a button that calls onSave and a length counter. onDelete removes the reference
 * through the thumbnail's badge.
 */
@Composable
fun ProfileForm(
    textColor: Color,
    subtleColor: Color,
    secondaryColor: Color,
    primaryColor: Color,
    dividerColor: Color,
    surfaceColor: Color,
    bio: String,
    onBioChange: (String) -> Unit,
    hint: String?,
    onSave: () -> Unit,
    onDelete: () -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier,
) {
    // Remembered so the same requester survives recompositions. Tapping anywhere in the 100dp box
    // then moves focus into the text field, even outside the text's own bounds.
    val focusRequester = remember { FocusRequester() }
    Column(modifier = modifier) {
        Row(
            modifier = Modifier.clickable { onCancel() },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(2131887333),
                style = TextStyle(color = subtleColor, fontSize = 14.sp),
            )
            Spacer(modifier = Modifier.width(Dimens.spacingSmall))
            Icon(
                imageVector = Icons.Outlined.Info,
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = subtleColor.copy(alpha = 0.6f),
            )
        }
        Spacer(modifier = Modifier.height(Dimens.spacingSmall))
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(surfaceColor.copy(alpha = 0.16f))
                .border(1.dp, dividerColor, RoundedCornerShape(12.dp))
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(100.dp)
                    .clickable { focusRequester.requestFocus() }
                    .padding(Dimens.spacingMedium)
            ) {
                // The thumbnail and its remove badge appear only for a non-null, non-empty
                // reference URL.
                if (hint != null && hint.length != 0) {
                    Box(modifier = Modifier.align(Alignment.TopEnd)) {
                        AsyncImage(
                            model = hint,
                            contentDescription = null,
                            modifier = Modifier
                                .size(64.dp)
                                .clip(RoundedCornerShape(8.dp))
                                .border(2.dp, primaryColor, RoundedCornerShape(8.dp)),
                            contentScale = ContentScale.Crop,
                        )
                        Box(
                            modifier = Modifier
                                .align(Alignment.TopEnd)
                                .offset(x = 6.dp, y = (-6).dp)
                                .size(20.dp)
                                .clip(CircleShape)
                                .background(surfaceColor.copy(alpha = 0.16f))
                                .clickable { onDelete() },
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                imageVector = Icons.Filled.Close,
                                contentDescription = null,
                                modifier = Modifier.size(10.dp),
                                tint = textColor,
                            )
                        }
                    }
                }
                // The field shows bio and forwards every edit through onBioChange. The parent
                // stores the new text and passes it back in, so it is a controlled field.
                BasicTextField(
                    value = bio,
                    onValueChange = onBioChange,
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(focusRequester)
                        .padding(end = if (hint != null && hint.length != 0) 76.dp else 0.dp),
                    textStyle = TextStyle(color = textColor, fontSize = 14.sp),
                    cursorBrush = SolidColor(primaryColor),
                    decorationBox = { innerTextField ->
                        Box { innerTextField() }
                    },
                )
            }
            HorizontalDivider(thickness = 1.dp, color = dividerColor)
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.spacingMedium, vertical = Dimens.spacingSmall),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    modifier = Modifier
                        .clip(RoundedCornerShape(4.dp))
                        .clickable { onSave() }
                        .padding(horizontal = Dimens.spacingSmall, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(2131231132),
                        contentDescription = null,
                        modifier = Modifier.size(14.dp),
                        tint = subtleColor,
                    )
                    Spacer(modifier = Modifier.width(Dimens.spacingSmall))
                    Text(
                        text = stringResource(2131887151),
                        style = TextStyle(color = subtleColor, fontSize = 12.sp),
                    )
                }
                // For example, a 42-character prompt shows "42/500".
                Text(
                    text = "${bio.length}/500",
                    style = TextStyle(color = subtleColor.copy(alpha = 0.6f), fontSize = 12.sp),
                )
            }
        }
    }
}

/**
 * Style picker block: a label row with an info icon, whose tap calls onClick, above StyleSelector.
 */
@Composable
fun ProfileChipRow(
    color: Color,
    tags: List<VisualStyle>,
    selectedTime: Long?,
    onTimeChange: (Long) -> Unit,
    onClick: () -> Unit,
) {
    Column {
        Row(
            modifier = Modifier.padding(horizontal = Dimens.spacingLarge).clickable { onClick() },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(2131887428),
                style = TextStyle(color = color, fontSize = 14.sp),
            )
            Spacer(modifier = Modifier.width(Dimens.spacingSmall))
            Icon(
                imageVector = Icons.Outlined.Info,
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = color.copy(alpha = 0.6f),
            )
        }
        Spacer(modifier = Modifier.height(Dimens.spacingSmall))
        // Arguments are passed by position: the style list, the selected style id (named
        // selectedTime here) and the change callback.
        StyleSelector(tags, selectedTime, onTimeChange, Modifier.padding(horizontal = Dimens.spacingLarge))
    }
}

/**
 * Generate button with three looks. While busy it shows a spinner with rotating messages. While
 * disabled and idle it is a flat, bordered, non-clickable box. When enabled it uses an accent
 * gradient with an icon and a label. showDivider is the disabled flag.
 */
@Composable
fun ProfileTabs(
    secondaryColor: Color,
    primaryColor: Color,
    accentColor: Color,
    dividerColor: Color,
    surfaceColor: Color,
    isBusy: Boolean,
    showDivider: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    // Remembered across recompositions and never reset, so a later generation resumes the message
    // rotation where the previous one stopped.
    val messageIndex = remember { mutableIntStateOf(0) }
    // Four messages. The modulo below keeps the index within 0 to 3.
    val loadingMessages = listOf(
        stringResource(2131887158),
        stringResource(2131887236),
        stringResource(2131887332),
        stringResource(2131887160),
    )
    // Cycles through the loading messages while generating
    LaunchedEffect(isBusy) {
        // The effect restarts when isBusy changes, and switching it to false cancels the
        // coroutine, which ends the endless loop. For example, with four messages and the index at
        // 0, the index is 1 after 2s and 2 after 4s. After 8s it is back at 0.
        if (isBusy) {
            while (true) {
                delay(2000)
                messageIndex.intValue = (messageIndex.intValue + 1) % loadingMessages.size
            }
        }
    }
    // Busy: accent at 80% fading to 60%. Disabled and idle: a flat 16% surface tint, so the button
    // looks inactive. Enabled: full accent fading to 80%.
    val brush = if (isBusy) {
        Brush.linearGradient(listOf(accentColor.copy(alpha = 0.8f), accentColor.copy(alpha = 0.6f)))
    } else if (showDivider) {
        Brush.linearGradient(listOf(surfaceColor.copy(alpha = 0.16f), surfaceColor.copy(alpha = 0.16f)))
    } else {
        Brush.linearGradient(listOf(accentColor, accentColor.copy(alpha = 0.8f)))
    }
    // Only the idle, disabled button uses secondaryColor for its icon and text; the busy and
    // enabled looks use primaryColor.
    val contentColor = if (showDivider && !isBusy) secondaryColor else primaryColor
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(52.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(brush)
            .then(
                if (showDivider && !isBusy) {
                    Modifier.border(1.dp, dividerColor, RoundedCornerShape(12.dp))
                } else {
                    Modifier
                }
            )
            .clickable(enabled = !showDivider) { onClick() },
        contentAlignment = Alignment.Center
    ) {
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (isBusy) {
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    color = primaryColor,
                    strokeWidth = 2.dp,
                )
                Spacer(modifier = Modifier.width(Dimens.spacingSmall))
                Text(
                    text = loadingMessages[messageIndex.intValue],
                    style = TextStyle(color = primaryColor, fontSize = 16.sp, fontWeight = FontWeight.SemiBold),
                )
            } else {
                Icon(
                    painter = painterResource(2131231165),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = contentColor,
                )
                Spacer(modifier = Modifier.width(Dimens.spacingSmall))
                Text(
                    text = stringResource(2131887243),
                    style = TextStyle(color = contentColor, fontSize = 16.sp, fontWeight = FontWeight.SemiBold),
                )
            }
        }
    }
}

/**
 * Information dialog with one OK button, using Android's built-in ok string. Both the button and a
 * dismiss, such as a tap outside or back, call onConfirm, so the caller hides the dialog by
 * clearing its flag.
 */
@Composable
fun ConfirmDialog(title: String, message: String, onConfirm: () -> Unit) {
    // Dialog background colour taken from the same palette source as the screen colours.
    val containerColor = b_2.X()
    AlertDialog(
        onDismissRequest = onConfirm,
        confirmButton = {
            TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) }
        },
        title = { Text(title) },
        text = { Text(message) },
        containerColor = containerColor,
    )
}
