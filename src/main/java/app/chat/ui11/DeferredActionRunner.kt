/*
 * Runs one of fourteen deferred actions, chosen by an integer kind, on a receiver and input passed
 * in untyped. The caller must supply the types that the branch casts to. Each call casts its
 * values, reads the state it needs and forwards an event, callback or navigation call. It returns
 * that call's result, a clamped page index, or Unit. Pairing a kind with the wrong argument types
 * throws ClassCastException when invoked, not when constructed.
 */
package app.chat.ui11

import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState
import ai.ixtario.bot.features.chat.vm.AgentItemContentUiState
import ai.ixtario.bot.features.chat.vm.InitialConversationUiState
import ai.ixtario.bot.features.profile.vm.preference.UserSettingUiState
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.ads2.RewardedAdViewModel
import app.chat.BaseChatWithCharacterViewModel
import app.chat.EventHandler
import app.chat.GetTranslateCompletionViewEvent
import app.chat.InitialConversationViewEvent
import app.chat.RegenerateCompletionViewEvent
import app.chat.ResendUserMessageViewEvent
import app.chat.model.AgentContactVo
import app.chat.model.ChatGreetingMessage
import app.chat.model.CompletionMessageVo
import app.chat.navigation.ChatCallbacks2
import app.chat.state.LoadState
import app.chat2.CommonUtils
import app.profile.preference.FullScreenChanged
import app.profile.preference.UserPreferenceViewModelImpl
import app.ixtario.extensions.AccessLevelMapper
import app.view.ActionHandler
import app.world2.WorldHubViewModel
import app.create.scene.CreateSection
import androidx.compose.foundation.pager.PagerState
import actions.RewardEarnedAction
import rewards.AdRewardCallback
import util.MathUtils
import androidx.compose.ui.focus.FocusManager
import app.di.SettingsFlows
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.WorldShopItem
import com.melsatro.ixtario.payment.PublicRewardGiftLog
import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.shared.AgentKind

class DeferredActionRunner(
    private val kind: Int,
    private val receiver: Any?,
    private val input: Any?
) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            // Sends the negation of the current flag, so a fullScreen of true in the state
            // produces FullScreenChanged(false).
            0 -> {
                val state = input as UserSettingUiState
                (receiver as UserPreferenceViewModelImpl).handleEvent(
                    FullScreenChanged(!state.fullScreen)
                )
            }
            // Rebuilds the initial conversation event from the state's agent, conversation and
            // scenario ids.
            1 -> {
                val state = input as InitialConversationUiState
                (receiver as EventHandler).handleEvent(
                    InitialConversationViewEvent(
                        state.agentId,
                        state.conversationId,
                        state.scenarioId
                    )
                )
            }
            2 -> {
                val message = receiver as CompletionMessageVo
                val viewModel = input as BaseChatWithCharacterViewModel
                val retryEvent = message.retryViewEvent
                // A stored retry event takes priority. Next comes a resend of the user message
                // when needResend is set. Only otherwise is the completion regenerated.
                if (retryEvent != null) {
                    viewModel.handleEvent(retryEvent)
                } else if (message.needResend) {
                    viewModel.handleEvent(ResendUserMessageViewEvent(message.viewId))
                } else {
                    // The last argument tells the regenerate event whether the message carried
                    // image files.
                    viewModel.handleEvent(
                        RegenerateCompletionViewEvent(
                            message.completionId,
                            message.viewId,
                            message.completionType,
                            message.imageFiles.isNotEmpty()
                        )
                    )
                }
            }
            3 -> {
                val result = receiver as AgentContactVo
                val callbacks = input as ChatCallbacks2
                // Character contacts switch the agent kind to CHARACTER. Every other contact calls
                // onAgentDeleted with the current user id from SettingsFlows, not with the
                // contact's id.
                if (result.isCharacter) {
                    callbacks.onKindChanged(result.agentId, AgentKind.Enum.CHARACTER)
                } else {
                    callbacks.onAgentDeleted(SettingsFlows.getUserId())
                }
            }
            4 -> {
                // Requests a translation of the greeting, identified by its completion and view
                // ids.
                val greeting = input as ChatGreetingMessage
                (receiver as BaseChatWithCharacterViewModel).handleEvent(
                    GetTranslateCompletionViewEvent(
                        greeting.completionId,
                        greeting.viewId,
                        greeting.welcome
                    )
                )
            }
            5 -> {
                // The input is handed to the receiver function and must be a CreateSection.
                val updatedSheet = input
                (receiver as Function1<CreateSection, Unit>).invoke(updatedSheet as CreateSection)
            }
            6 -> {
                val rewardedAdViewModel = input as RewardedAdViewModel?
                var activity: Activity? = null
                var currentContext = receiver as Context
                // Walks the wrapper chain to find the hosting Activity.
                while (currentContext is ContextWrapper) {
                    // Activity is itself a ContextWrapper, so it is tested before unwrapping. If a
                    // base context that is not a wrapper is reached first, activity stays null.
                    if (currentContext is Activity) {
                        activity = currentContext
                        break
                    }
                    currentContext = currentContext.baseContext
                }
                // Without an Activity or a view model the branch does nothing and logs nothing.
                if (activity != null && rewardedAdViewModel != null) {
                    val rewardAction = RewardEarnedAction(5)
                    val rewardedAd = rewardedAdViewModel.rewardedAd
                    // An ad that is not loaded yet is only logged. The reward callback is attached
                    // only when the ad is actually shown.
                    if (rewardedAd != null) {
                        rewardedAd.show(
                            activity,
                            AdRewardCallback(
                                16,
                                rewardedAdViewModel,
                                rewardAction
                            )
                        )
                    } else {
                        logging.CommonUtils.logAdMob("RewardedAd: Ad wasn't ready")
                    }
                }
                Unit
            }
            7 -> {
                // The user id is read from the content state when the action runs, not when it is
                // built.
                val stateFlow = input as MutableState<AgentItemContentUiState>
                (receiver as ChatCallbacks2).onAgentDeleted(stateFlow.value.user.userId)
            }
            // Cancels the optional action handler if one is present, then clears focus without
            // forcing it.
            8 -> {
                (receiver as ActionHandler?)?.cancel()
                (input as FocusManager).clearFocus(false)
            }
            9 -> {
                // The current page is clamped to the pager's valid range.
                val page = (receiver as androidx.compose.foundation.pager.PagerState).currentPage
                // The page comes from the receiver pager, but the bound comes from the input
                // pager.
                val pagerState = input as PagerState
                // The max with 0 keeps the bound non-negative. A pageCount of 0 gives the range
                // 0..0, and page 7 with a pageCount of 5 returns 4.
                val maxPage = kotlin.math.max(0, pagerState.pageCount - 1)
                MathUtils.clamp(page, 0, maxPage)
            }
            10 -> {
                val entry = receiver as PublicRewardGiftLog
                // Anonymous gift entries are skipped, so no user id is forwarded for them.
                if (!entry.isAnonymous) {
                    (input as ChatCallbacks2).onAgentDeleted(entry.userId)
                }
                Unit
            }
            11 -> {
                // The page index is read when the action runs, so the receiver gets the current
                // value.
                val pageIndex = (input as IntState).intValue
                (receiver as Function1<Int, Unit>).invoke(pageIndex)
            }
            12 -> {
                (receiver as Function1<WorldShopItem, Unit>).invoke(input as WorldShopItem)
            }
            else -> {
                val viewModel = receiver as WorldHubViewModel
                val item = input as AgentItem
                // Private worlds are ignored: no analytics event is sent and the share state is
                // not changed.
                val level = AccessLevelMapper.resolve(item.world.accessLevel)
                if (level != AccessLevel.Enum.PRIVATE) {
                    val idValue = item.world.id
                    val idString = idValue.toString()
                    // Records a copy_link event for the world, keyed by its id converted to a
                    // string.
                    viewModel.analyticsTracker.track("world", idString, "copy_link")
                    val stateFlow = viewModel.shareAgentItemState
                    // Replaces the share state with a Success copy that holds the built share link
                    // and the world id. The current value must be a CreateShareAgentItemUiState,
                    // or the cast throws.
                    stateFlow.value = (stateFlow.value as CreateShareAgentItemUiState).copy(
                        LoadState.Success,
                        CommonUtils.concatLong(idValue, "https://share.example/world/"),
                        idValue
                    )
                }
                Unit
            }
        }
    }
}
