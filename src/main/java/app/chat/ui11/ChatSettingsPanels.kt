/*
 * Builds the chat settings bottom sheet from the function and model parameter maps, listing each
 * parameter as one setting entry. The sheet holds a scrollable panel with a persona card, a
 * companion-mode card, a divider and a grid of action buttons. ChatSettingsBottomSheet builds the
 * entries and hands them to SettingsPanel, which lays out ChatToolbar. The toolbar picks its
 * buttons from the scenario and user-rights states observed on the view model and sizes its grid
 * from the screen width. Every toolbar button is an ActionButton, and each handler calls
 * requestDismiss before it navigates or posts an event to the view model.
 */
@file:JvmName("ChatSettingsPanels")

package app.chat.ui11

import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.CharacterChatScenarioUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatUserPersonaUiState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.chat.model.ChatWithBotSetting
import app.chat.model.FunctionSettingType
import app.chat.model.PropertySettingType
import app.chat.BaseChatWithCharacterViewModel
import app.chat.GetTranslateCompletionViewEvent
import app.chat.ResetChatViewEvent
import app.chat.UpdateCharacterShareModeViewEvent
import app.chat.model.CompletionMessageVo
import ai.ixtario.bot.features.chat.vm.ChatMessagesUiState
import app.client.RedDotFeature
import app.client.SeenIcons
import app.common.LocalDismissCallback
import app.ixtario.extensions.hasMembership
import app.ui.compose.ColorPalette
import app.ui.compose.Dimens
import app.ui7.ActionsKt.pressableContainer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import sheet.AppBottomSheet
import com.melsatro.ixtario.shared.FunctionArguments
import com.melsatro.ixtario.shared.PromptParam
import com.melsatro.ixtario.shared.PropertyArgumentValue
import com.melsatro.ixtario.shared.RolePlayingType

/**
 * Shared tile for every toolbar action: a 32dp icon over a one-line label, both drawn at one alpha
 * that signals the disabled and pressed states. A disabled button ignores clicks and press changes
 * entirely. On an enabled click, the dismiss callback from LocalDismissCallback runs first and
 * then onClick, so callers that also pass requestDismiss dismiss twice through two routes.
 */
@Composable
fun ActionButton(
    modifier: Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit,
    title: Int,
    drawableRes: Int,
    showRedDot: Boolean = false
) {
    val onDismiss = LocalDismissCallback.current
    // Alpha starts at 1 for an enabled button and at 0.38 for a disabled one. While enabled, a
    // press sets 0.82 and a release sets 1 again. The value is held in remembered state, so the
    // press change recomposes ActionButtonIcon with the new alpha.
    val animationProgress = remember { mutableFloatStateOf(if (enabled) 1f else 0.38f) }
    pressableContainer(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        onClick = {
            if (enabled) {
                // Dismiss comes before the action, so the panel is closing when onClick navigates
                // or posts its event.
                onDismiss()
                onClick()
            }
        },
        onPressed = { pressed ->
            if (enabled) animationProgress.floatValue = if (pressed) 0.82f else 1.0f
        },
    ) {
        ActionButtonIcon(
            title = title,
            drawableRes = drawableRes,
            showRedDot = showRedDot,
            alpha = animationProgress.floatValue,
        )
    }
}

/** Opens the chat history (the label and icon of the agent chat's history action). */
@Composable
private fun HistoryButton(viewModel: BaseChatWithCharacterViewModel, requestDismiss: () -> Unit, requestShowHistory: () -> Unit) {
    ActionButton(
        modifier = Modifier,
        onClick = {
            requestDismiss()
            requestShowHistory()
        },
        title = R.string.history_label,
        drawableRes = R.drawable.ic_history,
    )
}

/** Starts the chat over (a chat with no scenario): the conversation reset to the welcome message. */
@Composable
private fun NormalChatButton(viewModel: BaseChatWithCharacterViewModel, requestDismiss: () -> Unit) =
    ActionButton(Modifier, onClick = { requestDismiss(); viewModel.handleEvent(ResetChatViewEvent) }, title = R.string.new_chat, drawableRes = R.drawable.ic_new_chat)

/** Restarts the scenario: the conversation reset to the scenario's welcome message. */
@Composable
private fun ScenarioChatButton(viewModel: BaseChatWithCharacterViewModel, requestDismiss: () -> Unit) =
    ActionButton(Modifier, onClick = { requestDismiss(); viewModel.handleEvent(ResetChatViewEvent) }, title = R.string.game_restart, drawableRes = R.drawable.ic_action_reset)

/** Shares the scenario chat's record: share mode, where messages are picked for the share panel. */
@Composable
private fun ScenarioRecordButton(viewModel: BaseChatWithCharacterViewModel, requestDismiss: () -> Unit) =
    ActionButton(Modifier, onClick = { requestDismiss(); viewModel.handleEvent(UpdateCharacterShareModeViewEvent(true)) }, title = R.string.share, drawableRes = R.drawable.ic_share)

/** Translates the latest reply of the character (as the message menu's translate does), while [isTranslateMode]. */
@Composable
private fun TranslateModeButton(isTranslateMode: Boolean, viewModel: BaseChatWithCharacterViewModel, requestDismiss: () -> Unit) =
    ActionButton(Modifier, enabled = isTranslateMode, onClick = {
        requestDismiss()
        val reply = viewModel.observeState(ChatMessagesUiState::class).value.messages
            .lastOrNull { it is CompletionMessageVo && it.contactVo.isAgent && it.completionId != null } as CompletionMessageVo?
        if (reply != null) viewModel.handleEvent(GetTranslateCompletionViewEvent(reply.completionId.toString(), reply.messageId, reply.text))
    }, title = R.string.translate, drawableRes = R.drawable.ic_translate)

/** The button's icon (with the unseen-feature dot) over its label, both at the press [alpha]. */
@Composable
private fun ActionButtonIcon(title: Int, drawableRes: Int, showRedDot: Boolean, alpha: Float) {
    // The Box stacks the optional dot on the icon's top-end corner rather than beside it.
    Box {
        Image(
            painter = painterResource(drawableRes),
            contentDescription = null,
            modifier = Modifier.size(32.dp),
            alpha = alpha,
        )
        // The 6dp dot copies the button's alpha, so it dims and flashes together with the icon
        // when the button is disabled or pressed.
        if (showRedDot) Box(
            Modifier.align(Alignment.TopEnd).size(6.dp).background(ColorPalette.Error.copy(alpha = alpha), CircleShape)
        )
    }
    // Only the label sits under the Box. The spacer and Text go to whatever layout the caller's
    // pressableContainer provides, which is centred horizontally.
    Spacer(modifier = Modifier.height(4.dp))
    Text(
        text = stringResource(title),
        color = ColorPalette.textPrimary.copy(alpha = alpha),
        fontSize = 12.sp,
        textAlign = TextAlign.Center,
        maxLines = 1,
    )
}

@Composable
internal fun ChatToolbar(
    modifier: Modifier,
    isTranslateMode: Boolean,
    viewModel: BaseChatWithCharacterViewModel,
    requestDismiss: () -> Unit,
    requestShowHistory: () -> Unit,
    requestShowAutoMemory: () -> Unit,
    requestOpenCamera: () -> Unit,
    requestOpenAlbum: () -> Unit,
    navigateToUserPreferenceView: () -> Unit,
    navigateToGoldCardListView: () -> Unit,
    requestShowChatStyleView: () -> Unit,
    requestShowExperienceView: () -> Unit,
) {
    val context = LocalContext.current
    // Both states are collected with collectAsState, so a scenario change or a rights change
    // recomposes the toolbar and rebuilds its button list.
    val scenarioState by viewModel.observeState(CharacterChatScenarioUiState::class).collectAsState()
    val rights by viewModel.observeState(UserRightsState::class).collectAsState()
    val seenIcon by SeenIcons.seenIcons.collectAsState()
    // The dot is shown only for users without membership who have not yet seen the AutoMemory
    // feature. A member never sees it, whatever is in the seen set.
    val showAutoMemory = !rights.rights.hasMembership() && !seenIcon.contains(RedDotFeature.AutoMemory)

    // Build toolbar sections dynamically
    val sections = buildList<@Composable () -> Unit> {
        // With no scenario there is a single new-chat button. With a scenario there is a restart
        // button, plus a share button unless the role-playing type is MULTI_AGENTS. The counts
        // come to 7 buttons with no scenario, 8 for a scenario that is not multi-agent, and 6 for
        // a multi-agent scenario.
        if (scenarioState.scenario == null) {
            add { NormalChatButton(viewModel, requestDismiss) }
        } else {
            add { ScenarioChatButton(viewModel, requestDismiss) }
            if (scenarioState.scenario?.rolePlayingType != RolePlayingType.Enum.MULTI_AGENTS) {
                add { ScenarioRecordButton(viewModel, requestDismiss) }
            }
        }
        // Auto memory is always present and is the only tile that can carry the red dot.
        add {
            ActionButton(
                modifier = Modifier,
                onClick = {
                    requestDismiss()
                    requestShowAutoMemory()
                },
                title = R.string.auto_memory,
                drawableRes = R.drawable.ic_exercise_memory,
                showRedDot = showAutoMemory,
            )
        }
        add { HistoryButton(viewModel, requestDismiss, requestShowHistory) }
        // With no scenario the safe call yields null, which differs from MULTI_AGENTS, so the
        // price-list button is shown. Only multi-agent scenarios hide it.
        if (scenarioState.scenario?.rolePlayingType != RolePlayingType.Enum.MULTI_AGENTS) {
            add {
                ActionButton(
                    modifier = Modifier,
                    onClick = {
                        requestDismiss()
                        navigateToGoldCardListView()
                    },
                    title = R.string.price_list,
                    drawableRes = R.drawable.ic_gold_card,
                )
            }
        }
        add {
            ActionButton(
                modifier = Modifier,
                onClick = {
                    requestDismiss()
                    requestShowChatStyleView()
                },
                title = R.string.chat_style,
                drawableRes = R.drawable.ic_chat_style,
            )
        }
        add {
            ActionButton(
                modifier = Modifier,
                onClick = {
                    requestDismiss()
                    requestShowExperienceView()
                },
                title = R.string.experience,
                drawableRes = R.drawable.ic_experience,
            )
        }
        // Translate comes last and is the only tile that can be disabled. That happens when
        // isTranslateMode is false.
        add { TranslateModeButton(isTranslateMode, viewModel, requestDismiss) }
    }

    // Column count is the number of 80dp cells that fit in the screen width minus padding on both
    // sides. For example, 360dp width with 32dp of padding gives (360 − 32) / 80 = 4.1, which
    // truncates to 4 columns. Spacing is the leftover width spread over the gaps: (328 − 320) / 3
    // ≈ 2.67dp.
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp
    val columnItemWidth = 80.dp
    val horizontalPadding = Dimens.contentPadding * 2
    // Dp divided by Dp gives a Float, truncated by toInt. A screen narrower than the padding plus
    // one cell yields 0 or a negative count, so the floor of 1 keeps chunked from receiving a
    // non-positive size, which it rejects with an exception.
    val columnCount = ((screenWidth - horizontalPadding) / columnItemWidth).toInt().coerceAtLeast(1)
    // One column has no gaps, and using 0dp avoids dividing by columnCount − 1 = 0.
    val itemSpacing = if (columnCount > 1) {
        (screenWidth - horizontalPadding - columnItemWidth * columnCount) / (columnCount - 1)
    } else 0.dp

    Column(modifier = modifier) {
        // Buttons fill rows left to right in list order. For example, 7 buttons in 4 columns give
        // a row of 4 and a row of 3.
        sections.chunked(columnCount).forEachIndexed { rowIndex, row ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(itemSpacing, Alignment.Start)
            ) {
                row.forEach { section ->
                    section()
                }
                // Fill the remaining cells of a short row with fixed-width spacers
                if (row.size < columnCount) {
                    repeat(columnCount - row.size) {
                        Spacer(modifier = Modifier.width(columnItemWidth))
                    }
                }
            }
            // Vertical padding goes only between rows, not after the last one.
            if (rowIndex < sections.chunked(columnCount).size - 1) {
                Spacer(modifier = Modifier.height(Dimens.contentPadding))
            }
        }
    }

}

/**
 * Flattens both config maps into setting entries, function arguments first and model parameters
 * after, each in the maps' iteration order. It then shows them in a full-width sheet with no drag
 * handle, limited to 80 percent of the height. Dismissing the sheet calls requestDismiss. The list
 * is rebuilt on every recomposition of this function.
 */
@Composable
@JvmName("settingsContent")
fun ChatSettingsBottomSheet(
    enabled: Boolean,
    viewModel: BaseChatWithCharacterViewModel,
    modelConfigs: Map<String, PromptParam>,
    functionConfigs: Map<String, FunctionArguments>,
    selectedConfig: String?,
    requestDismiss: () -> Unit,
    requestShowHistory: () -> Unit,
    requestShowAutoMemory: () -> Unit,
    requestOpenCamera: () -> Unit,
    requestOpenAlbum: () -> Unit,
    onSelectedConfig: (ChatWithBotSetting, String) -> Unit,
    navigateToPersonaListView: () -> Unit,
    navigateToUserPreferenceView: () -> Unit,
    navigateToPurchaseView: (String) -> Unit,
    navigateToGoldCardListView: () -> Unit,
    requestShowSettingModelSelectView: () -> Unit,
    requestShowChatStyleView: () -> Unit,
    requestShowExperienceView: () -> Unit,
) {
    val settingVoList = ArrayList<ChatWithBotSetting>()
    // Each argument of each function becomes its own entry, so a function with three arguments
    // contributes three entries.
    for ((functionName, functionArguments) in functionConfigs) {
        for ((argumentKey, param) in functionArguments.argumentsMap) {
            var values: List<PropertyArgumentValue> = param.valuesList
            // Move the default option to the front of the list
            val defaultIndex = values.indexOfFirst { it.value == param.defaultValue }
            if (defaultIndex > 0) {
                val reordered = values.toMutableList()
                reordered.add(0, reordered.removeAt(defaultIndex))
                values = reordered
            }
            // A function entry carries the function marker, the shown name (displayName, or title
            // when displayName is empty), the description, the reordered values, the function
            // name, the default value and the argument key, in that order.
            settingVoList.add(
                ChatWithBotSetting(
                    FunctionSettingType,
                    param.displayName.ifEmpty { param.title },
                    param.description,
                    values,
                    functionName,
                    param.defaultValue,
                    argumentKey,
                )
            )
        }
    }
    // Model parameters go through the same default-first reordering but carry the model key and an
    // empty string where function entries carry the argument key.
    for ((modelKey, param) in modelConfigs) {
        var values: List<PropertyArgumentValue> = param.valuesList
        // Move the default option to the front of the list
        val defaultIndex = values.indexOfFirst { it.value == param.defaultValue }
        if (defaultIndex > 0) {
            val reordered = values.toMutableList()
            // Assigning the list before moving the item gives the same result, because values and
            // reordered are one mutable list.
            values = reordered
            reordered.add(0, reordered.removeAt(defaultIndex))
        }
        settingVoList.add(
            ChatWithBotSetting(
                PropertySettingType,
                param.displayName.ifEmpty { param.title },
                param.description,
                values,
                modelKey,
                param.defaultValue,
                "",
            )
        )
    }

    AppBottomSheet(
        modifier = Modifier.fillMaxWidth(),
        maxHeightPercent = 80,
        containerColor = ColorPalette.sheetBackground,
        showDragHandle = false,
        onDismissRequest = requestDismiss,
    ) {
        // Every callback passes through unchanged, and the built entries are handed over as
        // settingVoList.
        SettingsPanel(
            modifier = Modifier,
            enabled = enabled,
            settingVoList = settingVoList,
            viewModel = viewModel,
            selectedConfig = selectedConfig,
            requestDismiss = requestDismiss,
            requestShowHistory = requestShowHistory,
            requestShowAutoMemory = requestShowAutoMemory,
            requestOpenCamera = requestOpenCamera,
            requestOpenAlbum = requestOpenAlbum,
            onSelectedConfig = onSelectedConfig,
            navigateToPersonaListView = navigateToPersonaListView,
            navigateToUserPreferenceView = navigateToUserPreferenceView,
            navigateToPurchaseView = navigateToPurchaseView,
            navigateToGoldCardListView = navigateToGoldCardListView,
            requestShowSettingModelSelectView = requestShowSettingModelSelectView,
            requestShowChatStyleView = requestShowChatStyleView,
            requestShowExperienceView = requestShowExperienceView,
        )
    }
}

/**
 * Lays out the sheet body top to bottom: persona card, companion-mode card, a full-width divider,
 * then the action grid. The column scrolls vertically and keeps clear of the navigation bar.
 */
@Composable
@JvmName("settingsListContent")
fun SettingsPanel(
    modifier: Modifier,
    enabled: Boolean,
    settingVoList: ArrayList<ChatWithBotSetting>,
    viewModel: BaseChatWithCharacterViewModel,
    selectedConfig: String?,
    requestDismiss: () -> Unit,
    requestShowHistory: () -> Unit,
    requestShowAutoMemory: () -> Unit,
    requestOpenCamera: () -> Unit,
    requestOpenAlbum: () -> Unit,
    onSelectedConfig: (ChatWithBotSetting, String) -> Unit,
    navigateToPersonaListView: () -> Unit,
    navigateToUserPreferenceView: () -> Unit,
    navigateToPurchaseView: (String) -> Unit,
    navigateToGoldCardListView: () -> Unit,
    requestShowSettingModelSelectView: () -> Unit,
    requestShowChatStyleView: () -> Unit,
    requestShowExperienceView: () -> Unit,
) {
    // The persona is collected as state, so a changed persona recomposes the card. The effect
    // below still keeps the value from the first composition.
    val userPersona = viewModel.observeState(CharacterChatUserPersonaUiState::class)
        .collectAsState().value.userPersona
    val context = LocalContext.current

    // Keyed on Unit, so this runs once when the panel enters composition. It uses the userPersona
    // value from that first composition, and later persona changes do not rerun it.
    // The body posts the persona (PersonaSyncEffect, its compiled effect).
    LaunchedEffect(Unit, PersonaSyncEffect(viewModel, userPersona, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

    Box(modifier = modifier) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .navigationBarsPadding()
        ) {
            Spacer(modifier = Modifier.height(Dimens.contentPadding))
            Spacer(modifier = Modifier.height(Dimens.topSpacing))
            // This local modifier shadows the parameter, so the caller's modifier reaches only the
            // outer Box. The cards and toolbar get full width with horizontal content padding,
            // while the divider, built from a fresh Modifier, spans the whole width.
            val modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.contentPadding)

            // Tapping the persona card closes the panel and then opens the persona list.
            PersonaCard(
                modifier = modifier,
                userPersona = userPersona,
                viewModel = viewModel,
                onClick = {
                    requestDismiss()
                    navigateToPersonaListView()
                },
            )
            Spacer(modifier = Modifier.height(Dimens.sectionSpacing))
            // Tapping the companion-mode card closes the panel and then opens the model selection
            // view.
            ChatCompanionModeCard(
                modifier = modifier,
                viewModel = viewModel,
                onClick = {
                    requestDismiss()
                    requestShowSettingModelSelectView()
                },
            )
            Spacer(modifier = Modifier.height(Dimens.sectionSpacing))
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(ColorPalette.ultraLight, RectangleShape)
            )
            Spacer(modifier = Modifier.height(Dimens.contentPadding))
            // The panel's enabled flag is passed on as isTranslateMode, so it decides whether the
            // translate tile is active.
            ChatToolbar(
                modifier = modifier,
                isTranslateMode = enabled,
                viewModel = viewModel,
                requestDismiss = requestDismiss,
                requestShowHistory = requestShowHistory,
                requestShowAutoMemory = requestShowAutoMemory,
                requestOpenCamera = requestOpenCamera,
                requestOpenAlbum = requestOpenAlbum,
                navigateToUserPreferenceView = navigateToUserPreferenceView,
                navigateToGoldCardListView = navigateToGoldCardListView,
                requestShowChatStyleView = requestShowChatStyleView,
                requestShowExperienceView = requestShowExperienceView,
            )
            // A final gap keeps the last toolbar row off the bottom edge of the scrolled content.
            Spacer(modifier = Modifier.height(Dimens.sectionSpacing))
        }
    }
}
