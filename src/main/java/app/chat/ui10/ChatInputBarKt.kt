/*
 * Builds the chat screen's composer: a row with a toggle icon for the conversation panel, camera
 * and gallery buttons, a text field and action buttons, plus a full-screen editor and a guide
 * bubble pointing at the magic-draw toggle. inputBar owns the shared state (the typed text,
 * whether input is active, whether the panel shows) and passes it down with callbacks that write
 * it back, so the children only report events. View-model states are collected as flows and
 * applied in LaunchedEffects keyed on the state value, so each new value acts once. Keyboard
 * visibility drives the row padding, input activity and, through a window-insets animation
 * callback, closing of the panel.
 */
@file:JvmName("ChatInputBarKt")

package app.chat.ui10

import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.ClickedHintUiState
import ai.ixtario.bot.features.chat.vm.ClozeActionSelectedUiState
import ai.ixtario.bot.features.chat.vm.LightMagicDrawUiState
import ai.ixtario.bot.features.chat.vm.OnListViewPressedUiState
import ai.ixtario.bot.features.chat.vm.ShowMagicDrawGuideUiState

import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore
import android.support.v4.media.session.Z
import android.view.Gravity

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateIntOffset
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.draw.rotate
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat

import com.facebook.imagepipeline.nativecode.u
import com.melsatro.ixtario.content.v1.AbilityCategory

import app.dialog.AppDialog
import app.common.CommonUtils
import theme.AppColors
import theme.Dimension
import app.chat.ChatViewModel3 as ChatViewModel
import app.chat.ShowMagicDrawGuideViewEvent
import app.ui7.ActionsKt.clickablePainter

import java.text.SimpleDateFormat

import kotlinx.coroutines.launch

/**
 * Root of the composer: a divider, the input row, the optional conversation panel below it, and
 * two overlays (expanded editor, guide dialog) composed outside the Column so they don't affect
 * its layout; all cross-child state lives here.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun inputBar(
    modifier: Modifier = Modifier,
    viewModel: ChatViewModel,
    imageUri: Uri? = null,
    cameraUri: Uri? = null,
    onImageClosed: () -> Unit,
    onFileClosed: () -> Unit,
    onPickedImageChanged: (Uri?) -> Unit,
    onPickedFileChanged: (file: Uri?) -> Unit,
    userId: Long,
    agentAbilityCategory: AbilityCategory.Enum,
    ymdFormatter: SimpleDateFormat,
    onShareConversationClicked: (String) -> Unit,
    enabled: Boolean = false,
    navigateToLoginDialog: () -> Unit,
    goToPreview: (String) -> Unit,
) {
    // Set only by the expand arrow in the action buttons and cleared when the expanded editor is
    // dismissed; while true, expandedInputView shows.
    var isExpandView by remember { mutableStateOf(false) }
    // The single source of the field's text: the bar field, hints, cloze actions, clearing and the
    // expanded editor all write here.
    var userInput by remember { mutableStateOf("") }

    val clickedHint by viewModel.observeState(ClickedHintUiState::class).collectAsState()
    // Keyed on the state object, so a hint is applied once per new value; a null state leaves the
    // text unchanged.
    LaunchedEffect(clickedHint) {
        clickedHint?.let { userInput = it.hint }
    }

    val clozeActionSelected by viewModel.observeState(ClozeActionSelectedUiState::class).collectAsState()
    // Same pattern as hints: a new non-null cloze selection replaces the whole text with its
    // content.
    LaunchedEffect(clozeActionSelected) {
        clozeActionSelected?.let { userInput = it.content }
    }

    val coroutineScope = rememberCoroutineScope()
    val density = LocalDensity.current
    val focusManager = LocalFocusManager.current
    // Visibility of the guide dialog and the root position its arrow points at; the position is
    // reported by lightMagicDrawButton through userInputField.
    var showMagicDrawGuide by remember { mutableStateOf(false) }
    var magicDrawGuideOffset by remember { mutableStateOf(Offset.Zero) }

    val showMagicDrawGuideState by viewModel.observeState(ShowMagicDrawGuideUiState::class).collectAsState()
    LaunchedEffect(showMagicDrawGuideState) {
        // The view model marks the guide to show with a Success state (MagicDrawGuideAction).
        showMagicDrawGuide = showMagicDrawGuideState.isSuccess
    }

    var showConversationOperationView by remember { mutableStateOf(false) }

    Column(modifier = modifier) {
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(AppColors.dividerColor(isSystemInDarkTheme()), RectangleShape)
        )
        // Pixel sizes of the row and the text field; inputFieldHeight sets the action buttons'
        // height so they line up with the field.
        var inputRowHeight by remember { mutableIntStateOf(0) }
        var inputFieldHeight by remember { mutableIntStateOf(0) }
        val conversationOperationViewHeight by remember { mutableIntStateOf(0) }
        // True while the user is typing: it moves the photo icons out, enables the field and lets
        // the image-mode field request focus.
        var isInputActive by remember { mutableStateOf(false) }
        // Held in state so the effect below can swap it; the Row reads it on every recomposition.
        var rowModifier by remember { mutableStateOf<Modifier>(Modifier.navigationBarsPadding()) }

        val isImeVisible = WindowInsets.isImeVisible
        // Keyboard shown: the row drops navigation-bar padding. Keyboard hidden: the padding
        // returns and input goes inactive, which slides the photo icons back in.
        LaunchedEffect(isImeVisible) {
            if (isImeVisible) {
                rowModifier = Modifier
            } else {
                rowModifier = Modifier.navigationBarsPadding()
                isInputActive = false
            }
        }

        // Closes the conversation panel when a window-insets animation ends while the keyboard was
        // hidden at the time the callback was set.
        notifyShowAnimationEnd(onShowAnimationEnd = {
            coroutineScope.launch { showConversationOperationView = false }
        })

        val listViewPressed by viewModel.observeState(OnListViewPressedUiState::class).collectAsState()
        // Any non-null list press drops keyboard focus (only if the keyboard is up), closes the
        // panel and deactivates input.
        LaunchedEffect(listViewPressed) {
            if (listViewPressed != null) {
                if (isImeVisible) {
                    focusManager.clearFocus()
                }
                showConversationOperationView = false
                isInputActive = false
            }
        }

        // Height is kept between 40dp and 200dp, so a long multi-line text scrolls inside the
        // field instead of pushing the bar taller.
        Row(
            modifier = rowModifier
                .fillMaxWidth()
                .padding(
                    start = Dimension.paddingStart,
                    top = Dimension.paddingVertical,
                    end = Dimension.paddingSmall,
                    bottom = Dimension.paddingVertical
                )
                .heightIn(min = 40.dp, max = 200.dp)
                .onGloballyPositioned { inputRowHeight = it.size.height }
        ) {
            var addIconAlignment by remember { mutableStateOf(Alignment.CenterVertically) }
            // Starts at the same resource id that onExpandIcons writes back, and photoRelatedIcons
            // compares against that id to choose between toggling the panel and collapsing.
            var photoIconRes by remember { mutableIntStateOf(2131230986) }
            var isMultiLine by remember { mutableStateOf(false) }

            // The panel callback clears focus first so the keyboard closes before the panel opens;
            // onExpandIcons is the only path that sets isInputActive from this child.
            photoRelatedIcons(
                modifier = Modifier
                    .height(48.dp)
                    .align(addIconAlignment),
                viewModel = viewModel,
                iconRes = photoIconRes,
                expandPhotoIcons = isInputActive,
                photoRelatedIconRotationAnimationEnabled = showConversationOperationView,
                userId = userId,
                enabled = enabled,
                onShowConversationOperationViewChanged = { show ->
                    focusManager.clearFocus()
                    showConversationOperationView = show
                },
                onExpandIcons = { expand ->
                    photoIconRes = 2131230986
                    isInputActive = expand
                },
                onSingleImagePicked = onPickedImageChanged,
            )

            // Takes the remaining row width (weight 1f); its measured height is copied into
            // inputFieldHeight for the buttons.
            userInputField(
                modifier = Modifier
                    .background(AppColors.inputBackground(isSystemInDarkTheme()), RoundedCornerShape(Dimension.padding))
                    .heightIn(min = 48.dp)
                    .weight(1f)
                    .onSizeChanged { inputFieldHeight = it.height },
                userInput = userInput,
                viewModel = viewModel,
                enabled = isInputActive,
                agentAbilityCategory = agentAbilityCategory,
                visible = enabled,
                onClicked = {
                    isInputActive = true
                    showConversationOperationView = false
                },
                // The field's text goes to the view model too (ComposerChangeHandler 0), where send reads it.
                onValueChanged = ComposerChangeHandler({ userInput = it as String }, viewModel, 0),
                onLineCountChanged = { lineCount ->
                    isMultiLine = lineCount > 1
                    addIconAlignment = if (lineCount > 1) Alignment.Bottom else Alignment.CenterVertically
                },
                onMagicDrawGuideIndicatorOffset = { offset -> magicDrawGuideOffset = offset },
            )

            // Height equals the field's measured height converted from px to dp, so the send
            // control sits at the field's bottom edge.
            inputActionButtons(
                modifier = Modifier
                    .height(with(density) { inputFieldHeight.toDp() })
                    .align(Alignment.Bottom),
                viewModel = viewModel,
                userId = userId,
                iconVerticalAlign = addIconAlignment,
                isExpandView = isMultiLine,
                onClearUserInput = {
                    userInput = ""
                    onImageClosed()
                },
                onExpandInputViewClicked = { isExpandView = true },
                navigateToLoginDialog = navigateToLoginDialog,
            )
        }

        // Only composed while open; the conversation-panel icon, a field tap, a list press or the
        // end of a keyboard-hide animation flips it.
        if (showConversationOperationView) {
            // The conversation's action row (new chat, history, config, share) and its sheets.
            ConversationScreen.Content(
                modifier = Modifier
                    .height(
                        if (conversationOperationViewHeight == 0) {
                            312.dp
                        } else {
                            with(density) { conversationOperationViewHeight.toDp() }
                        }
                    )
                    .fillMaxWidth()
                    .padding(horizontal = Dimension.paddingVertical, vertical = Dimension.paddingStart),
                viewModel = viewModel,
                nowMillis = System.currentTimeMillis(),
                ymdFormatter = ymdFormatter,
                onShareConversationClicked = onShareConversationClicked,
                goToPreview = goToPreview,
            )
        }
    }

    // Returns immediately when isExpandView is false; when dismissed, the edited text goes through
    // the same change handler as typing, then the editor closes.
    expandedInputView(
        viewModel = viewModel,
        visible = isExpandView,
        agentAbilityCategory = agentAbilityCategory,
        magicDrawEnabled = enabled && agentAbilityCategory == AbilityCategory.Enum.IMAGE,
        userInput = userInput,
        imageUri = imageUri,
        fileUri = cameraUri,
        onDismiss = { text ->
            ComposerChangeHandler({ userInput = it as String }, viewModel, 0)(text)
            isExpandView = false
        },
        onImageClosed = onImageClosed,
        onFileClosed = onFileClosed,
        onPickedImageChanged = onPickedImageChanged,
    )

    // Renders nothing unless showMagicDrawGuide is true; a tap anywhere or a dismiss request only
    // hides it locally.
    confirmDialog(
        showDialog = showMagicDrawGuide,
        anchorOffset = magicDrawGuideOffset,
        onDismissRequest = { showMagicDrawGuide = false },
        userId = userId,
        viewModel = viewModel,
    )
}

/**
 * Left part of the input row: the rotating panel icon and the camera/gallery buttons, which slide
 * left and fade out while input is active.
 */
@Composable
fun photoRelatedIcons(
    modifier: Modifier,
    viewModel: ChatViewModel,
    iconRes: Int,
    expandPhotoIcons: Boolean,
    photoRelatedIconRotationAnimationEnabled: Boolean,
    userId: Long,
    enabled: Boolean,
    onShowConversationOperationViewChanged: (Boolean) -> Unit,
    onExpandIcons: (Boolean) -> Unit,
    onSingleImagePicked: (Uri?) -> Unit,
) {
    val context = LocalContext.current
    // The icon turns 45 degrees while the panel is open and back to 0 when closed, animated by
    // animateFloatAsState.
    val rotation by animateFloatAsState(
        targetValue = if (photoRelatedIconRotationAnimationEnabled && iconRes == 2131230986) 45f else 0f,
        label = "ConversationAddIconRotationAnim"
    )
    var photoIconsWidth by remember { mutableIntStateOf(0) }
    // Transition target is expandPhotoIcons: true means hidden, animating offset to minus the
    // buttons' own width and alpha to 0.
    val transition = updateTransition(expandPhotoIcons, label = "PhotoRelatedIconsTransition")
    //控制Modify 是否可见
    val visible = remember { mutableStateOf(true) }
    val collapsedOffset = if (expandPhotoIcons) IntOffset(-photoIconsWidth, 0) else IntOffset.Zero
    // 输入框激活时图片相关图标向左移出并淡出
    val photoIconsOffset = transition.animateIntOffset { hidden ->
        if (hidden) IntOffset(-photoIconsWidth, 0) else collapsedOffset
    }
    val photoIconsAlpha = transition.animateFloat { hidden ->
        if (hidden) 0f else 1f
    }

    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        clickablePainter(
            modifier = Modifier.graphicsLayer { rotationZ = rotation },
            painter = painterResource(iconRes),
            tint = AppColors.contentColor(isSystemInDarkTheme()),
            onClick = {
                if (iconRes == 2131230986) {
                    // Passes the inverse of the current panel state, so each tap opens or closes
                    // the conversation panel.
                    onShowConversationOperationViewChanged(!photoRelatedIconRotationAnimationEnabled)
                } else {
                    visible.value = true
                    onExpandIcons(false)
                }
            },
        )
        u(Dimension.padding)
        if (visible.value && enabled) {
            imagePickerButtons(
                modifier = Modifier
                    .layout { measurable, constraints ->
                        val placeable = measurable.measure(constraints)
                        val offset = photoIconsOffset.value
                        layout((placeable.width + offset.x).coerceAtLeast(0), placeable.height) {
                            placeable.placeRelative(offset)
                        }
                    }
                    .graphicsLayer { alpha = photoIconsAlpha.value }
                    .onSizeChanged { photoIconsWidth = it.width },
                viewModel = viewModel,
                onSingleImagePicked = onSingleImagePicked,
            )
        }
    }
}

/**
 * The text field, in two forms: in IMAGE category (when visible) a column with the magic-draw
 * toggle and hint above a field shown on demand; otherwise a single decorated field centered in
 * the row.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun RowScope.userInputField(
    modifier: Modifier,
    userInput: String,
    viewModel: ChatViewModel,
    enabled: Boolean,
    agentAbilityCategory: AbilityCategory.Enum,
    visible: Boolean,
    onClicked: () -> Unit,
    onValueChanged: (String) -> Unit,
    onLineCountChanged: (Int) -> Unit,
    onMagicDrawGuideIndicatorOffset: (Offset) -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    // Focus is read from the field's own interaction source, so any way of focusing it (tap,
    // keyboard navigation, requestFocus) counts as a click.
    val isFocused by interactionSource.collectIsFocusedAsState()

    LaunchedEffect(isFocused) { // 当 isFocused 改变时触发
        if (isFocused) {
            onClicked()
        }
    }

    // Example: visible, not enabled, keyboard hidden, text "hi" gives 1f; same with empty text
    // gives 0.6f; when visible is false the alpha is always 1f.
    val textAlpha = if (visible) {
        if (enabled || (!WindowInsets.isImeVisible && userInput.isNotEmpty())) 1f else 0.6f
    } else {
        1f
    }
    val cursorBrush = SolidColor(AppColors.contentColor(isSystemInDarkTheme()).copy(alpha = textAlpha))
    val textStyle = TextStyle(
        color = AppColors.contentColor(isSystemInDarkTheme()).copy(alpha = textAlpha),
        fontSize = 14.sp,
        lineHeight = 22.sp,
    )

    if (agentAbilityCategory == AbilityCategory.Enum.IMAGE && visible) {
        // The field appears once there is text, input is active or the keyboard is up; before that
        // only the toggle and the hint row show.
        val showTextField = userInput.isNotEmpty() || enabled || WindowInsets.isImeVisible
        Column(modifier = modifier.align(Alignment.Bottom)) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(Dimension.padding),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                lightMagicDrawButton(
                    viewModel = viewModel,
                    onMagicDrawGuideIndicatorOffset = onMagicDrawGuideIndicatorOffset,
                )
                u(Dimension.paddingStart)
                // The tappable hint replaces the field only while the text is empty; tapping it
                // activates input, which then shows the field and requests focus.
                if (userInput.isEmpty()) {
                    val hintInteractionSource = remember { MutableInteractionSource() }
                    Box(
                        modifier = Modifier
                            .clickable(interactionSource = hintInteractionSource, indication = null) { onClicked() }
                            .weight(1f)
                    ) {
                        Text(
                            text = stringResource(R.string.input_hint),
                            color = AppColors.hintColor(isSystemInDarkTheme()),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal,
                            lineHeight = 20.sp,
                        )
                    }
                }
            }
            if (showTextField) {
                val focusRequester = remember { FocusRequester() }
                // Keyed on enabled, so focus is requested once each time input becomes active, not
                // on every recomposition.
                LaunchedEffect(enabled) {
                    if (enabled) {
                        focusRequester.requestFocus()
                    }
                }
                BasicTextField(
                    value = userInput,
                    onValueChange = { onValueChanged(it) },
                    modifier = Modifier
                        .background(AppColors.inputBackground(isSystemInDarkTheme()), RoundedCornerShape(Dimension.padding))
                        .padding(
                            start = Dimension.padding,
                            top = Dimension.paddingSmall,
                            end = Dimension.padding,
                            bottom = Dimension.padding
                        )
                        .focusRequester(focusRequester),
                    textStyle = textStyle,
                    onTextLayout = { onLineCountChanged(it.lineCount) },
                    interactionSource = interactionSource,
                    cursorBrush = cursorBrush,
                )
            }
        }
    } else {
        // Non-image form: the hint and padding come from inputTextFieldContainer through
        // decorationBox, so the hint overlays the empty field.
        BasicTextField(
            value = userInput,
            onValueChange = { onValueChanged(it) },
            modifier = modifier
                .align(Alignment.CenterVertically)
                .background(AppColors.inputBackground(isSystemInDarkTheme()), RoundedCornerShape(Dimension.padding)),
            textStyle = textStyle,
            onTextLayout = { onLineCountChanged(it.lineCount) },
            interactionSource = interactionSource,
            cursorBrush = cursorBrush,
            decorationBox = { innerTextField ->
                inputTextFieldContainer(userInput, enabled, innerTextField)
            },
        )
    }
}

/**
 * Right part of the row: the send control, with an expand arrow stacked above it only when the
 * text spans several lines.
 */
@Composable
fun RowScope.inputActionButtons(
    modifier: Modifier,
    viewModel: ChatViewModel,
    userId: Long,
    iconVerticalAlign: Alignment.Vertical,
    isExpandView: Boolean,
    onClearUserInput: () -> Unit,
    onExpandInputViewClicked: () -> Unit,
    navigateToLoginDialog: () -> Unit,
) {
    val context = LocalContext.current
    // isExpandView here receives inputBar's multi-line flag; the arrow sits at the top and a
    // weighted Spacer pushes the 40dp control to the bottom.
    if (isExpandView) {
        Column(modifier = modifier) {
            IconButton(onClick = { onExpandInputViewClicked() }) {
                Icon(imageVector = Icons.Default.KeyboardArrowUp, contentDescription = null)
            }
            Spacer(modifier = Modifier.weight(1f))
            ChatInputBar(
                modifier = Modifier.size(40.dp),
                viewModel = viewModel,
                onClearUserInput = onClearUserInput,
                navigateToLoginDialog = navigateToLoginDialog,
            )
        }
    } else {
        ChatInputBar(
            modifier = Modifier
                .size(40.dp)
                .align(iconVerticalAlign),
            viewModel = viewModel,
            onClearUserInput = onClearUserInput,
            navigateToLoginDialog = navigateToLoginDialog,
        )
    }
}

/**
 * Decoration for the plain field: pads it, shows the hint under the text while empty, and dims the
 * hint to 0.6 alpha while input is inactive.
 */
@Composable
fun inputTextFieldContainer(
    userInput: String,
    enabled: Boolean,
    innerTextField: @Composable () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(Dimension.padding),
        contentAlignment = Alignment.CenterStart,
    ) {
        if (userInput.isEmpty()) {
            Text(
                text = stringResource(R.string.input_hint),
                color = AppColors.hintColor(isSystemInDarkTheme()).copy(alpha = if (!enabled) 0.6f else 1f),
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 20.sp,
            )
        }
        // Drawn after the hint so the cursor and typed text sit on top.
        innerTextField()
    }
}

/**
 * The magic-draw guide dialog: a transparent full-screen dialog whose bubble is moved down to the
 * anchor's y and whose arrow is shifted to the anchor's x.
 */
@Composable
fun confirmDialog(
    showDialog: Boolean,
    anchorOffset: Offset,
    onDismissRequest: () -> Unit,
    userId: Long,
    viewModel: ChatViewModel,
) {
    // The early return drops the remembered arrow offset, so each showing starts from 0 until the
    // banner is positioned.
    if (!showDialog) {
        return
    }
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current
    val arrowOffsetX = remember { mutableFloatStateOf(0f) }
    AppDialog(
        gravity = Gravity.CENTER,
        containerColor = Color.Transparent,
        shape = RoundedCornerShape(0.dp),
        onDismissRequest = onDismissRequest,
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clickable(onClick = onDismissRequest)
        ) {
            statusBanner(
                modifier = Modifier
                    .widthIn(max = configuration.screenWidthDp.dp)
                    .offset(y = with(density) { anchorOffset.y.toDp() })
                    .onGloballyPositioned { arrowOffsetX.floatValue = it.positionInRoot().x },
                anchorOffset = anchorOffset,
                arrowOffsetX = arrowOffsetX.floatValue,
                userId = userId,
                viewModel = viewModel,
            )
        }
    }
}

/**
 * The guide bubble with a small downward arrow; on entering composition it tells the view model
 * the guide was shown.
 */
@Composable
fun statusBanner(
    modifier: Modifier,
    anchorOffset: Offset,
    arrowOffsetX: Float,
    userId: Long,
    viewModel: ChatViewModel,
) {
    val context = LocalContext.current
    // Keyed on Unit, so the event is sent once per time the banner enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.handleEvent(ShowMagicDrawGuideViewEvent)
    }
    val bubbleColor = Color(0xFFD9D9D9)
    val bubbleShape = RoundedCornerShape(Dimension.paddingSmall)
    Column(modifier = modifier) {
        Row(
            modifier = Modifier
                .height(IntrinsicSize.Min)
                .background(bubbleColor, bubbleShape)
                .clip(bubbleShape)
                .padding(Dimension.padding),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(2131886324),
                style = TextStyle(
                    color = AppColors.contentColor(isSystemInDarkTheme()),
                    fontSize = 14.sp,
                    lineHeight = 22.sp,
                ),
            )
        }
        // 指向魔法绘按钮的小箭头
        Spacer(
            modifier = Modifier
                .background(bubbleColor, RectangleShape)
                .graphicsLayer { translationX = anchorOffset.x - arrowOffsetX }
                .drawBehind {
                    val arrowSize = 8.dp.toPx()
                    val path = Path().apply {
                        // A downward triangle 16dp wide and 8dp tall, centered on the Spacer's
                        // origin, filled with the bubble color.
                        moveTo(-arrowSize, 0f)
                        lineTo(arrowSize, 0f)
                        lineTo(0f, arrowSize)
                        close()
                    }
                    drawPath(path, bubbleColor)
                }
        )
    }
}

/**
 * Toggle for magic draw: a tinted image that flips a local on/off flag on tap or on each new
 * LightMagicDrawUiState, and reports where the guide arrow should point.
 */
@Composable
fun lightMagicDrawButton(
    modifier: Modifier = Modifier,
    viewModel: ChatViewModel,
    enabled: Boolean = true,
    onMagicDrawGuideIndicatorOffset: ((Offset) -> Unit)? = null,
) {
    val context = LocalContext.current
    val isLight = remember { mutableStateOf(true) }
    // The guide points 18dp to the right of the toggle's top-left root position, converted to
    // pixels for the current density.
    val indicatorOffsetPx = with(LocalDensity.current) { 18.dp.toPx() }
    // Runs on first composition and each change of the flag; when enabled is false it forces the
    // flag off, so a toggle cannot stay on.
    DisposableEffect(isLight.value, isLight.value) {
        if (!enabled) {
            isLight.value = false
        }
        onDispose { }
    }
    val onClick = { isLight.value = !isLight.value }

    val lightMagicDraw by viewModel.observeState(LightMagicDrawUiState::class).collectAsState()
    // Each new non-null state flips the flag, the same as a tap.
    LaunchedEffect(lightMagicDraw) {
        if (lightMagicDraw != null) {
            onClick()
        }
    }

    val interactionSource = remember { MutableInteractionSource() }
    Box(
        modifier = modifier
            .clickable(interactionSource = interactionSource, indication = null) { onClick() }
            .onGloballyPositioned { coordinates ->
                onMagicDrawGuideIndicatorOffset?.invoke(coordinates.positionInRoot() + Offset(indicatorOffsetPx, 0f))
            }
    ) {
        Image(
            painter = painterResource(2131230996),
            contentDescription = null,
            colorFilter = ColorFilter.tint(
                if (isLight.value) {
                    Z()
                } else {
                    AppColors.contentColor(isSystemInDarkTheme())
                }
            ),
        )
    }
}

/**
 * Camera and gallery buttons. Gallery picks go straight to onSingleImagePicked; a camera tap
 * creates an empty MediaStore image entry, asks for the camera permission and captures into that
 * entry.
 */
@Composable
fun imagePickerButtons(
    modifier: Modifier,
    viewModel: ChatViewModel,
    onSingleImagePicked: (Uri?) -> Unit,
    isDarkTheme: Boolean = isSystemInDarkTheme(),
) {
    val launchGallery = CommonUtils.rememberImagePickerLauncher { uri: Uri? -> onSingleImagePicked(uri) }
    val showCameraPermission = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val cameraImageUri = remember { mutableStateOf<Uri?>(null) }
    val launchedImageUri = remember { mutableStateOf<Uri?>(null) }

    // Setting the flag true inserts a new empty image row and exposes its Uri, which composes the
    // permission gate below; setting it false clears the Uri and removes the gate.
    LaunchedEffect(showCameraPermission.value) {
        cameraImageUri.value = if (showCameraPermission.value) {
            context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues())
        } else {
            null
        }
    }

    // On success the captured Uri is handed up; on cancel or failure the empty row is deleted so
    // no blank image entry remains.
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        val launched = launchedImageUri.value
        if (success) {
            onSingleImagePicked(launched)
        } else if (launched != null) {
            context.contentResolver.delete(launched, null, null)
        }
    }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(Dimension.padding),
    ) {
        clickablePainter(
            painter = painterResource(2131230988),
            tint = AppColors.contentColor(isDarkTheme),
            onClick = { showCameraPermission.value = true },
        )
        clickablePainter(
            painter = painterResource(2131230998),
            tint = AppColors.contentColor(isDarkTheme),
            onClick = { launchGallery() },
        )
        u(Dimension.padding)
    }

    // The gate exists only while an inserted Uri is pending, so each camera tap yields one
    // permission flow.
    val uri = cameraImageUri.value
    if (uri != null) {
        CommonUtils.PermissionGate(
            "android.permission.CAMERA",
            2131888118,
            2131888121,
            {
                // The Uri is copied before the flag is reset, because resetting clears
                // cameraImageUri and the result callback reads launchedImageUri instead.
                launchedImageUri.value = uri
                showCameraPermission.value = false
                cameraLauncher.launch(uri)
            },
            {
                // Both remaining outcomes of the gate delete the pending row and reset the flag,
                // so a new camera tap starts over with a fresh entry.
                context.contentResolver.delete(uri, null, null)
                showCameraPermission.value = false
            },
            {
                context.contentResolver.delete(uri, null, null)
                showCameraPermission.value = false
            },
        )
    }
}

/**
 * Registers a window-insets animation callback on the host view that calls onShowAnimationEnd when
 * an animation ends, but only if the keyboard was hidden when the callback was set.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun notifyShowAnimationEnd(
    onShowAnimationEnd: () -> Unit,
) {
    val isImeVisible = WindowInsets.isImeVisible
    // 键盘弹出动画结束时回调
    val view = LocalView.current
    // Re-registered whenever the view, the keyboard flag or the callback changes; each
    // registration replaces the previous one on that view.
    DisposableEffect(view, isImeVisible, onShowAnimationEnd) {
        ViewCompat.setWindowInsetsAnimationCallback(
            view,
            object : WindowInsetsAnimationCompat.Callback(DISPATCH_MODE_STOP) {
                override fun onProgress(
                    insets: WindowInsetsCompat,
                    runningAnimations: MutableList<WindowInsetsAnimationCompat>,
                ): WindowInsetsCompat = insets

                override fun onEnd(animation: WindowInsetsAnimationCompat) {
                    // isImeVisible is the value captured when this callback object was set, not
                    // the live state at onEnd. The callback is set again when that value changes
                    // and removed when this leaves composition.
                    if (!isImeVisible) {
                        onShowAnimationEnd()
                    }
                }
            }
        )
        // Clears the callback on dispose so the view does not keep calling into a composable that
        // has left.
        onDispose { ViewCompat.setWindowInsetsAnimationCallback(view, null) }
    }
}

/**
 * The bar's expanded input (its expand button): the text in a full-screen editor; closing it (the collapse button, back)
 * hands the edited text back to the bar. The picked image and file stay on the bar.
 */
@Composable
private fun expandedInputView(
    viewModel: ChatViewModel,
    visible: Boolean,
    agentAbilityCategory: AbilityCategory.Enum,
    magicDrawEnabled: Boolean,
    userInput: String,
    imageUri: Uri?,
    fileUri: Uri?,
    onDismiss: (String) -> Unit,
    onImageClosed: () -> Unit,
    onFileClosed: () -> Unit,
    onPickedImageChanged: (Uri?) -> Unit,
) {
    if (!visible) return
    // Keyed on the bar's text, so the editor starts from it and resets if the bar's text changes
    // while open; edits stay local until dismiss.
    var text by remember(userInput) { mutableStateOf(userInput) }
    // Back, outside dismiss and the collapse button all hand the current edited text back through
    // onDismiss.
    AppDialog(fullScreen = true, onDismissRequest = { onDismiss(text) }) {
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            IconButton(onClick = { onDismiss(text) }, modifier = Modifier.align(Alignment.End)) {
                Icon(Icons.Filled.KeyboardArrowUp, contentDescription = null, modifier = Modifier.rotate(180f))
            }
            BasicTextField(
                value = text,
                onValueChange = { text = it },
                textStyle = TextStyle(color = MaterialTheme.colorScheme.onSurface, fontSize = 16.sp, lineHeight = 24.sp),
                cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
                modifier = Modifier.fillMaxWidth().weight(1f),
            )
        }
    }
}
