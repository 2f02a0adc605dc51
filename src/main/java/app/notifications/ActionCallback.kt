/*
 * Runs one of several click or update actions, chosen by an integer kind, using seven untyped
 * slots that the constructors fill and invoke casts back to concrete types. Each secondary
 * constructor reorders its typed arguments into the slots the matching branch reads. The
 * world-screen constructor always selects kind 1 and the share constructor always selects kind 2.
 * Branches mostly write Compose MutableState values, send events to view models, or hand work to a
 * coroutine scope. No state is kept between calls beyond the objects the caller passed in, and
 * invoke always returns Unit.
 */
package app.notifications

import app.view.ActionHandler
import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import ai.ixtario.bot.features.library.vm.GenGoldCardConfigUiState
import ai.ixtario.bot.features.profile.vm.homepage.UserWorksUiState
import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import androidx.lifecycle.ViewModel
import app.client.AppDataCache
import app.client.UserCacheKey
import app.chat.ChatViewModelImpl
import app.chat.EventHandler
import app.profile.collection.CollectionViewModelImpl
import app.profile.collection.LoadPublicCollectionsViewEvent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.GoldenCard
import com.melsatro.ixtario.chat.v1.Conversation
import com.melsatro.ixtario.chat.v1.Notification
import com.melsatro.ixtario.user.User
import androidx.compose.ui.focus.FocusManager
import app.common.CommonUtils
import app.chat.ui10.RefreshLoadCoroutine
import kotlinx.coroutines.CoroutineScope
import entries.ResultChain
import app.events.SharedEventHub
import app.ixtario.extensions.getShareText
import goldcard.CreateGoldCardViewModelImpl
import goldcard.GoldCardEvent
import goldcard.PurchaseGoldCardEvent
import indicators.ProgressIndicator
import java.io.File
import app.chat.navigation.ChatCallbacks2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import saving.SaverHandler
import saving.SaverScope
import saving.SaverState
import screens.ComposeScreens
import explore.search.ui.ViewModelStateSetter
import app.dispatch4.AnchoredDragState
import app.ui2.FlagResetAction
import app.ui2.LoadAndShowToolbox
import app.userhome.GetUserWorksViewEvent
import app.userhome.RefreshViewEvent
import app.userhome.UserHomePageViewModel
import app.userhome.UserProfileEvent
import app.chat.payload.UserPo
import app.chat.ui12.SceneCreationViewModel
import app.world2.WorldViewModel3
import app.world4.WorldApi
import Pf.E_2

/**
 * Each branch of invoke casts these seven slots to the types it needs, so a slot holding another
 * type makes invoke throw ClassCastException. Any kind with no branch of its own, including a
 * negative kind, falls to the saver-scope branch.
 */
class ActionCallback(
    val target: Any?,
    val context: Any?,
    val payload: Any?,
    val extra: Any?,
    val stateA: Any?,
    val stateB: Any?,
    val kind: Int
) : Function0<Any> {

    /**
     * Maps the world-screen states onto the kind 1 slots: screenVisible into context,
     * settingsVisible into payload, meVisible into extra, loading into stateA and netError into
     * stateB.
     */
    constructor(
        viewModel: WorldViewModel3,
        loading: MutableState<*>,
        netError: MutableState<*>,
        screenVisible: MutableState<*>,
        settingsVisible: MutableState<*>,
        meVisible: MutableState<*>
    ) : this(viewModel, screenVisible, settingsVisible, meVisible, loading, netError, 1)

    /**
     * Puts the view model into the context slot and moves extra ahead of the two states, so
     * callers pass stateA, stateB, extra while the primary order is extra, stateA, stateB.
     */
    constructor(
        target: Any?,
        viewModel: ViewModel,
        payload: Any?,
        stateA: MutableState<*>,
        stateB: MutableState<*>,
        extra: MutableState<*>,
        kind: Int
    ) : this(target, viewModel as Any?, payload, extra, stateA, stateB, kind)

    /**
     * Fills the kind 2 slots with the file state in stateA and the user state in stateB, which is
     * where the share branch reads them.
     */
    constructor(
        source: SharedEventHub,
        fileState: MutableState<*>,
        context: Context,
        agentItem: AgentItem,
        event: CreateShareAgentItemUiState,
        userState: MutableState<*>
    ) : this(source, context, agentItem, event, fileState, userState, 2)

    override operator fun invoke(): Any {
        when (kind) {
            0 -> {
                ProgressIndicator.openNotification(
                    target as ChatViewModelImpl,
                    context as Notification,
                    payload as ActionHandler,
                    extra as FocusManager,
                    stateA as MutableState<*>,
                    stateB as MutableState<*>
                )
            }
            1 -> {
                val viewModel = target as WorldViewModel3
                val loading = stateA as MutableState<Boolean>
                val netError = stateB as MutableState<Boolean>
                val screenVisible = context as MutableState<Boolean>
                val settingsVisible = payload as MutableState<Boolean>
                val meVisible = extra as MutableState<Boolean>
                // The viewed flag is written only while the dot is showing, so later clicks do no
                // preference write.
                if (viewModel.showMeDot.value) {
                    val repo = viewModel.getWorldRuntimeRepository()
                    val saveId = repo.currentSaveId
                    // Without a current save id nothing is persisted, but the dot is still hidden
                    // below for this session.
                    if (saveId != null) {
                        val cache = repo.sharedPreferenceDataSource
                        // A failure while editing preferences is caught and logged, so the click
                        // still goes on to hide the dot and switch panels.
                        runCatching {
                            // The key is per save, so save id 42 gives KeyWorldSaveViewedMe_42 and
                            // each save keeps its own flag.
                            val key = "KeyWorldSaveViewedMe_$saveId"
                            val editor = cache.getPreferences(UserCacheKey.instance)
                                .edit()
                                .putBoolean(key, true)
                            AppDataCache.applyEditor(editor)
                        }.onFailure { e ->
                            CommonUtils.logSharedPreference("[setViewedMeForSave]", throwable = e)
                        }
                        Log.i("WorldModule", "Marked Me as viewed for save: $saveId")
                    }
                    viewModel.showMeDot.value = false
                    Log.i("WorldModule", "Me button clicked, dot hidden")
                }
                // These writes run on every kind 1 click, whether or not the dot was showing, and
                // leave the Me panel as the only one visible.
                ComposeScreens.setIsVisible(loading, false)
                netError.value = false
                screenVisible.value = false
                settingsVisible.value = false
                meVisible.value = true
            }
            2 -> {
                val result = stateA as State<File?>
                if (result.value == null) {
                    // No file yet: ask for a new bitmap
                    (target as SharedEventHub).events.tryEmit(Bitmap.Config.ARGB_8888)
                } else {
                    // The value is read again into a local, so the null check covers exactly the
                    // file that is shared.
                    val file = result.value
                    if (file != null) {
                        val url = (extra as CreateShareAgentItemUiState).url
                        // The owner name falls back to the username when the display name is
                        // empty, so an empty display name with username u1 shares u1.
                        val ownerName = (stateB as State<UserPo>).value.displayName.ifEmpty {
                            stateB.value.username
                        }
                        CommonUtils.shareImage(
                            context as Context,
                            (payload as AgentItem).getShareText(context, url, ownerName),
                            file
                        )
                    }
                }
            }
            3 -> {
                // The scene id is read before the null check on the world API, so it is read even
                // when nothing is loaded.
                val sceneId = (context as SceneCreationViewModel).currentSceneId()
                val loading = stateA as MutableState<Any?>
                val dialogVisible = stateB as MutableState<Any?>
                val closeState = extra as MutableState<*>

                val showLoadingDialog = ViewModelStateSetter(8, loading)
                val collapseToolbox = ViewModelStateSetter(9, dialogVisible)
                val onClose = FlagResetAction(4, closeState)
                (target as WorldApi?)?.let { worldApi ->
                    showLoadingDialog.invoke(true)
                    E_2.v(
                        payload as CoroutineScope,
                        null,
                        null,
                        LoadAndShowToolbox(worldApi, sceneId, collapseToolbox, onClose, showLoadingDialog, null),
                        3
                    )
                }
            }
            4 -> {
                (stateA as MutableState<Boolean?>).value = true
                // After stateA is set to true, a refresh event is always sent, and the tab index
                // then picks which list reloads.
                val viewModel = target as UserProfileEvent as UserHomePageViewModel
                viewModel.handleEvent(RefreshViewEvent)
                val selectedTabIndex = (stateB as MutableState<*>).value as Number
                // Tab 0 reloads user works with the sort type currently held in extra. Any other
                // index, such as 1, loads public collections for the payload user's userId through
                // the collection view model in context.
                if (selectedTabIndex.toInt() == 0) {
                    viewModel.handleEvent(
                        GetUserWorksViewEvent((extra as MutableState<UserWorksUiState>).value.sortType)
                    )
                } else {
                    val sharedViewModel = context as CollectionViewModelImpl
                    sharedViewModel.onEvent(LoadPublicCollectionsViewEvent(12, (payload as User).userId))
                }
            }
            5 -> {
                // The drag-state refresh is handed to E_2.v before the conversation from context
                // is stored in stateA and stateB is set to true.
                E_2.v(
                    target as CoroutineScope,
                    null,
                    null,
                    RefreshLoadCoroutine(extra as AnchoredDragState, null),
                    3
                )
                (stateA as MutableState<Conversation?>).value = context as Conversation
                (stateB as MutableState<Boolean>).value = true
                ((payload as EventHandler)
                    .observeState(CurrentConversationUiState::class)
                    .value as CurrentConversationUiState).conversation.id
            }
            6 -> {
                (stateA as MutableState<Boolean>).value = false
                // After stateA is cleared, equality counts as enough credit. For example, 100
                // total against 100 required sends the purchase event, while 99 calls onCopy with
                // the Android context from extra.
                val totalCredits = (stateB as MutableState<GenGoldCardConfigUiState>).value.userTotalCredits
                val goldenCard = target as GoldenCard
                val required = goldenCard.credit.totalCredits
                if (totalCredits >= required) {
                    (context as GoldCardEvent as CreateGoldCardViewModelImpl)
                        .handleEvent(PurchaseGoldCardEvent(goldenCard))
                } else {
                    (payload as ChatCallbacks2).onCopy(extra as Context, "chat")
                }
            }
            else -> {
                // The saver state is compared by identity and the label by equality. So a new but
                // equal SaverState object still counts as a change, and so does a label going from
                // a to null.
                val saverScope = target as SaverScope
                var changed = false
                val replacement = payload as SaverState
                if (saverScope.current !== replacement) {
                    saverScope.current = replacement
                    changed = true
                }
                val replacementValue = extra as String?
                if (saverScope.label != replacementValue) {
                    saverScope.label = replacementValue
                    changed = true
                }
                // slot, source and values are overwritten on every call, but only a changed saver
                // or label touches the pending save.
                saverScope.slot = context as SaverHandler
                saverScope.source = stateA
                saverScope.values = stateB as Array<Any?>
                // Re-register the pending save when the saver or the key changed
                if (changed) {
                    // The pending entry is unregistered and cleared before restoreSavedState runs,
                    // so the restore starts with no pending entry. With nothing pending, no
                    // restore happens.
                    val pendingSave = saverScope.pending
                    if (pendingSave != null) {
                        (pendingSave as ResultChain).unregister()
                        saverScope.pending = null
                        saverScope.restoreSavedState()
                    }
                }
            }
        }
        return Unit
    }
}
