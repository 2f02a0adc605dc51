/*
 * Builds the chat settings sheet as a stack of Compose rows and cards. purchaseSheet shows the
 * dialog only while visible and hosts preferenceContent, which resets chat state once, pins a
 * close bar at the top and scrolls three sections below it: the portrait section, the chat mode
 * section and the chat options section. Each row reads state through
 * observeState(...).collectAsState(), from either the chat view model or the preference view
 * model, and writes back only by sending events through handleEvent. Only the alpha slider keeps a
 * value of its own. Several composables cast the preference view model to PreferenceViewModelImpl,
 * so any other implementation throws when the sheet is composed.
 */
@file:JvmName("ChatSettingsKt")

package app.chat.ui11

import ai.ixtario.bot.features.chat.vm.AutoPlayBackgroundMusicUiState
import ai.ixtario.bot.features.chat.vm.CharacterBackgroundUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import ai.ixtario.bot.features.chat.vm.CharacterForegroundUiState
import ai.ixtario.bot.features.chat.vm.MuteOrUnMuteChatUiState
import ai.ixtario.bot.features.chat.vm.PortraitUiState
import ai.ixtario.bot.features.profile.vm.preference.UserSettingUiState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.BaseChatWithCharacterViewModel as ChatViewModel
import app.animation2.MultiLambda
import app.chat.AutoPlayToggleViewEvent
import app.chat.MuteToggleViewEvent
import app.chat.PortraitLoadViewEvent
import app.chat.PortraitReloadViewEvent
import app.chat.UpdateCharacterChatTextModeBackgroundAlphaEvent
import app.chat.UpdatePortraitModeViewEvent
import app.chat.UseDefaultPortraitViewEvent
import app.ixtario.extensions.RightsKt
import app.profile.preference.ActionSpeakTypeChanged
import app.profile.preference.ChatStateResetA
import app.profile.preference.FullScreenChanged
import app.profile.preference.ThemeChanged
import app.chat.StaticDynamicMode as PortraitMode
import coil.compose.AsyncImage
import com.melsatro.ixtario.user.v1.ActionSpeakType
import com.melsatro.ixtario.user.v1.ModelResponsePremiumType
import app.dialog.AppDialog
import app.ixtario.extensions.toThemeColor
import app.profile.preference.UserPreferenceViewModel as PreferenceViewModel
import app.profile.preference.UserPreferenceViewModelImpl as PreferenceViewModelImpl
import app.settings.ThemePicker as ConversationStyleSelector
import theme.AppColors
import theme.Dimens

/**
 * Card fill shared by dismissButtons, backgroundTranslationSetting, the unselected icon box in
 * modeCard, the group-scenario button in portraitSection and the avatarSection backdrop.
 */
val cardBackgroundColor = Color(0xFF2E2E33)
/**
 * This colour and the tint below are read only by headerIcon, so every row header gets the same
 * circle and glyph colours.
 */
val iconBackgroundColor = Color(0xFF403A52)
val iconTintColor = Color(0xFFBFB8D9)

/**
 * muted is used only as the Switch's checked value, and chatOptions passes the inverse of the
 * stored mute flag. Because clickable comes after padding in the modifier chain, only the area
 * inside the padding reacts to row taps.
 */
@Composable
fun muteSetting(viewModel: ChatViewModel, muted: Boolean) {
    // The row tap and the switch both send MuteToggleViewEvent, which takes no value. The value the
    // Switch reports is dropped, and the view model decides the new state.
    val onToggle = { viewModel.handleEvent(MuteToggleViewEvent) }
    Row(
        Modifier.fillMaxWidth().padding(Dimens.spacingLarge).clickable { onToggle() },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        headerIcon(2131231135)
        Spacer(Modifier.width(Dimens.spacingMedium))
        Column(Modifier.weight(1f)) {
            Text(
                stringResource(2131886467),
                style = TextStyle(color = AppColors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold),
            )
            Text(stringResource(2131887161), style = TextStyle(color = AppColors.textSecondary, fontSize = 11.sp))
        }
        Switch(
            checked = muted,
            onCheckedChange = { onToggle() },
            colors = SwitchDefaults.colors(
                checkedThumbColor = AppColors.switchThumbChecked,
                checkedTrackColor = AppColors.accent,
                checkedBorderColor = AppColors.accent,
                uncheckedThumbColor = AppColors.switchThumbUnchecked,
                uncheckedTrackColor = AppColors.surface.copy(alpha = 0.16f),
                uncheckedBorderColor = AppColors.divider,
            ),
        )
    }
}

/**
 * Has the same layout and tap handling as muteSetting. The row and the switch both send
 * AutoPlayToggleViewEvent with no value, and checked comes straight from the caller with no
 * inversion.
 */
@Composable
fun autoPlaySetting(viewModel: ChatViewModel, autoPlay: Boolean) {
    val onToggle = { viewModel.handleEvent(AutoPlayToggleViewEvent) }
    Row(
        Modifier.fillMaxWidth().padding(Dimens.spacingLarge).clickable { onToggle() },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        headerIcon(2131231115)
        Spacer(Modifier.width(Dimens.spacingMedium))
        Column(Modifier.weight(1f)) {
            Text(
                stringResource(2131886446),
                style = TextStyle(color = AppColors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold),
            )
            Text(stringResource(2131886211), style = TextStyle(color = AppColors.textSecondary, fontSize = 11.sp))
        }
        Switch(
            checked = autoPlay,
            onCheckedChange = { onToggle() },
            colors = SwitchDefaults.colors(
                checkedThumbColor = AppColors.switchThumbChecked,
                checkedTrackColor = AppColors.accent,
                checkedBorderColor = AppColors.accent,
                uncheckedThumbColor = AppColors.switchThumbUnchecked,
                uncheckedTrackColor = AppColors.surface.copy(alpha = 0.16f),
                uncheckedBorderColor = AppColors.divider,
            ),
        )
    }
}

/**
 * A card with a header and two buttons. Each button hands its event to the view model first and
 * only then calls requestDismiss, so the event is sent even though the sheet closes right after.
 */
@Composable
fun dismissButtons(viewModel: ChatViewModel, requestDismiss: () -> Unit) = Column(
    Modifier.fillMaxWidth().background(cardBackgroundColor, RoundedCornerShape(12.dp)).padding(Dimens.spacingLarge),
    verticalArrangement = Arrangement.spacedBy(Dimens.spacingSmall),
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        headerIcon(2131231168)
        Spacer(Modifier.width(Dimens.spacingMedium))
        Column(Modifier.weight(1f)) {
            Text(
                stringResource(2131886218),
                style = TextStyle(color = AppColors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold),
            )
            Text(stringResource(2131886221), style = TextStyle(color = AppColors.textSecondary, fontSize = 11.sp))
        }
    }
    // weight(1f) on both buttons splits the width left after the spacing evenly. For example, 300
    // dp of space minus the spacing gives each button half of the remainder.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMedium)) {
        Button(
            onClick = {
                viewModel.handleEvent(PortraitReloadViewEvent)
                requestDismiss()
            },
            modifier = Modifier.weight(1f).height(40.dp),
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(containerColor = AppColors.surface),
        ) {
            Icon(Icons.Default.Close, contentDescription = null)
        }
        Button(
            onClick = {
                viewModel.handleEvent(PortraitLoadViewEvent)
                requestDismiss()
            },
            modifier = Modifier.weight(1f).height(40.dp),
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(containerColor = AppColors.accent),
        ) {
            Icon(Icons.Default.Check, contentDescription = null)
        }
    }
}

/**
 * Shows a header above the conversation style selector. The selector is driven only by the
 * preference state, and each pick goes back as ThemeChanged.
 */
@Composable
fun styleSetting(preferenceViewModel: PreferenceViewModel) {
    // The cast throws ClassCastException for any other PreferenceViewModel implementation. observeState
    // and handleEvent are reached only through PreferenceViewModelImpl.
    val viewModelImpl = preferenceViewModel as PreferenceViewModelImpl
    val userSettingState by viewModelImpl.observeState(UserSettingUiState::class).collectAsState()
    // remember is keyed on the collected state, so toThemeColor runs again only when a state value
    // unequal to the previous one arrives.
    val conversationStyle = remember(userSettingState) { userSettingState.setting.style.toThemeColor() }
    Column(
        Modifier.fillMaxWidth().padding(Dimens.spacingLarge),
        verticalArrangement = Arrangement.spacedBy(Dimens.spacingSmall),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            headerIcon(2131231120)
            Spacer(Modifier.width(Dimens.spacingMedium))
            Column {
                Text(
                    stringResource(2131886476),
                    style = TextStyle(color = AppColors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold),
                )
                Text(stringResource(2131886475), style = TextStyle(color = AppColors.textSecondary, fontSize = 11.sp))
            }
        }
        // The selector shows the colour derived above. A pick changes that display only after the
        // view model emits new state, because this composable keeps no selection of its own.
        ConversationStyleSelector(Modifier.fillMaxWidth(), conversationStyle, { viewModelImpl.handleEvent(ThemeChanged(it)) })
    }
}

/**
 * Lays out the sheet body: a fixed close bar, then the scrolling sections in order, with spacers
 * between them.
 */
@Composable
fun preferenceContent(
    modifier: Modifier,
    viewModel: ChatViewModel,
    preferenceViewModel: PreferenceViewModel,
    navigateToPurchaseView: () -> Unit,
    requestDismiss: () -> Unit,
    onSwitchGoldenCard: () -> Unit,
) {
    // LaunchedEffect(Unit) fires once each time this content enters composition, not on
    // recomposition. Because purchaseSheet drops the dialog while hidden, every reopening sends
    // ChatStateResetA again.
    LaunchedEffect(Unit) { (preferenceViewModel as PreferenceViewModelImpl).handleEvent(ChatStateResetA) }
    Column(
        modifier = modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding().background(AppColors.background),
    ) {
        doneButton(requestDismiss)
        // weight(1f) gives the scrolling column the height left after doneButton. verticalScroll
        // then has a bounded height to scroll within, and the close bar stays in place while the
        // sections move.
        Column(Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState())) {
            Spacer(Modifier.height(Dimens.spacingLarge))
            settingsColumn(viewModel, preferenceViewModel, requestDismiss, onSwitchGoldenCard)
            Spacer(Modifier.height(Dimens.spacingLarge))
            chatModeSection(viewModel, preferenceViewModel)
            Spacer(Modifier.height(Dimens.spacingLarge))
            chatOptions(viewModel, preferenceViewModel, navigateToPurchaseView)
            Spacer(Modifier.height(Dimens.spacingXLarge))
        }
    }
}

/**
 * Exposed to the JVM as SettingsScreen. When isVisible is true it opens AppDialog with square
 * corners and the background colour, and dismissal requests go to requestDismiss.
 */
@Composable
@JvmName("SettingsScreen")
fun purchaseSheet(
    isVisible: Boolean,
    viewModel: ChatViewModel,
    preferenceViewModel: PreferenceViewModel,
    requestDismiss: () -> Unit,
    navigateToPurchaseView: () -> Unit,
    onSwitchGoldenCard: (() -> Unit)?,
) {
    // Returning before AppDialog removes the whole subtree from composition, so the remembered
    // state below is discarded while the sheet is hidden.
    if (!isVisible) return
    AppDialog(gravity = 80, fillWidth = true, shape = RoundedCornerShape(0.dp), containerColor = AppColors.background, onDismissRequest = requestDismiss) {
        // A null onSwitchGoldenCard becomes an empty lambda, so portraitSection can call it
        // without a null check.
        preferenceContent(
            Modifier, viewModel, preferenceViewModel, navigateToPurchaseView, requestDismiss, onSwitchGoldenCard ?: {},
        )
    }
}

/**
 * Toggle card for response background translation. Its on state and its description both come from
 * the user model setting in the passed state.
 */
@Composable
fun backgroundTranslationSetting(preferenceViewModel: PreferenceViewModel, userSettingState: UserSettingUiState) {
    val enable = userSettingState.setting.userModelSetting.responseBackgroundTranslationToggle.enable
    val server = userSettingState.setting.userModelSetting.responseBackgroundTranslationToggle.premiumType
    // The description follows the premium type. FREE and PREMIUM each have their own text, and
    // every other value, including any added later, falls to the third.
    val descRes = when (server) {
        ModelResponsePremiumType.Enum.FREE -> 2131886451
        ModelResponsePremiumType.Enum.PREMIUM -> 2131886449
        else -> 2131886450
    }
    // The row and the switch both go through this lambda with an explicit Boolean, unlike the mute
    // and auto-play rows, which send value-less toggles.
    val onToggle: (Boolean) -> Unit = { checked ->
        MultiLambda(26, userSettingState, preferenceViewModel).invoke(checked)
    }
    // A row tap passes !enable from the state shown at composition time. If enable is false, the
    // tap sends true.
    Row(
        Modifier.fillMaxWidth()
            .background(cardBackgroundColor, RoundedCornerShape(12.dp))
            .padding(Dimens.spacingLarge)
            .clickable { onToggle(!enable) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        headerIcon(2131231112)
        Spacer(Modifier.width(Dimens.spacingMedium))
        Column(Modifier.weight(1f)) {
            Text(
                stringResource(2131886452),
                style = TextStyle(color = AppColors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold),
            )
            Text(stringResource(descRes), style = TextStyle(color = AppColors.textSecondary, fontSize = 11.sp))
        }
        Spacer(Modifier.width(Dimens.spacingSmall))
        Switch(
            checked = enable,
            onCheckedChange = { onToggle(it) },
            colors = SwitchDefaults.colors(
                checkedThumbColor = AppColors.switchThumbChecked,
                checkedTrackColor = AppColors.accent,
                checkedBorderColor = AppColors.accent,
                uncheckedThumbColor = AppColors.switchThumbUnchecked,
                uncheckedTrackColor = AppColors.surface.copy(alpha = 0.16f),
                uncheckedBorderColor = AppColors.divider,
            ),
        )
    }
}

/**
 * Shown only in DYNAMIC portrait mode, below the preview: the dismiss card and then the
 * translation card, spaced by spacingSmall.
 */
@Composable
fun settingsPanel(
    viewModel: ChatViewModel,
    preferenceViewModel: PreferenceViewModel,
    userSettingState: UserSettingUiState,
    requestDismiss: () -> Unit,
) = Column(verticalArrangement = Arrangement.spacedBy(Dimens.spacingSmall)) {
    dismissButtons(viewModel, requestDismiss)
    backgroundTranslationSetting(preferenceViewModel, userSettingState)
}

/**
 * Draws the dynamic preview: the background image cropped to fill the box, with the character
 * image fitted on top and moved and scaled through graphicsLayer.
 */
@Composable
fun backgroundPortrait(
    backgroundUrl: String, characterUrl: String,
    offsetRatioX: Float, offsetRatioY: Float,
    sizeRatioX: Float, sizeRatioY: Float,
) {
    // The screen size in pixels is the reference the stored ratios are measured against. It is
    // converted through the current density so it matches the constraints, which are also in
    // pixels.
    val configuration = LocalConfiguration.current
    val screenWidthPx = with(LocalDensity.current) { configuration.screenWidthDp.dp.toPx() }
    val screenHeightPx = with(LocalDensity.current) { configuration.screenHeightDp.dp.toPx() }
    BoxWithConstraints(Modifier.fillMaxSize()) {
        // The preview is smaller than the screen, so the stored offsets are scaled down to it
        val previewScale = constraints.maxWidth / screenWidthPx
        AsyncImage(
            model = backgroundUrl,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        AsyncImage(
            model = characterUrl,
            contentDescription = null,
            modifier = Modifier.fillMaxSize().graphicsLayer {
                // Translation comes from sizeRatioX and sizeRatioY, which settingsColumn fills
                // with toggleStateData.x and y. For example, with a 1080 px screen width, a 540 px
                // preview (previewScale 0.5) and x of 0.1, translationX is 0.1 * 1080 * 0.5 = 54
                // px. The vertical step uses the same width-based previewScale.
                translationX = sizeRatioX * screenWidthPx * previewScale
                translationY = sizeRatioY * screenHeightPx * previewScale
                // Both axes scale by offsetRatioY, which settingsColumn fills with
                // toggleStateData.scale, so the character keeps its proportions. graphicsLayer
                // scales around the centre by default.
                scaleX = offsetRatioY
                scaleY = offsetRatioY
            },
            contentScale = ContentScale.Fit,
        )
    }
}

/**
 * Switch row for full screen. Its checked value and the toggled value both come from the same
 * userSettingState, so a tap and a switch change send the same event.
 */
@Composable
fun fullScreenSetting(preferenceViewModel: PreferenceViewModel, userSettingState: UserSettingUiState) {
    // Sends the opposite of the flag on screen.
    val onToggle = { (preferenceViewModel as PreferenceViewModelImpl).handleEvent(FullScreenChanged(!userSettingState.fullScreen)) }
    Row(
        Modifier.fillMaxWidth().padding(Dimens.spacingLarge).clickable { onToggle() },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        headerIcon(2131231119)
        Spacer(Modifier.width(Dimens.spacingMedium))
        Column(Modifier.weight(1f)) {
            Text(
                stringResource(2131886337),
                style = TextStyle(color = AppColors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold),
            )
            Text(stringResource(2131886336), style = TextStyle(color = AppColors.textSecondary, fontSize = 11.sp))
        }
        Switch(
            checked = userSettingState.fullScreen,
            onCheckedChange = { onToggle() },
            colors = SwitchDefaults.colors(
                checkedThumbColor = AppColors.switchThumbChecked,
                checkedTrackColor = AppColors.accent,
                checkedBorderColor = AppColors.accent,
                uncheckedThumbColor = AppColors.switchThumbUnchecked,
                uncheckedTrackColor = AppColors.surface.copy(alpha = 0.16f),
                uncheckedBorderColor = AppColors.divider,
            ),
        )
    }
}

/**
 * The title is centred in a full-width Box and the close IconButton is aligned to the end, so the
 * title stays centred whatever the button's size.
 */
@Composable
fun doneButton(requestDismiss: () -> Unit) = Box(
    Modifier.fillMaxWidth().background(AppColors.background).padding(vertical = Dimens.spacingLarge),
) {
    Text(
        stringResource(2131886250),
        Modifier.align(Alignment.Center),
        style = TextStyle(
            color = AppColors.textPrimary,
            fontSize = 17.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 22.sp,
        ),
    )
    IconButton(onClick = requestDismiss, modifier = Modifier.align(Alignment.CenterEnd).size(48.dp)) {
        Icon(Icons.Default.Close, contentDescription = null, tint = AppColors.textPrimary)
    }
}

/**
 * Collects the chat mode state and the user settings itself, then stacks the alpha slider, the
 * full screen row and the style row in one rounded surface with dividers between them.
 */
@Composable
fun chatModeSection(viewModel: ChatViewModel, preferenceViewModel: PreferenceViewModel) {
    val chatModeState by viewModel.observeState(CharacterChatModeUiState::class).collectAsState()
    val viewModelImpl = preferenceViewModel as PreferenceViewModelImpl
    val userSettingState by viewModelImpl.observeState(UserSettingUiState::class).collectAsState()
    Column(Modifier.padding(horizontal = Dimens.spacingLarge)) {
        sectionHeader(stringResource(2131887411))
        Column(Modifier.fillMaxWidth().background(AppColors.surface, RoundedCornerShape(16.dp))) {
            // The slider receives the current chat mode state, but it reads it only on its first
            // composition.
            textAlphaSlider(viewModel, chatModeState)
            HorizontalDivider(Modifier.padding(horizontal = Dimens.spacingLarge), color = AppColors.divider)
            fullScreenSetting(viewModelImpl, userSettingState)
            HorizontalDivider(Modifier.padding(horizontal = Dimens.spacingLarge), color = AppColors.divider)
            styleSetting(viewModelImpl)
        }
    }
}

/**
 * Narration row. The setting is shown to everyone, but only members can change it.
 */
@Composable
fun narrationSection(preferenceViewModel: PreferenceViewModel, navigateToPurchaseView: () -> Unit) {
    val viewModelImpl = preferenceViewModel as PreferenceViewModelImpl
    val userSettingState by viewModelImpl.observeState(UserSettingUiState::class).collectAsState()
    val userRightsState = viewModelImpl.observeState(UserRightsState::class).collectAsState()
    // Any speak type other than WITH_NARRATION shows the switch as off, and a tap then asks for
    // WITH_NARRATION.
    val withNarration = userSettingState.setting.actionSpeakType == ActionSpeakType.Enum.WITH_NARRATION
    // Rights are read through .value inside the lambda, so a tap sees the latest rights, while a
    // rights change alone does not recompose this row. Without membership the purchase view opens.
    val onToggle = {
        if (RightsKt.hasMembership(userRightsState.value.rights)) {
            // For example, a member with narration on sends WITHOUT_NARRATION, and with narration
            // off sends WITH_NARRATION.
            viewModelImpl.handleEvent(ActionSpeakTypeChanged(if (withNarration) ActionSpeakType.Enum.WITHOUT_NARRATION else ActionSpeakType.Enum.WITH_NARRATION))
        } else {
            navigateToPurchaseView()
        }
    }
    Row(
        Modifier.fillMaxWidth().padding(Dimens.spacingLarge).clickable { onToggle() },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        headerIcon(2131231170)
        Spacer(Modifier.width(Dimens.spacingMedium))
        Column(Modifier.weight(1f)) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    stringResource(2131888330),
                    style = TextStyle(color = AppColors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold),
                )
                // The banner sits beside the title and is drawn whether or not the user has
                // membership.
                gradientBanner()
            }
            Text(
                stringResource(2131888331),
                maxLines = 2,
                style = TextStyle(color = AppColors.textSecondary, fontSize = 11.sp),
            )
        }
        Switch(
            checked = withNarration,
            onCheckedChange = { onToggle() },
            colors = SwitchDefaults.colors(
                checkedThumbColor = AppColors.switchThumbChecked,
                checkedTrackColor = AppColors.accent,
                checkedBorderColor = AppColors.accent,
                uncheckedThumbColor = AppColors.switchThumbUnchecked,
                uncheckedTrackColor = AppColors.surface.copy(alpha = 0.16f),
                uncheckedBorderColor = AppColors.divider,
            ),
        )
    }
}

/**
 * A selectable card. All of its colours and its border width (2 dp when selected, 1 dp otherwise)
 * come from the selected flag, and a tap reports through onClick without changing any state here.
 */
@Composable
fun modeCard(
    modifier: Modifier, selected: Boolean, iconRes: Int, title: String, description: String, onClick: () -> Unit,
) {
    val borderColor = if (selected) AppColors.accent else Color(0xFF404048)
    val backgroundColor = if (selected) AppColors.accent.copy(alpha = 0.08f) else Color.Transparent
    val iconBackground = if (selected) AppColors.accent.copy(alpha = 0.2f) else cardBackgroundColor
    val iconTint = if (selected) AppColors.iconSelected else AppColors.textSecondary
    val titleColor = if (selected) AppColors.textPrimary else AppColors.textSecondary
    // clip comes before background, so the fill follows the rounded corners. clickable comes
    // before padding, so the whole card, padding included, takes the tap.
    Column(
        modifier.clip(RoundedCornerShape(12.dp))
            .background(backgroundColor)
            .border(if (selected) 2.dp else 1.dp, borderColor, RoundedCornerShape(12.dp))
            .clickable { onClick() }
            .padding(horizontal = Dimens.spacingMedium, vertical = Dimens.spacingSmall),
        verticalArrangement = Arrangement.spacedBy(Dimens.spacingMedium),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            Modifier.size(40.dp).background(iconBackground, RoundedCornerShape(12.dp)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(20.dp), tint = iconTint)
        }
        Text(
            title,
            style = TextStyle(
                color = titleColor,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
            ),
        )
        Text(
            description,
            style = TextStyle(color = AppColors.textSecondary, fontSize = 11.sp, textAlign = TextAlign.Center),
        )
    }
}

/**
 * Two cards of equal weight, one per mode. Each tap reports its fixed mode, and the caller decides
 * what happens.
 */
@Composable
fun modeSelector(currentMode: PortraitMode, onModeSelected: (PortraitMode) -> Unit) = Row(
    Modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall),
) {
    // Each card is selected by plain equality with currentMode, so a mode equal to neither leaves
    // both cards unselected.
    val isDynamic = currentMode == PortraitMode.DYNAMIC
    modeCard(
        Modifier.weight(1f), isDynamic, 2131230944,
        stringResource(2131886311),
        stringResource(2131886309),
    ) { onModeSelected(PortraitMode.DYNAMIC) }
    val isStatic = currentMode == PortraitMode.STATIC
    modeCard(
        Modifier.weight(1f), isStatic, 2131231132,
        stringResource(2131886321),
        stringResource(2131886313),
    ) { onModeSelected(PortraitMode.STATIC) }
}

/**
 * Preview box with a width-to-height ratio of 0.5625, so a 360 dp wide box is 640 dp tall. The
 * content is clipped to rounded corners under a half-transparent accent border.
 */
@Composable
fun portraitPreview(
    portraitState: PortraitUiState, backgroundUrl: String, characterUrl: String,
    offsetRatioX: Float, offsetRatioY: Float, sizeRatioX: Float, sizeRatioY: Float,
) = Box(
    Modifier.fillMaxWidth()
        .aspectRatio(0.5625f)
        .clip(RoundedCornerShape(12.dp))
        .border(1.5.dp, AppColors.accent.copy(alpha = 0.5f), RoundedCornerShape(12.dp)),
) {
    // DYNAMIC draws the layered background preview, and every other mode falls to avatarSection.
    if (portraitState.portraitState.portraitMode == PortraitMode.DYNAMIC) backgroundPortrait(
        backgroundUrl, characterUrl, offsetRatioX, offsetRatioY, sizeRatioX, sizeRatioY,
    ) else avatarSection(portraitState)
    // && binds tighter than ||. The badge therefore shows in DYNAMIC mode, or in any other mode
    // when the chat is not a group scenario and a static image URL exists.
    if (portraitState.portraitState.portraitMode == PortraitMode.DYNAMIC ||
        !portraitState.inGroupScenario && portraitState.portraitState.staticImageURL != null
    ) {
        Box(
            Modifier.align(Alignment.BottomEnd)
                .padding(12.dp)
                .background(
                    Brush.horizontalGradient(listOf(AppColors.accent, AppColors.accent.copy(alpha = 0.8f))),
                    RoundedCornerShape(16.dp),
                )
                .padding(horizontal = 14.dp, vertical = 6.dp),
        ) {
            // STATIC gets its own label, and any other mode that reaches this point, such as
            // DYNAMIC, gets the second one.
            val text = if (portraitState.portraitState.portraitMode == PortraitMode.STATIC)
                stringResource(2131886320)
            else stringResource(2131886310)
            Text(text, style = TextStyle(color = Color.White, fontSize = 11.sp, fontWeight = FontWeight.Bold))
        }
    }
}

/**
 * Collects four chat states and the user settings, then renders the mode selector, the preview,
 * and either the dynamic panel or the static portrait controls. Any change in these states
 * recomposes the whole section.
 */
@Composable
fun settingsColumn(
    viewModel: ChatViewModel,
    preferenceViewModel: PreferenceViewModel,
    requestDismiss: () -> Unit,
    onSwitchGoldenCard: () -> Unit,
) {
    val portraitState by viewModel.observeState(PortraitUiState::class).collectAsState()
    val backgroundState by viewModel.observeState(CharacterBackgroundUiState::class).collectAsState()
    val foregroundState by viewModel.observeState(CharacterForegroundUiState::class).collectAsState()
    val chatModeState by viewModel.observeState(CharacterChatModeUiState::class).collectAsState()
    val viewModelImpl = preferenceViewModel as PreferenceViewModelImpl
    val userSettingState by viewModelImpl.observeState(UserSettingUiState::class).collectAsState()
    Column(Modifier.padding(horizontal = Dimens.spacingLarge)) {
        sectionHeader(stringResource(2131886312))
        Column(
            Modifier.fillMaxWidth()
                .background(AppColors.surface, RoundedCornerShape(16.dp))
                .padding(Dimens.spacingLarge),
            verticalArrangement = Arrangement.spacedBy(Dimens.spacingLarge),
        ) {
            modeSelector(
                currentMode = portraitState.portraitState.portraitMode,
                onModeSelected = { viewModel.handleEvent(UpdatePortraitModeViewEvent(it)) },
            )
            // Fall back to the portrait's own images while no custom background or character is set
            val background = backgroundState.path.ifEmpty { portraitState.backgroundUrl ?: "" }
            val character = foregroundState.url.ifEmpty { portraitState.characterUrl ?: "" }
            // The arguments go in by position: textBackgroundAlpha lands in offsetRatioX, scale in
            // offsetRatioY, and x and y in sizeRatioX and sizeRatioY, which is how
            // backgroundPortrait reads them.
            portraitPreview(
                portraitState, background, character,
                chatModeState.textBackgroundAlpha,
                chatModeState.toggleStateData.scale,
                chatModeState.toggleStateData.x,
                chatModeState.toggleStateData.y,
            )
            // The chosen mode picks both the preview content above and the controls below, so the
            // two always match.
            if (portraitState.portraitState.portraitMode == PortraitMode.DYNAMIC) {
                settingsPanel(viewModel, viewModelImpl, userSettingState, requestDismiss)
            } else portraitSection(portraitState, viewModel, onSwitchGoldenCard)
        }
    }
}

/**
 * Section title drawn above each rounded surface, inset by spacingMedium at the start.
 */
@Composable
fun sectionHeader(title: String) = Text(
    title,
    Modifier.padding(start = Dimens.spacingMedium, bottom = Dimens.spacingSmall),
    style = TextStyle(
        color = AppColors.textSecondary,
        fontSize = 13.sp,
        fontWeight = FontWeight.Bold,
        lineHeight = 18.sp,
    ),
)

/**
 * A 32 dp circle with a 14 dp tinted glyph. iconRes must be a drawable resource, as the annotation
 * marks.
 */
@Composable
fun headerIcon(@DrawableRes iconRes: Int) = Box(
    Modifier.size(32.dp).background(iconBackgroundColor, CircleShape),
    contentAlignment = Alignment.Center,
) {
    Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(14.dp), tint = iconTintColor)
}

/**
 * Collects the mute and auto-play states and lays out the three option rows in one surface. The
 * narration row collects its own state.
 */
@Composable
fun chatOptions(viewModel: ChatViewModel, preferenceViewModel: PreferenceViewModel, navigateToPurchaseView: () -> Unit) {
    val muteState by viewModel.observeState(MuteOrUnMuteChatUiState::class).collectAsState()
    val autoPlayState by viewModel.observeState(AutoPlayBackgroundMusicUiState::class).collectAsState()
    Column(Modifier.padding(horizontal = Dimens.spacingLarge)) {
        sectionHeader(stringResource(2131887393))
        Column(Modifier.fillMaxWidth().background(AppColors.surface, RoundedCornerShape(16.dp))) {
            // The switch is on while the chat is not muted
            muteSetting(viewModel, !muteState.mute)
            HorizontalDivider(Modifier.padding(horizontal = Dimens.spacingLarge), color = AppColors.divider)
            autoPlaySetting(viewModel, autoPlayState.autoPlay)
            HorizontalDivider(Modifier.padding(horizontal = Dimens.spacingLarge), color = AppColors.divider)
            narrationSection(preferenceViewModel, navigateToPurchaseView)
        }
    }
}

/**
 * Controls for non-dynamic mode: the golden card button, an optional default-portrait button and a
 * caption, all chosen by the group flag.
 */
@Composable
fun portraitSection(
    portraitState: PortraitUiState, viewModel: ChatViewModel, onSwitchGoldenCard: () -> Unit,
) = Column(verticalArrangement = Arrangement.spacedBy(Dimens.spacingSmall)) {
    // isStatic is true exactly when the chat is not a group scenario, and here it only enables or
    // disables the button.
    val isStatic = !portraitState.inGroupScenario
    Button(
        onClick = { onSwitchGoldenCard() },
        modifier = Modifier.fillMaxWidth().height(48.dp),
        enabled = isStatic,
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = if (portraitState.inGroupScenario) cardBackgroundColor else AppColors.accent,
            disabledContainerColor = cardBackgroundColor,
        ),
    ) {
        Icon(
            painterResource(2131231132),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = if (portraitState.inGroupScenario) AppColors.textSecondary else AppColors.textPrimary,
        )
    }
    // The default-portrait button appears only when a default golden card exists and the chat is
    // not a group scenario.
    if (portraitState.hasDefaultGoldenCard && !portraitState.inGroupScenario) {
        Button(
            onClick = { viewModel.handleEvent(UseDefaultPortraitViewEvent) },
            modifier = Modifier.fillMaxWidth().height(48.dp).border(1.dp, AppColors.divider, RoundedCornerShape(12.dp)),
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(containerColor = AppColors.surface),
        ) {
            Icon(Icons.Default.Refresh, contentDescription = null)
        }
    }
    // The caption is the only part of this section that explains the group case, since the buttons
    // show icons only.
    val blurb = if (portraitState.inGroupScenario) stringResource(2131886314)
    else stringResource(2131886318)
    Text(
        blurb,
        Modifier.fillMaxWidth(),
        style = TextStyle(color = AppColors.textSecondary, fontSize = 11.sp, textAlign = TextAlign.Center),
    )
}

/**
 * Static-mode preview content, drawn inside portraitPreview's clipped box over a card-coloured
 * fill.
 */
@Composable
fun avatarSection(portraitState: PortraitUiState) = Box(
    Modifier.fillMaxSize().background(cardBackgroundColor),
    contentAlignment = Alignment.Center,
) {
    // The cases are checked in order, so a group scenario shows its placeholder even when a static
    // image URL exists. The image is drawn only outside groups, and the second placeholder only
    // when the URL is null.
    if (portraitState.inGroupScenario) {
        Column(
            verticalArrangement = Arrangement.spacedBy(Dimens.spacingMedium),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                painterResource(2131231186),
                contentDescription = null,
                modifier = Modifier.size(32.dp),
                tint = AppColors.textSecondary,
            )
            Text(
                stringResource(2131886315),
                Modifier.padding(horizontal = Dimens.spacingSmall),
                style = TextStyle(color = AppColors.textSecondary, fontSize = 11.sp, textAlign = TextAlign.Center),
            )
        }
    } else if (portraitState.portraitState.staticImageURL != null) {
        AsyncImage(
            model = portraitState.portraitState.staticImageURL,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
    } else {
        Column(
            verticalArrangement = Arrangement.spacedBy(Dimens.spacingMedium),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                painterResource(2131231132),
                contentDescription = null,
                modifier = Modifier.size(32.dp),
                tint = AppColors.textSecondary,
            )
            Text(
                stringResource(2131886316),
                Modifier.padding(horizontal = Dimens.spacingSmall),
                style = TextStyle(color = AppColors.textSecondary, fontSize = 11.sp, textAlign = TextAlign.Center),
            )
        }
    }
}

/**
 * Slider row for the text background alpha. Each movement updates the local value and sends the
 * new value to the chat view model.
 */
@Composable
fun textAlphaSlider(viewModel: ChatViewModel, chatModeState: CharacterChatModeUiState) {
    // remember has no key, so the initial alpha is read once. Later changes to chatModeState do
    // not move the thumb until this row leaves composition and returns.
    val alpha = remember { mutableFloatStateOf(chatModeState.textBackgroundAlpha) }
    Column(
        Modifier.fillMaxWidth().padding(Dimens.spacingLarge),
        verticalArrangement = Arrangement.spacedBy(Dimens.spacingSmall),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            headerIcon(2131231112)
            Spacer(Modifier.width(Dimens.spacingMedium))
            Column(Modifier.weight(1f)) {
                Text(
                    stringResource(2131886182),
                    style = TextStyle(color = AppColors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold),
                )
                Text(stringResource(2131887307), style = TextStyle(color = AppColors.textSecondary, fontSize = 11.sp))
            }
            Text(stringResource(2131886362), style = TextStyle(color = AppColors.textSecondary, fontSize = 11.sp))
        }
        // The Slider's default range is 0 to 1. Every drag step sends an event, so the view model
        // gets a stream of values, not just the final one.
        Slider(
            value = alpha.floatValue,
            onValueChange = { value ->
                alpha.floatValue = value
                viewModel.handleEvent(UpdateCharacterChatTextModeBackgroundAlphaEvent(value))
            },
            modifier = Modifier.fillMaxWidth(),
            colors = SliderDefaults.colors(
                thumbColor = AppColors.accent,
                activeTrackColor = AppColors.accent,
                inactiveTrackColor = AppColors.surface.copy(alpha = 0.3f),
            ),
        )
    }
}

/**
 * A small pill with a fixed two-colour horizontal gradient, an icon and a single-line label,
 * placed beside the narration title.
 */
@Composable
fun gradientBanner() = Row(
    Modifier.background(
        Brush.horizontalGradient(listOf(Color(0xFFFFD700), Color(0xFFFFA500))),
        RoundedCornerShape(8.dp),
    ).padding(horizontal = 6.dp, vertical = 2.dp),
    horizontalArrangement = Arrangement.spacedBy(2.dp),
    verticalAlignment = Alignment.CenterVertically,
) {
    Image(painterResource(2131230926), contentDescription = null, modifier = Modifier.size(10.dp))
    Text(
        stringResource(2131886387),
        maxLines = 1,
        style = TextStyle(color = Color.White, fontSize = 9.sp, fontWeight = FontWeight.SemiBold),
    )
}
