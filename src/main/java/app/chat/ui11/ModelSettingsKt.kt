/*
 * Shows a screen where the user picks a default chat model and an image-generation model. The
 * screen can stand alone or sit inside a bottom sheet. ModelSettingsScreen reads the states of two
 * view models and groups the chat models by tier or by provider. It lays out a summary card, a
 * mode toggle, collapsible group headers with their model rows, and the flat image model list, all
 * in one lazy column. Each pick is sent to the preference view model as a rebuilt user model
 * setting. Grouping mode and expanded groups are read from, and toggled through, the chat model
 * settings view model.
 */
@file:JvmName("ModelSettingsKt")

package app.chat.ui11

import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.modelsetting.ChatModelSettingsUiState
import ai.ixtario.bot.features.profile.vm.preference.UserSettingUiState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melsatro.ixtario.agent.v1.LiteModel
import com.melsatro.ixtario.agent.v1.ModelProvider
import com.melsatro.ixtario.agent.v1.ModelTier
import header.SheetHeader
import chat.modelsettings.ProviderKind as ChatGroupMode
import chat.modelsettings.SetGroupModeEvent
import chat.modelsettings.ToggleGroupEvent
import chat.modelsettings.ChatModelSettingsViewModel
import chat.modelsettings.CurrentChatModelChangedEvent
import chat.modelsettings.LoadChatModelSettingsEvent
import app.profile.preference.ChatStateResetA
import app.profile.preference.UserModelSettingChanged
import app.profile.preference.UserPreferenceViewModelImpl
import sheet.AppBottomSheet
import theme.AppColors

/**
 * Collects both view models' states, so any emission recomposes the screen. The derived lookups
 * and the group list are memoized with remember, keyed on their inputs. Every selection goes
 * through the preference view model. The chat model view model only hears about the current
 * default once its model list has loaded. onBack is wired only to the header's close button.
 */
@Composable
fun ModelSettingsScreen(
    modifier: Modifier,
    viewModel: ChatModelSettingsViewModel,
    userPreferenceViewModel: UserPreferenceViewModelImpl,
    onBack: () -> Unit
) {
    // Both states are read through .value wherever they are used, so reads inside effects and
    // click lambdas see the value current at the time they run.
    val modelState = viewModel.observeState(ChatModelSettingsUiState::class).collectAsState()
    val userState = userPreferenceViewModel.observeState(UserSettingUiState::class).collectAsState()

    // Keyed on Unit, so it runs once when the screen enters composition, not on each
    // recomposition. ModelSettingsDialog drops the screen while hidden, so each reopening sends
    // the load event and ChatStateResetA again.
    LaunchedEffect(Unit) {
        viewModel.handleEvent(LoadChatModelSettingsEvent.instance)
        userPreferenceViewModel.handleEvent(ChatStateResetA)
    }

    val userSettings = userState.value.setting.userModelSetting
    val defaultModelId = userSettings.defaultChatModelId
    val imageGenModelId = userSettings.selectedImageGenModelId

    val chatModels = modelState.value.chatModels
    // find returns the first model whose id matches. It returns null when the id is absent or the
    // list has not loaded yet, and null shows as a dash in the summary card. It is recomputed only
    // when the list or the id changes.
    val defaultModel = remember(chatModels, defaultModelId) {
        chatModels.find { it.modelId == defaultModelId }
    }
    val imageModels = modelState.value.imageModels
    val imageModel = remember(imageModels, imageGenModelId) {
        imageModels.find { it.modelId == imageGenModelId }
    }

    LaunchedEffect(defaultModel?.modelId, defaultModel?.name) {
        // Restarts whenever the resolved default chat model changes.
    }

    val chatModels2 = modelState.value.chatModels
    // Keyed on both the id and the list, so the event fires again once the list arrives. The guard
    // skips ids of zero or less and an empty list. For example, with default id 42 and an empty
    // list nothing is sent; after the load fills the list, CurrentChatModelChangedEvent(42) goes
    // out.
    LaunchedEffect(defaultModelId, chatModels2) {
        if (defaultModelId > 0 && modelState.value.chatModels.isNotEmpty()) {
            viewModel.handleEvent(CurrentChatModelChangedEvent(defaultModelId))
        }
    }

    // Copies the current user model setting and replaces only the default chat id, so the image id
    // and every other field carry over. The lambda captures userSettings from the composition that
    // built it.
    val onContentOpen: (Long) -> Unit = { modelId ->
        userPreferenceViewModel.handleEvent(UserModelSettingChanged(
            userSettings.toBuilder().setDefaultChatModelId(modelId).build()
        ))
    }

    // Same as the chat handler, but replaces only the selected image-generation id and keeps the
    // default chat id.
    val onImageModelOpen: (Long) -> Unit = { modelId ->
        userPreferenceViewModel.handleEvent(UserModelSettingChanged(
            userSettings.toBuilder().setSelectedImageGenModelId(modelId).build()
        ))
    }

    val models = modelState.value.chatModels
    val frequentlyUsedIds = modelState.value.frequentlyUsedIds
    val currentMode = modelState.value.chatGroupMode

    // The labels are resolved here in composable scope because remember's calculation block cannot
    // make composable calls such as stringResource.
    val frequentLabel = stringResource(R.string.model_tier_frequent)
    val freeLabel = stringResource(R.string.model_tier_free)
    val premiumLabel = stringResource(R.string.model_tier_premium)
    val sotaLabel = stringResource(R.string.model_tier_sota)
    val freqDesc = stringResource(R.string.model_tier_frequent_subtitle)
    val freeDesc = stringResource(R.string.model_tier_free_subtitle)
    val premiumDesc = stringResource(R.string.model_tier_premium_subtitle)
    val sotaDesc = stringResource(R.string.model_tier_sota_subtitle)
    val premiumTag = stringResource(R.string.model_tier_premium_subscription)
    val sotaTag = stringResource(R.string.model_tier_sota_credit)

    // Builds the ordered list of groups shown below the mode tabs. Each key must be unique because
    // it is matched against expandedGroupKeys and sent with ToggleGroupEvent.
    val groups = remember(models, frequentlyUsedIds, currentMode) {
        when (currentMode) {
            // Tier mode puts a frequently-used group first, then free, premium and SOTA groups in
            // that fixed order. A frequent model also appears in its own tier group. A model whose
            // tier is none of the three appears only in the frequent group, if at all. For
            // example, A (FREE, frequent) and B (SOTA) give tier-frequent [A], the FREE group [A]
            // and the SOTA group [B], with no premium group.
            ChatGroupMode.TIER -> {
                val result = mutableListOf<ChatGroup>()

                val recent = models.filter { it.modelId in frequentlyUsedIds }
                if (recent.isNotEmpty()) {
                    result.add(
                        ChatGroup(
                            key = "tier-frequent",
                            title = frequentLabel,
                            models = recent,
                            subtitle = freqDesc
                        )
                    )
                }

                // Keys embed the tier enum's number, which keeps them apart from "tier-frequent"
                // and from the "provider-" keys. The free tier carries no header badge; premium
                // and SOTA each carry one chip.
                val tierDefs = listOf(
                    TierSpec(ModelTier.Enum.FREE, "tier-${ModelTier.Enum.FREE.number}", freeLabel, freeDesc, null),
                    TierSpec(
                        ModelTier.Enum.PREMIUM,
                        "tier-${ModelTier.Enum.PREMIUM.number}",
                        premiumLabel,
                        premiumDesc,
                        ChipItem(premiumTag, AccessTier.Member)
                    ),
                    TierSpec(
                        ModelTier.Enum.SOTA,
                        "tier-${ModelTier.Enum.SOTA.number}",
                        sotaLabel,
                        sotaDesc,
                        ChipItem(sotaTag, AccessTier.Points)
                    )
                )

                // A tier with no models is skipped, so no header with a zero count appears.
                for (spec in tierDefs) {
                    val inTier = models.filter { it.tier == spec.tier }
                    if (inTier.isNotEmpty()) {
                        result.add(
                            ChatGroup(
                                key = spec.key,
                                title = spec.title,
                                models = inTier,
                                subtitle = spec.subtitle,
                                tag = spec.tag
                            )
                        )
                    }
                }
                result
            }
            // Provider mode makes one group per distinct provider, ordered by
            // ModelProviderComparator. Models whose provider is UNSPECIFIED appear in no group.
            // These groups have no subtitle and no badge.
            ChatGroupMode.PROVIDER -> {
                val providers = models.map { it.provider }
                    .distinct()
                    .filter { it != ModelProvider.Enum.UNSPECIFIED }
                    .sortedWith(ModelProviderComparator())

                providers.map { provider ->
                    val inProvider = models.filter { it.provider == provider }
                    // The title is the display name of the group's first model. Every provider
                    // here was taken from the models list, so each group has at least one model.
                    val displayName = inProvider.firstOrNull()?.providerDisplayName ?: ""
                    ChatGroup(
                        key = "provider-${provider.number}",
                        title = displayName,
                        models = inProvider
                    )
                }
            }
        }
    }

    // Status bar and navigation bar insets are applied to the whole column, so both the header and
    // the list stay clear of the system bars.
    Column(modifier = modifier.statusBarsPadding().navigationBarsPadding()) {
        SheetHeader(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 8.dp),
            title = stringResource(R.string.model_settings_title),
            darkTheme = true,
            onClose = onBack,
            showCloseButton = true,
            showBackButton = false
        )
        // One lazy column holds the summary, the tabs, the chat groups, the divider and the image
        // models. No item keys are given, so items are identified by position.
        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            // The summary card and the block after it are added on every composition, whatever the
            // list contents.
            item { ModelComparison(defaultModel, imageModel) }
            item { EmptyImageModelsState() }
            item {
                // The tab reports the tapped mode to the view model. The new mode comes back
                // through state as currentMode, which rebuilds the groups.
                GroupModeTabs(
                    mode = modelState.value.chatGroupMode,
                    onModeChange = { viewModel.handleEvent(SetGroupModeEvent(it)) }
                )
            }
            // Each group adds a header item, plus one item per model while expanded. Expansion is
            // read from the current state by key. A tap only sends ToggleGroupEvent, so the view
            // model decides the new set of expanded keys.
            groups.forEach { group ->
                val expanded = group.key in modelState.value.expandedGroupKeys
                item {
                    ModelCard(
                        title = group.title,
                        count = group.models.size,
                        expanded = expanded,
                        onClick = { viewModel.handleEvent(ToggleGroupEvent(group.key)) },
                        subtitle = group.subtitle,
                        tag = group.tag
                    )
                }
                if (expanded) {
                    // A row is selected when its id equals defaultModelId. A model listed in both
                    // the frequent group and its tier group shows as selected in each expanded
                    // copy. Its only chip is the provider name, added when that name is non-empty.
                    items(group.models) { model ->
                        val tags = ArrayList<ChipItem>()
                        if (model.providerDisplayName.isNotEmpty()) {
                            tags.add(ChipItem(model.providerDisplayName, AccessTier.Provider))
                        }
                        // The tap sends only the preference change. CurrentChatModelChangedEvent
                        // follows from the keyed effect above once the new defaultModelId comes
                        // back in user state.
                        ModelListItem(
                            model = model,
                            selected = model.modelId == defaultModelId,
                            tags = tags,
                            onClick = { onContentOpen(model.modelId) }
                        )
                    }
                }
            }
            item { SectionDivider() }
            item { EmptyChatModelsState() }
            // Image models are listed flat, always visible and ungrouped. Selection is matched
            // against imageGenModelId, and a tap updates only that field.
            items(modelState.value.imageModels) { model ->
                val tags = ArrayList<ChipItem>()
                if (model.providerDisplayName.isNotEmpty()) {
                    tags.add(ChipItem(model.providerDisplayName, AccessTier.Provider))
                }
                ModelListItem(
                    model = model,
                    selected = model.modelId == imageGenModelId,
                    tags = tags,
                    onClick = { onImageModelOpen(model.modelId) }
                )
            }
        }
    }
}

/**
 * When visible is false it emits nothing, so the screen leaves composition and its effects stop;
 * showing it again reruns the load effect. Both dismissing the sheet and the screen's close button
 * call onDismissRequest. The caller's modifier goes to the sheet, not the screen.
 */
@Composable
fun ModelSettingsDialog(
    modifier: Modifier = Modifier,
    viewModel: ChatModelSettingsViewModel,
    userPreferenceViewModel: UserPreferenceViewModelImpl,
    visible: Boolean,
    onDismissRequest: () -> Unit
) {
    if (!visible) return
    AppBottomSheet(
        modifier = modifier.fillMaxWidth(),
        topSpacing = 80.dp,
        containerColor = AppColors.SheetBackground,
        showDragHandle = false,
        onDismissRequest = onDismissRequest
    ) {
        ModelSettingsScreen(Modifier, viewModel, userPreferenceViewModel, onDismissRequest)
    }
}

/**
 * Chooses background, border and text colors by tag.kind from three parallel when blocks. Member
 * and any kind not listed share the accent-based colors. Provider uses the same faint white for
 * background and border, so its border does not stand out.
 */
@Composable
fun ModelTagBadge(
    tag: ChipItem
) {
    val background = when (tag.kind) {
        AccessTier.Member -> ModelSettingsColors.Accent.copy(alpha = 0.15f)
        AccessTier.Provider -> Color.White.copy(alpha = 0.06f)
        AccessTier.Points -> ModelSettingsColors.PointsTagBackground
        AccessTier.Free -> ModelSettingsColors.FreeTagBackground
        else -> ModelSettingsColors.Accent.copy(alpha = 0.15f)
    }
    val borderColor = when (tag.kind) {
        AccessTier.Member -> ModelSettingsColors.Accent.copy(alpha = 0.25f)
        AccessTier.Provider -> Color.White.copy(alpha = 0.06f)
        AccessTier.Points -> ModelSettingsColors.PointsTagBorder
        AccessTier.Free -> ModelSettingsColors.FreeTagBorder
        else -> ModelSettingsColors.Accent.copy(alpha = 0.25f)
    }
    val textColor = when (tag.kind) {
        AccessTier.Member -> ModelSettingsColors.TierTagText
        AccessTier.Provider -> ModelSettingsColors.ProviderTagText
        AccessTier.Points -> ModelSettingsColors.PointsTagText
        AccessTier.Free -> ModelSettingsColors.FreeTagText
        else -> ModelSettingsColors.TierTagText
    }
    Text(
        text = tag.label,
        modifier = Modifier
            .clip(RoundedCornerShape(6.dp))
            .background(background)
            .border(1.dp, borderColor, RoundedCornerShape(6.dp))
            .padding(horizontal = 6.dp, vertical = 2.dp),
        color = textColor,
        fontSize = 10.sp,
        fontWeight = FontWeight.Medium
    )
}

/**
 * Wraps the chips onto as many rows as needed, with 6dp gaps. An empty list emits nothing, so no
 * empty row takes up space.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ModelList(
    tags: List<ChipItem>,
    modifier: Modifier = Modifier
) {
    if (tags.isEmpty()) return
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        tags.forEach { ModelTagBadge(it) }
    }
}

/**
 * JvmName changes only the JVM method name; Kotlin callers still use GroupModeTabs. The two
 * equal-weight buttons only report the tapped mode. Highlighting follows the mode parameter, so
 * the tabs switch only after the caller passes the new mode back.
 */
@Composable
@JvmName("ProviderSelector")
fun GroupModeTabs(
    mode: ChatGroupMode,
    onModeChange: (ChatGroupMode) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(ModelSettingsColors.TabBackground)
            .padding(4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        ToggleOptionButton(
            label = stringResource(R.string.screen_model_group_tier),
            selected = mode == ChatGroupMode.TIER,
            onClick = { onModeChange(ChatGroupMode.TIER) },
            modifier = Modifier.weight(1f)
        )
        ToggleOptionButton(
            label = stringResource(R.string.screen_model_group_provider),
            selected = mode == ChatGroupMode.PROVIDER,
            onClick = { onModeChange(ChatGroupMode.PROVIDER) },
            modifier = Modifier.weight(1f)
        )
    }
}

/**
 * The whole header row is clickable. The chevron points down when expanded and is turned -90° when
 * collapsed. The count sits at the right. The subtitle is hidden when null or empty, and the badge
 * appears beside the title only when tag is non-null.
 */
@Composable
fun ModelCard(
    title: String,
    count: Int,
    expanded: Boolean,
    onClick: () -> Unit,
    subtitle: String?,
    tag: ChipItem?
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 4.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.Top
    ) {
        // height(22.dp) fixes the height first, so the later size(18.dp) can only set the width,
        // giving an 18×22dp box. ModelListItem's indicator box has the same size.
        Box(
            modifier = Modifier
                .height(22.dp)
                .size(18.dp),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_chevron_down),
                contentDescription = null,
                modifier = Modifier
                    .size(18.dp)
                    .rotate(if (expanded) 0f else -90f),
                tint = ModelSettingsColors.TextSecondary
            )
        }
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = title,
                    color = ModelSettingsColors.TextPrimary,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold
                )
                if (tag != null) {
                    ModelTagBadge(tag)
                }
            }
            if (!subtitle.isNullOrEmpty()) {
                Text(
                    text = subtitle,
                    color = ModelSettingsColors.TextSecondary,
                    fontSize = 12.sp,
                    lineHeight = 16.sp
                )
            }
        }
        Text(
            text = count.toString(),
            modifier = Modifier.padding(top = 4.dp),
            color = ModelSettingsColors.TextSecondary,
            fontSize = 12.sp
        )
    }
}

/**
 * Draws a 1dp full-width line that separates the chat groups from the image model section.
 */
@Composable
fun SectionDivider() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(ModelSettingsColors.SectionDivider)
    )
}

/**
 * Shows the heading block placed after the divider, just above the image model rows, using the
 * shared icon, title and description layout.
 */
@Composable
fun EmptyChatModelsState() {
    EmptyStateContent(
        icon = R.drawable.ic_menu_empty_inbox,
        title = stringResource(R.string.label_selected_image_model),
        description = stringResource(R.string.placeholder_image_model_description)
    )
}

/**
 * leftCard fills the upper row and rightCard the lower one. A null model shows "—" as its value
 * and no chips. The Offscreen compositing strategy draws the card's content into its own layer
 * before it is composited.
 */
@Composable
fun ModelComparison(
    leftCard: LiteModel?,
    rightCard: LiteModel?
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(
                Brush.linearGradient(
                    listOf(
                        ModelSettingsColors.SummaryGradientStart,
                        ModelSettingsColors.SummaryGradientMiddle,
                        ModelSettingsColors.SummaryGradientEnd
                    )
                )
            )
            .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
            .border(1.dp, ModelSettingsColors.SummaryBorder, RoundedCornerShape(16.dp))
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(
            text = stringResource(R.string.label_current_models),
            color = ModelSettingsColors.SummaryHeader,
            fontSize = 10.sp,
            fontWeight = FontWeight.SemiBold,
            letterSpacing = 1.6.sp
        )

        val result = leftCard?.name ?: "—"
        val tags = leftCard?.let { model ->
            val tags = mutableListOf<ChipItem>()
            // Tier labels are literal strings, not resources, and every tier chip uses Member
            // styling. A tier other than the three gives an empty label, so no tier chip is added.
            // The provider chip follows the tier chip.
            val tierTag = when (model.tier) {
                ModelTier.Enum.FREE -> "Free"
                ModelTier.Enum.PREMIUM -> "Premium"
                ModelTier.Enum.SOTA -> "SOTA"
                else -> ""
            }
            if (tierTag.isNotEmpty()) {
                tags.add(ChipItem(tierTag, AccessTier.Member))
            }
            if (model.providerDisplayName.isNotEmpty()) {
                tags.add(ChipItem(model.providerDisplayName, AccessTier.Provider))
            }
            tags
        } ?: emptyList()

        ModelDetailRow(
            label = stringResource(R.string.label_selected_default_chat_model),
            value = result,
            tags = tags
        )

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 12.dp)
                .height(1.dp)
                .background(ModelSettingsColors.SummaryDivider)
        )

        // Image chips start with the provider name. Next comes "Free" when both credit counts are
        // zero, or otherwise one chip for each positive count. For example, 5 and 0 give "General
        // 5"; 0 and 3 give "Member 3"; 2 and 4 give both. A negative count paired with zero adds
        // no credit chip.
        val settingsLabel = rightCard?.name ?: "—"
        val imageTags = rightCard?.let { model ->
            val tags = mutableListOf<ChipItem>()
            if (model.providerDisplayName.isNotEmpty()) {
                tags.add(ChipItem(model.providerDisplayName, AccessTier.Provider))
            }
            if (model.normalCredits == 0L && model.premiumCredits == 0L) {
                tags.add(ChipItem("Free", AccessTier.Free))
            } else {
                if (model.normalCredits > 0L) {
                    tags.add(ChipItem("General ${model.normalCredits}", AccessTier.Points))
                }
                if (model.premiumCredits > 0L) {
                    tags.add(ChipItem("Member ${model.premiumCredits}", AccessTier.Member))
                }
            }
            tags
        } ?: emptyList()

        ModelDetailRow(
            label = stringResource(R.string.label_selected_image_model),
            value = settingsLabel,
            tags = imageTags
        )
    }
}

/**
 * Puts the label and a one-line value side by side next to a 2×36dp gradient bar. The chip row
 * goes underneath and is added only when tags exist.
 */
@Composable
fun ModelDetailRow(
    label: String,
    value: String,
    tags: List<ChipItem>
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        Box(
            modifier = Modifier
                .padding(vertical = 4.dp)
                .width(2.dp)
                .height(36.dp)
                .clip(CircleShape)
                .background(
                    Brush.verticalGradient(
                        listOf(ModelSettingsColors.DetailBarStart, ModelSettingsColors.DetailBarEnd)
                    )
                )
        )
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = label,
                    color = ModelSettingsColors.DetailLabel,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.SemiBold,
                    letterSpacing = 1.4.sp
                )
                Text(
                    text = value,
                    color = ModelSettingsColors.TextPrimary,
                    fontSize = 14.sp,
                    maxLines = 1
                )
            }
            if (tags.isNotEmpty()) {
                ModelList(tags)
            }
        }
    }
}

/**
 * Shows the heading block placed right after the summary card, above the mode tabs.
 */
@Composable
fun EmptyImageModelsState() {
    EmptyStateContent(
        icon = R.drawable.ic_launcher_background,
        title = stringResource(R.string.label_selected_default_chat_model),
        description = stringResource(R.string.placeholder_model_chat_empty_description)
    )
}

/**
 * Shows a radio-style indicator. When selected, it is a filled accent circle with a white check,
 * and the row gets an accent background and border. When not selected, it is an outlined circle
 * with transparent fills. The description is capped at three lines and left out when empty. tags
 * is typed ArrayList, so callers must pass one.
 */
@Composable
fun ModelListItem(
    model: LiteModel,
    selected: Boolean,
    tags: ArrayList<ChipItem>,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(if (selected) ModelSettingsColors.Accent.copy(alpha = 0.1f) else Color.Transparent)
            .border(
                1.dp,
                if (selected) ModelSettingsColors.Accent.copy(alpha = 0.3f) else Color.Transparent,
                RoundedCornerShape(12.dp)
            )
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        Box(
            modifier = Modifier
                .height(22.dp)
                .width(18.dp),
            contentAlignment = Alignment.Center
        ) {
            Box(
                modifier = Modifier
                    .size(18.dp)
                    .clip(CircleShape)
                    .background(if (selected) ModelSettingsColors.Accent else Color.Transparent)
                    .border(
                        1.5.dp,
                        if (selected) Color.Transparent else ModelSettingsColors.RadioBorder,
                        CircleShape
                    )
            )
            if (selected) {
                Icon(
                    painter = painterResource(R.drawable.ic_check),
                    contentDescription = null,
                    modifier = Modifier.size(10.dp),
                    tint = Color.White
                )
            }
        }
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            Text(
                text = model.name,
                color = if (selected) ModelSettingsColors.TextPrimary else ModelSettingsColors.TextUnselected,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold
            )
            if (model.description.isNotEmpty()) {
                Text(
                    text = model.description,
                    color = ModelSettingsColors.TextDescription,
                    fontSize = 12.sp,
                    maxLines = 3
                )
            }
            if (tags.isNotEmpty()) {
                ModelList(tags, Modifier.padding(top = 2.dp))
            }
        }
    }
}

/**
 * icon is a drawable resource id passed to painterResource. The description line is left out when
 * it is null or empty, leaving only the icon and title row.
 */
@Composable
fun EmptyStateContent(
    icon: Int,
    title: String,
    description: String?
) {
    Column(
        modifier = Modifier.padding(horizontal = 4.dp, vertical = 6.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(32.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(ModelSettingsColors.SectionIconBackground),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = painterResource(icon),
                    contentDescription = null,
                    modifier = Modifier.size(22.dp),
                    tint = ModelSettingsColors.SectionIconTint
                )
            }
            Text(
                text = title,
                color = ModelSettingsColors.TextPrimary,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
        if (!description.isNullOrEmpty()) {
            Text(
                text = description,
                color = ModelSettingsColors.TextSecondary,
                fontSize = 12.sp
            )
        }
    }
}

/**
 * The caller's modifier is applied first, so the weight it carries sizes the button before the
 * fixed 32dp height and the clip. Only the selected button gets the accent fill and semibold text.
 */
@Composable
fun ToggleOptionButton(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier
) {
    Box(
        modifier = modifier
            .height(32.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(if (selected) ModelSettingsColors.Accent else Color.Transparent)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = label,
            color = if (selected) ModelSettingsColors.TextPrimary else ModelSettingsColors.TabTextUnselected,
            fontSize = 13.sp,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Medium
        )
    }
}
