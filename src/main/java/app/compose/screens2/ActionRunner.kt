/*
 * Bundles many UI callbacks into one function object: each ActionRunner holds three untyped values
 * and an integer kind, and invoke casts those values to the types that kind expects before acting
 * on them. Most branches pass a user action to a view model event, a callback or a navigator,
 * often after setting a MutableState flag; some launch coroutines in a captured scope, and two
 * copy text to the clipboard. Branch 9 builds a frame list from a SlotWriter and an
 * ItemCacheBlock, and branch 7 swaps Composer and writer fields, then puts them back. Instances
 * share no state: all state lives in the captured objects, so callers must put the objects in the
 * slots that the chosen kind reads. The file-level opt-in allows the experimental Material3
 * SheetState and TooltipState APIs.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.compose.screens2

import ai.ixtario.bot.R
import ai.ixtario.bot.features.agent.vm.AgentDetailFromSourceState
import ai.ixtario.bot.features.agent.vm.AgentDetailState
import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.AgentItemContentSecondLevelCommentsUiState
import ai.ixtario.bot.features.chat.vm.AgentItemContentUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import ai.ixtario.bot.features.create_v2.vm.state.ManualCharacterCreationUiState
import ai.ixtario.bot.features.create_v2.vm.state.ManualSceneCreationUiState
import ai.ixtario.bot.features.profile.vm.InvitationCodeUiState
import android.content.Context
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.Anchor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SlotReader
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.changelist.ChangeList
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import app.agent.AgentViewActions
import app.agent.DeleteAgentViewEvent
import app.agent.flow.AgentNavigator
import app.cache3.CacheEntry
import app.chat.AgentItemDetailViewModel
import app.chat.AgentItemFollowUserViewEvent
import app.chat.AgentItemViewEvent
import app.chat.BaseChatWithCharacterViewModel
import app.chat.ChatViewModel3
import app.chat.payload.CompletionRequest
import app.chat.GenerateHintsViewEvent
import app.chat.GetCurrentAgentItemSecondLevelCommentsViewEvent
import app.chat.GetTranslateCompletionViewEvent
import app.chat.RegenerateCompletionViewEvent
import app.chat.model.CompletionMessageVo
import app.chat.model.LockedSceneInfo
import app.chat.model.MessageItem
import app.chat.model.ThemeColor
import app.chat.navigation.ChatCallbacks2
import app.chat.model.ChatGreetingMessage
import app.chat.ui.completionText
import app.chat.ui.sceneText
import app.chat.ui10.ResetSendingStateCoroutine
import app.chat.ui12.toAgentItem
import app.common.CommonUtils
import com.google.android.gms.internal.play_billing.r0_2
import app.compose.trace.GroupFrame
import app.games.ui.ItemCacheBlock
import runtime.trace.ResultList
import app.invitation.InvitationEvent
import app.invitation.InvitationViewModel
import app.lazy.itemSpacing
import app.quanero.QuaneroEditorViewModel
import app.quanero.QuaneroEntryDraft
import app.quanero.QuaneroUiState
import app.quanero.ui.quaneroInputStyle
import app.quanero.ui.submitInput
import app.profile.preference.MatureTypeChanged
import app.profile.preference.UserPreferenceViewModelImpl
import app.profile.collection.CloseEvent
import app.profile.sheet.HideEvent
import app.profile.sheet.ProfileVm
import app.di.SettingsFlows
import transport.MethodDescriptor
import app.ui.compose3.BotScreenComposables
import app.ui.sheet.SupportSinkAction
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.ScenarioRole
import com.melsatro.ixtario.user.v1.MatureType
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The constructor does no checking, so a slot holding the wrong type for its kind only fails when
 * invoke runs, with a ClassCastException from the cast.
 */
class ActionRunner(
    val owner: Any?,
    val target: Any?,
    val payload: Any?,
    val kind: Int,
) : () -> Any? {
    /**
     * The return value depends on the branch: kind 4 yields true, kind 9 a ResultList, kinds 6, 8,
     * 15, 21 and 24 whatever their invoked callback returns, and the rest Unit. Any kind outside
     * 0..28, negative ones included, falls to the else branch.
     */
    override fun invoke(): Any? = when (kind) {
        // Hides the sheet before launching DelayedInvoke, so the payload action runs about 100 ms
        // later inside the target scope rather than during this call.
        0 -> {
            (owner as ProfileVm).handleEvent(HideEvent)
            (target as CoroutineScope).launch(block = DelayedInvoke(payload as () -> Unit))
            Unit
        }

        // The mature-type change goes to the preference view model first, and only then does the
        // profile sheet get CloseEvent.
        1 -> {
            (target as UserPreferenceViewModelImpl).onEvent(MatureTypeChanged(payload as MatureType.Enum))
            (owner as ProfileVm).handleEvent(CloseEvent)
            Unit
        }

        2 -> {
            val state = payload as MutableState<InvitationCodeUiState>
            // On success the invitation text is shared; on any other state the view model is asked
            // to reload and nothing is shared.
            if (state.value.isSuccess) {
                val profile = SettingsFlows.userProfile.value
                // The string resource is filled with the display name, or the username when the
                // display name is empty, followed by the code and share URL from the current
                // state.
                CommonUtils.shareText(
                    owner as Context,
                    (owner as Context).getString(
                        R.string.configure_invitation_share,
                        if (profile.displayName.isEmpty()) profile.username else profile.displayName,
                        state.value.code,
                        state.value.shareUrl,
                    ),
                )
            } else {
                (target as InvitationViewModel).handleEvent(InvitationEvent.Reload)
            }
            Unit
        }

        3 -> {
            // Uses reference identity, not equals, so an equal but distinct ThemeColor instance
            // still triggers the callback, which receives owner.
            if ((owner as ThemeColor) !== (target as ThemeColor)) {
                (payload as (ThemeColor) -> Unit).invoke(owner)
            }
            Unit
        }

        4 -> {
            // The sheet's confirmValueChange check is asked about Expanded first; expand is
            // launched in the scope only when it returns true, because expand suspends. The branch
            // returns true either way.
            if (((owner as SheetState).anchoredDraggableState.confirmValueChange as (SheetValue) -> Boolean)
                    .invoke(SheetValue.Expanded)
            ) {
                val sheetState = payload as SheetState
                (target as CoroutineScope).launch {
                    sheetState.expand()
                }
            }
            true
        }

        5 -> {
            // Nothing happens while the tooltip is hidden; when it is visible, SupportSinkAction
            // is launched with it and the payload flag is set to false in the same call, without
            // waiting for the coroutine.
            val coordinator = owner as TooltipState
            if (coordinator.isVisible) {
                (target as CoroutineScope).launch(block = SupportSinkAction(coordinator))
                (payload as MutableState<Boolean>).value = false
            }
            Unit
        }

        6 -> {
            // Complete basic info runs payload, otherwise target runs; kind 24 makes the same
            // choice for scene creation.
            if ((owner as ManualCharacterCreationUiState).isBasicInfoComplete) {
                (payload as () -> Unit).invoke()
            } else {
                (target as () -> Unit).invoke()
            }
        }

        7 -> {
            val composer = owner as Composer
            val writer = composer.changeListWriter
            val previous = writer.changeList
            // Each swapped value (change list, reader, node count overrides, provider updates,
            // implicit root flag) is restored in nested finally blocks in reverse order, so the
            // composer and writer leave this branch with the values they entered with, even when
            // the body throws.
            try {
                writer.changeList = target as ChangeList
                val savedOrder = composer.reader
                val savedAnchor = composer.nodeCountOverrides
                val savedScope = composer.providerUpdates
                // Both composer fields are cleared for the body and put back from the saved copies
                // afterwards.
                composer.nodeCountOverrides = null
                composer.providerUpdates = null
                try {
                    composer.reader = payload as SlotReader
                    val savedImplicitRootStart = writer.implicitRootStart
                    try {
                        writer.implicitRootStart = false
                        throw NullPointerException()
                    } finally {
                        writer.implicitRootStart = savedImplicitRootStart
                    }
                } finally {
                    composer.reader = savedOrder
                    composer.nodeCountOverrides = savedAnchor
                    composer.providerUpdates = savedScope
                }
            } finally {
                writer.changeList = previous
            }
        }

        // The payload state's current text is the first argument and target is the second.
        8 -> {
            (owner as (String, String) -> Unit).invoke((payload as MutableState<String>).value, target as String)
        }

        9 -> {
            val state = target as SlotWriter
            val keeper = owner as Anchor?
            if (keeper != null) {
                // Moves the writer forward by its distance to the anchor. For example, anchor
                // index 12 with current group 5 advances 7 groups. A null anchor leaves the writer
                // where it is.
                state.advanceBy(state.anchorIndex(keeper) - state.currentGroup)
            }
            // Collection starts at the writer's current group, so the move above decides which
            // groups count as visible.
            val visibleGroups = BotScreenComposables.collectFrames(state, null, state.currentGroup, null)
            val groupKey = visibleGroups.firstOrNull()?.groupKey
            // framesFor is still called when no group is visible, with a null key.
            var climbedGroups = (payload as ItemCacheBlock).framesFor(groupKey)
            // The last parent frame takes the key of the first visible group.
            if (groupKey != null && climbedGroups.isNotEmpty()) {
                val lastKeep = climbedGroups.last()
                climbedGroups = climbedGroups.dropLast(1) + listOf(GroupFrame(lastKeep.groupOffset, null, groupKey))
            }
            // Parent frames come first, followed by the visible ones.
            ResultList(climbedGroups + visibleGroups)
        }

        10 -> {
            val actions = owner as AgentViewActions
            // The source is read from the current AgentDetailFromSourceState value at click time
            // and passed on together with the source name.
            val sourceState = actions
                .observeState(AgentDetailFromSourceState::class)
                .value.source
            (target as AgentNavigator).openAgent(
                (payload as AgentDetailState).agent,
                sourceState,
                actions.sourceName(),
            )
            Unit
        }

        11 -> {
            val arrowState = owner as MutableFloatState
            // Toggles between two angles: -90 becomes 0, and any other value, 0 included, becomes
            // -90.
            arrowState.floatValue = if (arrowState.floatValue == -90f) 0f else -90f
            val expanded = target as MutableState<Boolean>
            // Chosen from the value before the flip: true gives 2, false gives Int.MAX_VALUE.
            val maxLines = if (expanded.value) 2 else Int.MAX_VALUE
            (payload as MutableIntState).intValue = maxLines
            // Flipped last, after maxLines has been chosen from the old value.
            expanded.value = !expanded.value
            Unit
        }

        // The payload flag is cleared before the delete event is dispatched with the agent's id.
        12 -> {
            (payload as MutableState<Boolean>).value = false
            (owner as AgentViewActions).dispatch(DeleteAgentViewEvent((target as Agent).id))
            Unit
        }

        13 -> {
            val state = payload as MutableState<QuaneroUiState>
            // While a selection is being applied nothing happens. Otherwise the current draft is
            // copied into savedDraft through an atomic update, and only then is the cache entry
            // dismissed.
            if (!state.value.isApplyingSelection) {
                (owner as QuaneroEditorViewModel).mutableState.update {
                    it.copy(savedDraft = it.draft)
                }
                (target as CacheEntry).dismiss()
            }
            Unit
        }

        14 -> {
            quaneroInputStyle
            val input = payload as MutableState<String>
            // The payload state is passed both as the state and as its current value.
            submitInput(owner as QuaneroEntryDraft, target as (QuaneroEntryDraft) -> Unit, input, input.value)
            Unit
        }

        // minus builds a new collection without payload and copy builds a new draft, so target is
        // left unchanged. If payload is not among the triggers, the callback still receives an
        // equal draft.
        15 -> {
            (owner as (QuaneroEntryDraft) -> Unit).invoke(
                (target as QuaneroEntryDraft).copy(
                    triggers = target.triggers - (payload as String),
                ),
            )
        }

        // Owner is the first flag handed to ChatGreetingMessage and payload the second; the
        // coroutine runs in the target scope.
        16 -> {
            (target as CoroutineScope).launch(
                block = ChatGreetingMessage(
                    owner as MutableState<Boolean>,
                    payload as MutableState<Boolean>,
                ),
            )
            Unit
        }

        // completionId and completionType come from target, messageId comes from payload, and the
        // last argument is always false.
        17 -> {
            (owner as ChatViewModel3).sendEvent(
                CompletionRequest(
                    (target as CompletionMessageVo).completionId,
                    (payload as CompletionMessageVo).messageId,
                    target.completionType,
                    false,
                ),
            )
            Unit
        }

        18 -> {
            val resetter = owner as ResetSendingStateCoroutine
            // The resetter runs before the counter update.
            resetter.reset()
            val counter: AtomicInteger = (target as MethodDescriptor).counter
            val generation = (payload as Ref.IntRef).element
            // Decrements the counter only while bits 27..30 still hold the captured generation.
            var current: Int
            // The loop retries when another thread changes the counter between get and
            // compareAndSet. When the generations differ, it writes back the same value, which
            // still ends the loop. For example, with generation 3 a counter of (3 shl 27) + 5
            // becomes (3 shl 27) + 4, while generation 2 leaves it unchanged.
            do {
                current = counter.get()
            } while (!counter.compareAndSet(
                    current,
                    if (((current ushr 27) and 0xf) == generation) current - 1 else current,
                )
            )
            Unit
        }

        19 -> {
            // A current user id of 0 takes the reset callback instead of sending any chat event.
            if (SettingsFlows.currentUserId() == 0L) {
                (owner as ChatCallbacks2).onReset()
            } else {
                // The icon state picks the event: the refresh icon asks for hints with argument 3,
                // and any other icon regenerates the completion.
                if ((payload as MutableIntState).intValue == R.drawable.ic_refresh) {
                    (target as BaseChatWithCharacterViewModel).handleEvent(
                        GenerateHintsViewEvent(3),
                    )
                } else {
                    (target as BaseChatWithCharacterViewModel).handleEvent(
                        RegenerateCompletionViewEvent.DEFAULT,
                    )
                }
                (target as BaseChatWithCharacterViewModel).observeState(CurrentConversationUiState::class).value.conversation.id
                (target as BaseChatWithCharacterViewModel).observeState(AgentDetailUiState::class).value.agent.id
            }
            Unit
        }

        20 -> {
            // The payload flag is set to true only when the target flag is already true.
            if ((target as MutableState<Boolean>).value) {
                (payload as MutableState<Boolean>).value = true
                (owner as BaseChatWithCharacterViewModel).observeState(CurrentConversationUiState::class).value.conversation.id
                (owner as BaseChatWithCharacterViewModel).observeState(AgentDetailUiState::class).value.agent.id
            }
            Unit
        }

        21 -> {
            // The translation event carries the message id, view id and error message; the payload
            // callback runs right after the event is handed over.
            val message = target as CompletionMessageVo
            (owner as BaseChatWithCharacterViewModel).handleEvent(
                GetTranslateCompletionViewEvent(
                    message.messageId,
                    message.viewId,
                    message.errorMessage,
                ),
            )
            (payload as () -> Unit).invoke()
        }

        // Copies the completion text as an AnnotatedString, then passes the context and the
        // share-content string to r0_2.N; kind 23 does the same with the locked scene's text.
        22 -> {
            (owner as ClipboardManager).setText(AnnotatedString(completionText(target as CompletionMessageVo)))
            r0_2.N(payload as Context, (payload as Context).getString(R.string.chat_dialog_message_share_content))
            Unit
        }

        23 -> {
            (owner as ClipboardManager).setText(AnnotatedString(sceneText(target as LockedSceneInfo)))
            r0_2.N(payload as Context, (payload as Context).getString(R.string.chat_dialog_message_share_content))
            Unit
        }

        24 -> {
            if ((owner as ManualSceneCreationUiState).isBasicInfoComplete) {
                (payload as () -> Unit).invoke()
            } else {
                (target as () -> Unit).invoke()
            }
        }

        // Payload always runs first; the MessageItem callback in owner may be null, and in that
        // case it is skipped.
        25 -> {
            (payload as () -> Unit).invoke()
            (owner as ((MessageItem) -> Unit)?)?.invoke(target as MessageItem)
            Unit
        }

        26 -> {
            val reply = (target as AgentItemContentSecondLevelCommentsUiState).id
            // isExpanded is the negation of the captured flag, so element true sends
            // expandedStatus true and isExpanded false.
            val expanded = (payload as Ref.BooleanRef).element
            (owner as AgentItemDetailViewModel).handleEvent(
                GetCurrentAgentItemSecondLevelCommentsViewEvent(
                    id = reply,
                    expandedStatus = expanded,
                    isExpanded = !expanded,
                ),
            )
            Unit
        }

        // The target flag is set before the follow event, which takes its user id from the payload
        // state's current user.
        27 -> {
            (target as MutableState<Boolean>).value = true
            (owner as AgentItemDetailViewModel).handleEvent(
                AgentItemFollowUserViewEvent(
                    (payload as MutableState<AgentItemContentUiState>).value.user.userId,
                ),
            )
            Unit
        }

        28 -> {
            (owner as AgentItemDetailViewModel).handleEvent(AgentItemViewEvent)
            r0_2.N(payload as Context, target as String)
            Unit
        }

        else -> {
            // Converts the role's agent with toAgentItem and hands it to onItemSelected together
            // with the source read from the payload state.
            toAgentItem((target as ScenarioRole).agent).let {
                itemSpacing
                (owner as ChatCallbacks2).onItemSelected(it, (payload as MutableState<AgentDetailFromSourceState>).value.source)
            }
            Unit
        }
    }
}
