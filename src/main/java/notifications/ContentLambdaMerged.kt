package notifications

import actions.CategoryClickAction
import agentdetail.AgentDetailModel
import agentdetail.AgentDetailViewModel
import agentdetail.SetSourceEvent
import agentdetailui.DetailCallbacks
import agentdetailui.DetailTabCallbacks
import agentlambdas.ActivityProducer
import agentlambdas.LoadAgentIdEffect
import agentlambdas.NavAction
import agentnav.AgentNavState
import agentpages.AgentPages
import agentpages.ComposerOutlines
import agentroute.AgentRouteModel
import agentroute.AgentRouteViewModel
import agentscreens.AgentDetailScreens
import agentscreens.AgentRouteScreens
import accountvm.AccountModel
import accountvm.AccountViewModel
import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatScenarioUiState
import ai.ixtario.bot.features.chat.vm.RewardRankingUiState
import ai.ixtario.bot.features.explore.vm.search.SearchedUsersUiState
import ai.ixtario.bot.features.library.vm.AuthorGoldCardListsUiState
import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import androidx.compose.animation.AnimatedContentScope
import app.di.AppComponent
import callbacks.QuadFunction
import chatactions.NavCallback
import chatactions.NavPairCallback
import chatactions.NotificationActions
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.GoldenCard
import com.melsatro.ixtario.chat.v1.KeyMemoryType
import com.melsatro.ixtario.chat.v1.Notification
import com.melsatro.ixtario.payment.PublicRewardGiftLog
import common.RewardItems
import common.ViewModelLookup
import entrypoints.AppEntryPoint
import extras.EmptyExtras
import font.Weight
import foundation.Modifiers
import foundation.SearchResultAction
import goldcard.GoldCardState
import goldcardhost.GoldCardHost
import images.RemoteImages
import layout.Insets
import layout.Spacing
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.LazyItemScope
import lifecycle.DefaultExtrasOwner
import material.Dividers
import measure.ContentScales
import nav.AppNavigator
import nav.RewardActions
import navactions.Locals
import navactions.NavActions
import androidx.navigation.NavBackStackEntry
import owners.LocalStoreOwner
import pager.PageScope
import rewards.RewardListState
import routes.BackAction
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import scenario.SelectIdentityAction
import searchgrid.SearchItemAction
import searchnav.SearchNavigator
import searchresults.SearchResultClick
import searchresults.SearchResultItems
import searchusers.ConfigurationAction
import searchusers.SearchAction
import searchusers.UserClickAction
import searchusers.UserFollowAction
import searchusers.UserItems
import searchusers.UserProfileAction
import searchvm.SearchViewModel
import services.AccountService
import shape.RoundShapes
import source.EntrySource
import staggered.StaggeredItemScope
import app.world.model.SceneType
import story.StoryCategory
import story.StoryData
import story.StoryItem
import story.StoryItemActions
import story.StoryScene
import storyend.StoryEndScreens
import storyflow.PendingStory
import storyflow.PreparingStory
import storyflow.ProcessingStory
import storyflow.StoryBlankState
import storyflow.StoryFinishedState
import storyflow.StoryMessageState
import storyflow.StoryOptionsState
import storyflow.StoryReadyState
import storyflow.StoryScreenState
import storyflow.StoryViewModel
import storylist.StoryListItems
import storyprogress.StoryProgressScreens
import storyscreens.StoryAction
import storyscreens.StoryScreens
import storyviews.StoryViews
import theme.AppColors
import theme.Dimens
import tracking.ResultTracker
import ui.Materializer
import androidx.compose.ui.Modifier
import ui.UiModifierRoot
import androidx.lifecycle.ViewModelLazy
import java.text.SimpleDateFormat
import java.util.Locale
import c4.g_2
import o3.i_2
import androidx.compose.ui.Alignment
import ie.s_2
import l3.O3_2
import androidx.compose.foundation.layout.Arrangement
import I2.q_2
import I2.G0_2
import androidx.compose.ui.graphics.RectangleShape
import o3.shouldExecute
import J3.w_2
import C2.A_2
import I2.L0_2
import I2.c_2

/**
 * The kinds of [ContentLambda] that nothing constructs (notification, search, story, gold card, reward and
 * identity rows and pages the shrinker merged in), moved here unchanged; listed out of the build (README).
 *
 * Shared composable content lambda: [variant] selects which list item, animated content
 * or navigation route is rendered with the captured [first]..[fourth] values.
 */
class ContentLambdaMerged(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val variant: Int
) : QuadFunction {

    /**
     * The two state holders are stored in reverse: followState becomes third and usersState
     * fourth. Variant 3 reads the user list from fourth and hands third to the follow action.
     */
    constructor(viewModel: SearchViewModel, navigator: SearchNavigator, usersState: MutableState<Any?>, followState: MutableState<Any?>) :
        this(viewModel, navigator, followState, usersState, 3)

    /**
     * Only widens fourth to Any?. The caller still picks the variant, and it must match what that
     * branch casts each slot to.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: MutableState<Any?>, variant: Int) :
        this(first, second, third, fourth as Any?, variant)

    // Row with the identity's avatar (or its initial) and name; tapping it selects the identity.
    private fun identityItem(receiver: Any?, value: Any?, composerArg: Any?, changedFlags: Any?): Any? {
        receiver as LazyItemScope
        val index = (value as Number).toInt()
        val composer = composerArg as Composer
        val flags = (changedFlags as Number).toInt()
        // If bits 0x30 carry no change state for the index, they are filled in here: 32 when the
        // index changed, 16 when it did not.
        val dirty = if ((flags and 0x30) == 0) flags or (if (composer.changed(index)) 32 else 16) else flags
        // Skips only if the index is marked unchanged (16), bit 0x80 is set, the lowest bit is
        // clear, and the composer reports that it may skip. For example, 0x90 skips, and 0xA0
        // (index changed) always recomposes.
        if ((dirty and 0x91) == 144 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val type = (first as List<*>)[index] as KeyMemoryType
            val identityId = type.identityId
            val selectedIdentity = fourth as MutableState<Any?>
            // The holder must contain a number. The row counts as selected when that number equals
            // this identity's id.
            val isSelected = identityId == (selectedIdentity.value as Number).toLong()
            val modifierRoot = UiModifierRoot.instance
            val clipped = G3.g_2.c(modifierRoot, RoundShapes.full)
            // Selected rows use the selected background, and unselected rows use black at 15%
            // alpha.
            val background = if (isSelected) AppColors.selectedBackground else w_2.c(0.15f, w_2.b)
            val rectangle = RectangleShape
            val withBackground = A_2.g(clipped, background, rectangle)
            composer.startReplaceGroup(-1633490746)
            // The select action is rebuilt when the holder or the memory type changes.
            val changed = composer.changed(selectedIdentity) or composer.changed(type)
            var onClick = composer.rememberedValue()
            if (changed || onClick === Composer.Empty) {
                onClick = SelectIdentityAction(type, selectedIdentity, 4)
                composer.updateRememberedValue(onClick)
            }
            val onSelect = onClick as Function0<*>
            composer.endReplaceGroup()
            val clickable = A_2.n(withBackground, false, null, null, onSelect, 15)
            val edge = 4f
            val padded = c_2.F(clickable, edge, edge, 10f, edge)
            val centerVertically = Alignment.CenterVertically
            val rowPolicy = G0_2.a(Arrangement.Start, centerVertically, composer, 48)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materialized = Materializer.materialize(padded, composer)
            val factory = g_2.b
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            i_2.I(rowPolicy, g_2.g, composer)
            i_2.I(localMap, g_2.f, composer)
            i_2.y(composer, keyHash, g_2.j)
            i_2.E(composer, g_2.k)
            i_2.I(materialized, g_2.d, composer)
            val roleId = type.identityId
            val scenario = ((second as MutableState<Any?>).value as CharacterChatScenarioUiState).scenario
            // Avatar from the scenario's roles first, then from the agent shown in the detail state.
            val avatarUrl: String = run {
                if (scenario != null) {
                    val rolesList = scenario.rolesList
                    if (rolesList != null) {
                        // The first role whose agent id matches wins, and a later duplicate is
                        // ignored.
                        val role = rolesList.firstOrNull { it.agent.id == roleId }
                        if (role != null) {
                            return@run role.agent.avatarUrl
                        }
                    }
                }
                val agentState: MutableState<Any?> = third as MutableState<Any?>
                // If no role matches, the agent in the detail state is used. If that doesn't match
                // either, the url is empty and the placeholder is shown.
                if ((agentState.value as AgentDetailUiState).agent.id == roleId) {
                    (agentState.value as AgentDetailUiState).agent.avatarUrl
                } else {
                    ""
                }
            }
            // An empty url shows a 20-unit circle with the identity's initial instead of an image.
            if (avatarUrl.length > 0) {
                composer.startReplaceGroup(897162635)
                val crop = ContentScales.crop
                RemoteImages.remoteImage(avatarUrl, null, G3.g_2.c(L0_2.m(modifierRoot, 20f), RoundShapes.full), null, crop, 0.0f, null, composer, 1572912, 952)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(897571246)
                // The placeholder circle uses white at 25% alpha when selected and black at 25%
                // otherwise, so it contrasts with the row background.
                val avatarBox = A_2.g(
                    G3.g_2.c(L0_2.m(modifierRoot, 20f), RoundShapes.full),
                    if (isSelected) w_2.c(0.25f, w_2.d) else w_2.c(0.25f, w_2.b),
                    rectangle
                )
                val boxPolicy = q_2.d(Alignment.Center, false)
                val boxKeyHash = composer.compoundKeyHash.hashCode()
                val boxLocalMap = composer.currentCompositionLocalMap
                val boxMaterialized = Materializer.materialize(avatarBox, composer)
                val boxFactory = g_2.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(boxFactory)
                } else {
                    composer.useNode()
                }
                i_2.I(boxPolicy, g_2.g, composer)
                i_2.I(boxLocalMap, g_2.f, composer)
                i_2.y(composer, boxKeyHash, g_2.j)
                i_2.E(composer, g_2.k)
                i_2.I(boxMaterialized, g_2.d, composer)
                val identityName = type.identityName
                val initial = kotlin.text.v_2.y(1, identityName).uppercase(Locale.ROOT)
                val initialSize = s_2.k(10)
                val strong = Weight.strong
                O3_2.b(initial, null, if (isSelected) w_2.d else AppColors.unselectedText, initialSize, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597440, 0, 262058)
                // Closes the box node, then its group.
                composer.endNode()
                composer.endReplaceGroup()
            }
            c_2.g(L0_2.r(modifierRoot, 6f), composer)
            val identityName = type.identityName
            val nameSize = s_2.k(12)
            val normal = Weight.normal
            O3_2.b(identityName, null, if (isSelected) w_2.d else AppColors.unselectedText, nameSize, null, normal, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 1597440, 0, 262058)
            // Closes the row node opened above.
            composer.endNode()
        }
        return Unit
    }

    override fun invoke(receiver: Any?, value: Any?, composerArg: Any?, changedFlags: Any?): Any? {
        // This sentinel means nothing has been remembered at the current slot yet. Every
        // remembered callback is built when its inputs changed or the slot still holds this
        // marker.
        val emptyMarker = Composer.Empty
        // Each variant casts first..fourth to its own types, so a lambda built for one variant
        // throws ClassCastException if run under another. Any variant not listed, including
        // negative values, renders a reward log row.
        return when (variant) {
            0 -> {
                receiver as LazyItemScope
                val index = (value as Number).toInt()
                val composer = composerArg as Composer
                var flags = (changedFlags as Number).toInt()
                if ((flags and 0x30) == 0) {
                    flags = flags or (if (composer.changed(index)) 32 else 16)
                }
                if ((flags and 0x91) == 144 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifierRoot = UiModifierRoot.instance
                    val fullWidth = L0_2.e(modifierRoot, 1.0f)
                    val notifications = first as List<*>
                    // Indexes outside the list throw, so callers must only pass indices below
                    // notifications.size.
                    val notification = notifications[index] as Notification
                    composer.startReplaceGroup(-1224400529)
                    val navigator = second as AppNavigator
                    // (flags and 0x70) == 32 means the index changed. The click action is then
                    // rebuilt, so it does not keep pointing at the old row.
                    val changed = ((flags and 0x70) == 32) or (composer.changedInstance(navigator) or composer.changedInstance(notifications))
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === emptyMarker) {
                        val readState = fourth as MutableState<Any?>
                        onClick = NotificationClickAction(navigator, notifications, index, readState, 0)
                        composer.updateRememberedValue(onClick)
                    }
                    val onNotificationClick = onClick as Function1<*, *>
                    composer.endReplaceGroup()
                    val notificationActions = third as NotificationActions
                    NotificationItems.notificationRow(fullWidth, notification, second as AppNavigator, notificationActions, onNotificationClick, composer, 6)
                    // A divider is drawn only between rows, never after the last one. A list of
                    // one shows none.
                    if (index < notifications.size - 1) {
                        val dividerModifier = L0_2.g(L0_2.e(modifierRoot, 1.0f), 0.5f)
                        val dividerColor: Long
                        // Unread rows get a divider in the highlight colour at 24% alpha, chosen
                        // by dark theme. Read rows use the default divider colour.
                        if (!(notifications[index] as Notification).isRead) {
                            composer.startReplaceGroup(1152291438)
                            dividerColor = w_2.c(0.24f, AppColors.highlight(Modifiers.isDarkTheme(composer)))
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(1152558410)
                            dividerColor = android.support.v4.media.session.b_2.Y(composer)
                            composer.endReplaceGroup()
                        }
                        q_2.a(A_2.g(dividerModifier, dividerColor, RectangleShape), composer, 0)
                    }
                }
                Unit
            }
            1 -> {
                val itemScope = receiver as StaggeredItemScope
                val index = (value as Number).toInt()
                val composer = composerArg as Composer
                val flags = (changedFlags as Number).toInt()
                // The scope's change state lives in bits 6: 4 means changed and 2 means unchanged.
                // It is computed only when the caller left those bits empty.
                var dirty = if ((flags and 6) == 0) flags or (if (composer.changed(itemScope)) 4 else 2) else flags
                if ((flags and 0x30) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                // 146 is 0x92: scope unchanged (2), index unchanged (16) and bit 0x80 set. Any
                // other combination under mask 0x93 forces the body to run. The lowest bit is also
                // passed separately to shouldExecute.
                val shouldRun = (dirty and 0x93) != 146
                if (composer.shouldExecute(dirty and 1, shouldRun)) {
                    val category = (first as List<*>)[index] as StoryCategory
                    val scopeFlags = dirty and 0x7e
                    composer.startReplaceGroup(449040414)
                    val key = category.id
                    // Categories with no entry in the count map show 0.
                    val count = (second as Map<*, *>)[key] as Int?
                    val countValue = count ?: 0
                    composer.startReplaceGroup(-1633490746)
                    val onCategoryClick = third as Function1<*, *>
                    val changed = composer.changed(onCategoryClick) or composer.changed(category)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === emptyMarker) {
                        onClick = CategoryClickAction(7, onCategoryClick, category)
                        composer.updateRememberedValue(onClick)
                    }
                    val onSelect = onClick as Function0<*>
                    composer.endReplaceGroup()
                    // Moves the index's change bits from 0x70 to 0x380, the slot for the third
                    // argument, which is index. For example, index changed (0x20) becomes 0x100,
                    // and unchanged (0x10) becomes 0x80.
                    StoryViews.categoryItem(category, countValue, index, onSelect, fourth as Function1<*, *>, composer, (scopeFlags shl 3) and 0x380)
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            2 -> {
                receiver as LazyGridItemScope
                val index = (value as Number).toInt()
                val composer = composerArg as Composer
                var flags = (changedFlags as Number).toInt()
                if ((flags and 0x30) == 0) {
                    flags = flags or (if (composer.changed(index)) 32 else 16)
                }
                if ((flags and 0x91) == 144 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val tracker = composer.consume(Locals.localResultTracker) as ResultTracker
                    composer.startReplaceGroup(5004770)
                    val configuration = first as Configuration
                    val configurationChanged = composer.changedInstance(configuration)
                    var configurationValue = composer.rememberedValue()
                    if (configurationChanged || configurationValue === emptyMarker) {
                        configurationValue = ConfigurationAction(configuration, 0)
                        composer.updateRememberedValue(configurationValue)
                    }
                    val onConfiguration = configurationValue as Function0<*>
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-1633490746)
                    val selectedState = fourth as MutableState<Any?>
                    val stateChanged = composer.changed(selectedState)
                    val indexFlags = flags and 0x70
                    // The result click is rebuilt when the selection holder changes or the index
                    // changes (bits 0x70 equal 32).
                    val changed = stateChanged or (indexFlags == 32)
                    var clickValue = composer.rememberedValue()
                    if (changed || clickValue === emptyMarker) {
                        clickValue = SearchResultClick(index, selectedState, 1)
                        composer.updateRememberedValue(clickValue)
                    }
                    val onResultClick = clickValue as Function0<*>
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-1746271574)
                    val navigator = second as SearchNavigator
                    // The navigation callback captures the index, so it is rebuilt when the index
                    // changes, as well as when the navigator or view model does.
                    val navigatorChanged = composer.changedInstance(navigator) or (indexFlags == 32)
                    val viewModel = third as SearchViewModel
                    val resultChanged = navigatorChanged or composer.changedInstance(viewModel)
                    var resultValue = composer.rememberedValue()
                    if (resultChanged || resultValue === emptyMarker) {
                        resultValue = SearchResultAction(navigator, index, viewModel, 1)
                        composer.updateRememberedValue(resultValue)
                    }
                    val onResult = resultValue as Function1<*, *>
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(5004770)
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var itemValue = composer.rememberedValue()
                    if (viewModelChanged || itemValue === emptyMarker) {
                        itemValue = SearchItemAction(viewModel, 2)
                        composer.updateRememberedValue(itemValue)
                    }
                    val onItem = itemValue as Function1<*, *>
                    composer.endReplaceGroup()
                    SearchResultItems.searchResultCard(null, onConfiguration, onResultClick, tracker, "search", "search_all", null, onResult, onItem,
                        false, composer, 1794048, 513)
                }
                Unit
            }
            3 -> {
                receiver as LazyItemScope
                val index = (value as Number).toInt()
                val composer = composerArg as Composer
                val flags = (changedFlags as Number).toInt()
                val dirty = if ((flags and 0x30) == 0) flags or (if (composer.changed(index)) 32 else 16) else flags
                if ((dirty and 0x91) == 144 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val usersState: MutableState<Any?> = fourth as MutableState<Any?>
                    // The user is read from the current state on every run, so the row follows
                    // list updates at the same index.
                    val user = (usersState.value as SearchedUsersUiState).users[index]
                    val fullWidth = L0_2.e(UiModifierRoot.instance, 1.0f)
                    composer.startReplaceGroup(-1633490746)
                    val viewModel = first as SearchViewModel
                    val changed = composer.changedInstance(viewModel) or composer.changed(user)
                    var userClickValue = composer.rememberedValue()
                    if (changed || userClickValue === emptyMarker) {
                        userClickValue = UserClickAction(viewModel, user, 0)
                        composer.updateRememberedValue(userClickValue)
                    }
                    val onUserClick = userClickValue as Function0<*>
                    composer.endReplaceGroup()
                    val itemModifier = Spacing.contentPadding(A_2.n(fullWidth, false, null, null, onUserClick, 15), Dimens.itemPadding)
                    composer.startReplaceGroup(-1633490746)
                    val navigator = second as SearchNavigator
                    val navigatorChanged = composer.changedInstance(navigator) or composer.changed(user)
                    var profileValue = composer.rememberedValue()
                    if (navigatorChanged || profileValue === emptyMarker) {
                        profileValue = UserProfileAction(0, navigator, user)
                        composer.updateRememberedValue(profileValue)
                    }
                    val onProfile = profileValue as Function0<*>
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-1633490746)
                    val userChanged = composer.changed(user)
                    var followValue = composer.rememberedValue()
                    if (userChanged || followValue === emptyMarker) {
                        val followState = third as MutableState<Any?>
                        followValue = UserFollowAction(user, followState, 0)
                        composer.updateRememberedValue(followValue)
                    }
                    val onFollow = followValue as Function0<*>
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(5004770)
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var searchValue = composer.rememberedValue()
                    if (viewModelChanged || searchValue === emptyMarker) {
                        searchValue = SearchAction(viewModel, 1)
                        composer.updateRememberedValue(searchValue)
                    }
                    val onSearch = searchValue as Function0<*>
                    composer.endReplaceGroup()
                    UserItems.userRow(itemModifier, user, onProfile, onFollow, onSearch, "search_user", false, null, composer, 196608,
                        192)
                    // The divider goes only between rows, using the list size from the current
                    // state.
                    if (index < (usersState.value as SearchedUsersUiState).users.size - 1) {
                        Dividers.horizontalDivider(null, 0.0f, android.support.v4.media.session.b_2.H(composer), composer, 0, 3)
                    }
                }
                Unit
            }
            4 -> {
                val itemScope = receiver as LazyItemScope
                val index = (value as Number).toInt()
                val composer = composerArg as Composer
                val flags = (changedFlags as Number).toInt()
                var dirty = if ((flags and 6) == 0) flags or (if (composer.changed(itemScope)) 4 else 2) else flags
                if ((flags and 0x30) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                val shouldRun = (dirty and 0x93) != 146
                if (composer.shouldExecute(dirty and 1, shouldRun)) {
                    val item = (first as List<*>)[index] as StoryItem
                    composer.startReplaceGroup(-350644782)
                    // The fourth slot must hold StoryItemActions, and third must be a
                    // LinkedHashMap.
                    StoryListItems.storyItem(item, second as StoryData, third as LinkedHashMap<*, *>, fourth as StoryItemActions, composer, 0)
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            5 -> {
                receiver as AnimatedContentScope
                val state = value as StoryScreenState
                val composer = composerArg as Composer
                (changedFlags as Number).toInt()
                // A blank state renders an empty full-size centred box. It emits a node with no
                // children.
                if (state is StoryBlankState) {
                    composer.startReplaceGroup(-1257421484)
                    val fillMax = L0_2.c
                    val boxPolicy = q_2.d(Alignment.Center, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = Materializer.materialize(fillMax, composer)
                    val factory = g_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    i_2.I(boxPolicy, g_2.g, composer)
                    i_2.I(localMap, g_2.f, composer)
                    i_2.y(composer, keyHash, g_2.j)
                    i_2.E(composer, g_2.k)
                    i_2.I(materialized, g_2.d, composer)
                    composer.endNode()
                    composer.endReplaceGroup()
                } else {
                    val isPending = state is PendingStory
                    val viewModel = first as StoryViewModel
                    // Pending, preparing and processing states all show the progress screen. Every
                    // other state is matched below, and an unknown type throws.
                    if (!isPending && state !is PreparingStory && state !is ProcessingStory) {
                        if (state is StoryReadyState) {
                            composer.startReplaceGroup(-1256726836)
                            composer.startReplaceGroup(5004770)
                            val stateChanged = composer.changed(state)
                            var sceneValue = composer.rememberedValue()
                            // The scene is recomputed only when the state compares unequal to the
                            // last one. An equal state reuses the remembered scene.
                            if (stateChanged || sceneValue === emptyMarker) {
                                // Use the story's opening scene, or build one when it has none.
                                val opening = (state.story.scenes as Iterable<*>).firstOrNull { (it as StoryScene).type == SceneType.OPENING } as StoryScene?
                                if (opening == null) {
                                    // The fallback opening scene takes state.text and the story's
                                    // own lines. The options branch below differs: it uses
                                    // state.lines and sets no text.
                                    val story = state.story
                                    sceneValue = StoryScene(
                                        id = "opening",
                                        title = "Opening",
                                        type = SceneType.OPENING,
                                        storyId = story.storyId,
                                        text = state.text,
                                        style = story.style,
                                        lines = story.lines
                                    )
                                } else {
                                    sceneValue = opening
                                }
                                composer.updateRememberedValue(sceneValue)
                            }
                            val scene = sceneValue as StoryScene
                            composer.endReplaceGroup()
                            composer.startReplaceGroup(5004770)
                            val viewModelChanged = composer.changedInstance(viewModel)
                            var actionValue = composer.rememberedValue()
                            if (viewModelChanged || actionValue === emptyMarker) {
                                actionValue = StoryAction(viewModel, 7)
                                composer.updateRememberedValue(actionValue)
                            }
                            val onAction = actionValue as Function0<*>
                            composer.endReplaceGroup()
                            com.facebook.imagepipeline.nativecode.b_2.w(scene, first as StoryViewModel, onAction, second as Function0<*>,
                                null, composer, 0, 16)
                            composer.endReplaceGroup()
                        } else if (state is StoryOptionsState) {
                            composer.startReplaceGroup(-1255611580)
                            composer.startReplaceGroup(5004770)
                            val stateChanged = composer.changed(state)
                            var sceneValue = composer.rememberedValue()
                            if (stateChanged || sceneValue === emptyMarker) {
                                // Use the story's opening scene, or build one from the offered lines.
                                val opening = (state.story.scenes as Iterable<*>).firstOrNull { (it as StoryScene).type == SceneType.OPENING } as StoryScene?
                                if (opening == null) {
                                    // No text is passed, and the lines come from the options state
                                    // rather than the story.
                                    val story = state.story
                                    sceneValue = StoryScene(
                                        id = "opening",
                                        title = "Opening",
                                        type = SceneType.OPENING,
                                        storyId = story.storyId,
                                        style = story.style,
                                        lines = state.lines
                                    )
                                } else {
                                    sceneValue = opening
                                }
                                composer.updateRememberedValue(sceneValue)
                            }
                            val scene = sceneValue as StoryScene
                            composer.endReplaceGroup()
                            composer.startReplaceGroup(5004770)
                            val viewModelChanged = composer.changedInstance(viewModel)
                            var actionValue = composer.rememberedValue()
                            if (viewModelChanged || actionValue === emptyMarker) {
                                actionValue = StoryAction(viewModel, 8)
                                composer.updateRememberedValue(actionValue)
                            }
                            val onAction = actionValue as Function0<*>
                            composer.endReplaceGroup()
                            android.support.v4.media.session.b_2.C(scene, first as StoryViewModel, onAction, second as Function0<*>, null,
                                composer, 0)
                            composer.endReplaceGroup()
                        } else if (state is StoryFinishedState) {
                            composer.startReplaceGroup(-1254601848)
                            val onFinish = third as Function0<*>
                            StoryEndScreens.finishedScreen(first as StoryViewModel, second as Function0<*>, onFinish, fourth as Function0<*>, null, composer, 0)
                            composer.endReplaceGroup()
                        } else {
                            // This is the last known state type. Anything else reaching here is a
                            // branch the code does not handle, and composition throws.
                            if (state !is StoryMessageState) {
                                throw ComposerOutlines.unexpectedBranch(1483460130, composer, false)
                            }
                            composer.startReplaceGroup(-1254210163)
                            val message = state.message
                            val onBack = second as Function0<*>
                            StoryScreens.messageScreen(message, state.detail, first as StoryViewModel, onBack, fourth as Function0<*>, null, composer, 0)
                            composer.endReplaceGroup()
                        }
                    } else {
                        composer.startReplaceGroup(-1256987484)
                        StoryProgressScreens.progressScreen(viewModel, second as Function0<*>, null, composer, 0)
                        composer.endReplaceGroup()
                    }
                }
                Unit
            }
            6 -> {
                receiver as LazyGridItemScope
                val index = (value as Number).toInt()
                val composerApi = composerArg as Composer
                val flags = (changedFlags as Number).toInt()
                val dirty = if ((flags and 0x30) == 0) flags or (if ((composerApi as Composer).changed(index)) 32 else 16) else flags
                if ((dirty and 0x91) == 144 && (composerApi as Composer).skipping) {
                    (composerApi as Composer).skipToGroupEnd()
                } else {
                    // Items at this index must be GoldenCard, otherwise the cast throws.
                    StoryListItems.goldCardItem((first as AuthorGoldCardListsUiState).items[index] as GoldenCard, second as GoldCardState,
                        third as GoldCardHost, fourth as Function0<*>, composerApi, 0)
                }
                Unit
            }
            10 -> {
                receiver as PageScope
                val page = (value as Number).toInt()
                val composer = composerArg as Composer
                (changedFlags as Number).toInt()
                val agent = first as Agent
                // Page 0 is the info page, page 1 the content page, and any other page emits an
                // empty group.
                if (page != 0) {
                    if (page != 1) {
                        composer.startReplaceGroup(-837520057)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-837724099)
                        val fillMax = L0_2.c
                        val agentId = agent.id
                        val tabCallbacks = fourth as DetailTabCallbacks
                        AgentPages.agentContentPage(fillMax, agentId, third as AgentDetailModel, tabCallbacks, composer, 6)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.startReplaceGroup(-996858810)
                    AgentPages.agentInfoPage(agent, second as SimpleDateFormat, composer, 0)
                    composer.endReplaceGroup()
                }
                Unit
            }
            11 -> identityItem(receiver, value, composerArg, changedFlags)
            else -> {
                val itemScope = receiver as LazyItemScope
                val index = (value as Number).toInt()
                val composer = composerArg as Composer
                val flags = (changedFlags as Number).toInt()
                var dirty = if ((flags and 6) == 0) flags or (if (composer.changed(itemScope)) 4 else 2) else flags
                if ((flags and 0x30) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                val shouldRun = (dirty and 0x93) != 146
                if (composer.shouldExecute(dirty and 1, shouldRun)) {
                    // A log listed more than once still ranks by its first position, because
                    // indexOf is used below.
                    val log = (first as List<*>)[index] as PublicRewardGiftLog
                    composer.startReplaceGroup(783793327)
                    // Rank shown is the log's 1-based position in the current ranking.
                    RewardItems.rewardLogRow(log, ((fourth as MutableState<Any?>).value as RewardRankingUiState).logs.indexOf(log) + 1,
                        second as RewardListState, third as RewardActions, composer, 0)
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
