package app.quanero.ui

import adcallback.AdCallback
import app.ads2.AdViewModels
import ai.ixtario.bot.R
import ai.ixtario.bot.features.agent.vm.AgentDetailFromSourceState
import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.AgentItemContentUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import ai.ixtario.bot.features.chat.vm.CharacterShareModeUiState
import ai.ixtario.bot.features.chat.vm.CharacterVoiceCallUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import ai.ixtario.bot.features.chat.vm.ShareConversationUiState
import ai.ixtario.bot.features.chat.vm.UserInputUiState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import android.content.Context
import app.artwork.creation.ImageType
import app.cache3.CacheEntry
import app.chat.navigation.ChatCallbacks2
import app.chat.AgentItemDetailViewModel
import app.chat.AgentItemUnFollowUserViewEvent
import app.chat.BaseChatWithCharacterViewModel
import chat.ChatActionEvent
import app.chat.ChatViewModel3
import app.chat.ChatViewModelImpl2
import app.chat.InputMode
import app.chat.OnUserInputChangeViewEvent
import app.chat.PinOrUnPinConversationItemViewEvent
import app.chat.ShareConversationViewEvent
import app.chat.UpdateCharacterShareModeViewEvent
import app.chat.UpdateConversationConfigViewEvent
import app.chat.UpdateInputModeEvent
import app.chat.VoiceCallDisConnectCharacterViewEvent
import clipboard.ClipboardAccess
import com.google.android.gms.internal.play_billing.r0_2
import com.melsatro.ixtario.agent.v1.Comment
import com.melsatro.ixtario.agent.v1.ScenarioRole
import com.melsatro.ixtario.agent.v1.WorldSave
import com.melsatro.ixtario.chat.v1.Conversation
import com.melsatro.ixtario.shared.MediaFile
import common.StringUtils
import app.chat2.UserRepository
import creation.AgentDispatch
import app.collect.GenerateSingleArtworkWithPrompt
import app.collect.ManualSceneCreationViewModelImpl
import androidx.compose.ui.focus.FocusManager
import app.dispatch4.AnchoredDragState
import handlers.AdResultHandler
import app.chat.ui10.InitialLoadCoroutine
import interstitial.InterstitialAds
import java.io.File
import launcher.TaskScope
import app.quanero.CorpusSplitter
import app.quanero.QuaneroEditorViewModel
import app.quanero.QuaneroUiState
import app.ixtario.extensions.AgentLinkFormatter
import app.ixtario.extensions.RightsKt
import app.animation.NavigationAction
import prefs.FeatureGuides
import prefs.GuideKey
import scenario.DispatchAction as ScenarioDispatchAction
import app.chat.model.CompletionMessageVo
import app.chat.model.LockedSceneInfo
import scene.LockedSceneKind
import scene.LockedSceneStyle
import app.chat.model.ShareConversationParam
import scopes.ViewModelScopes
import app.character.selector.CharacterSelectorState
import app.character.selector.CharacterSelectorViewModel
import app.di.SettingsFlows
import app.image.ShareAction
import state.IntValue
import androidx.compose.runtime.MutableState
import text.AnnotatedText
import theme.Dimens
import analytics.EventTracker
import app.chat.payload.QuotaType
import app.chat.payload.UserPo
import app.common.CommonUtils
import app.features.compose.VisibilityState
import Pf.E_2

/**
 * The branches of [UiActionRunnable] that nothing constructs (other screens' click handlers the shrinker merged in), moved here unchanged; listed out of the build (README).
 *
 * Shared click handler: [branch] selects the action, the operands hold the values it captured.
 */
class UiActionRunnableMerged : () -> Any {
    /**
     * Selects which block of invoke runs. 0 through 20 have their own blocks, and any other value
     * falls through to the else block.
     */
    @JvmField
    val branch: Int
    @JvmField
    val operand2: Any?
    @JvmField
    val operand1: Any?
    @JvmField
    val operand3: Any?
    @JvmField
    val operand4: Any?

    constructor(viewModel: CharacterSelectorViewModel, dialog: FocusManager, query: MutableState<Any?>, expanded: MutableState<Any?>) {
        // This constructor always selects branch 2. Its arguments are placed where branch 2 casts
        // them: dialog in operand1, view model in operand2, query in operand3, expanded in
        // operand4.
        this.branch = 2
        this.operand2 = viewModel
        this.operand1 = dialog
        this.operand3 = query
        this.operand4 = expanded
    }

    /**
     * The slots are not in argument order. Context goes to operand3, ad view models to operand1
     * and the repository to operand2, which is how branches 3 and 7 cast them.
     */
    constructor(context: Context, adViewModels: AdViewModels, userRepository: UserRepository, target: Any?, branch: Int) {
        this.branch = branch
        this.operand3 = context
        this.operand1 = adViewModels
        this.operand2 = userRepository
        this.operand4 = target
    }

    /**
     * Context always lands in operand3, the slot that the Context-reading branches cast.
     */
    constructor(operand1: Any?, context: Context, operand2: Any?, state: MutableState<Any?>, branch: Int) {
        this.branch = branch
        this.operand1 = operand1
        this.operand3 = context
        this.operand2 = operand2
        this.operand4 = state
    }

    /**
     * The caller must place each operand where the chosen branch casts it. A mismatch only shows
     * up at click time, as a ClassCastException.
     */
    constructor(operand1: Any?, operand2: Any?, operand3: Any?, operand4: Any?, branch: Int) {
        this.branch = branch
        this.operand1 = operand1
        this.operand2 = operand2
        this.operand3 = operand3
        this.operand4 = operand4
    }

    /**
     * Every branch returns Unit. The Any return type exists only to satisfy () -> Any.
     */
    override fun invoke(): Any {
        when (branch) {
            0 -> {
                val viewModel = operand2 as QuaneroEditorViewModel
                val onDone = operand4 as CacheEntry
                (operand1 as FocusManager).clearFocus(false)
                // The retry message is resolved here from the Context, so CorpusSplitter receives
                // the text instead of a Context.
                val text = (operand3 as Context).getString(R.string.enhance_fail_retry)
                val onClick = NavigationAction(onDone, 14)
                val value = viewModel.mutableState
                val string = (value.value as QuaneroUiState).corpusText.trim()
                // The trimmed corpus must be 100 to 10000 characters long. For example, 99
                // characters after trimming does nothing, with no message.
                if (string.length in 100..10000) {
                    // A splitter that is already running blocks a second launch, so repeated taps
                    // start only one job.
                    if (!(value.value as QuaneroUiState).isLoadingMore) {
                        // The generation is read before isLoadingMore is set and is handed to
                        // CorpusSplitter together with the text as it was at click time.
                        val generationAtStart = viewModel.loadGeneration
                        // This is a compare-and-set retry. It re-reads the state and copies only
                        // isLoadingMore, so a concurrent update to other fields is not
                        // overwritten.
                        while (true) {
                            val prev = value.value
                            val next = (prev as QuaneroUiState).copy(isLoadingMore = true)
                            if (value.compareAndSet(prev, next)) {
                                break
                            }
                        }
                        // The job is kept in saveJob on the view model.
                        viewModel.saveJob = E_2.v(ViewModelScopes.scopeOf(viewModel), null, null, CorpusSplitter(viewModel, string, generationAtStart, onClick, text, null), 3)
                        return kotlin.Unit
                    }
                    return kotlin.Unit
                }
                return kotlin.Unit
            }
            // The share action is set to DOWNLOAD before the file check. When there is no file
            // yet, DOWNLOAD stays set and the visibility state is shown. When a file exists, it is
            // shared as a PNG and the action is reset to null.
            1 -> {
                val state = operand2 as MutableState<Any?>
                state.value = ShareAction.DOWNLOAD
                val file = operand4 as MutableState<Any?>
                if (file.value as File? == null) {
                    (operand1 as VisibilityState).setVisible(true)
                } else {
                    val shareFile = file.value as File
                    CommonUtils.shareFile(operand3 as Context, "image/png", shareFile)
                    state.value = null
                }
                return kotlin.Unit
            }
            // This branch clears the query, collapses the field and empties the search results,
            // then hides the dialog last.
            2 -> {
                (operand3 as MutableState<Any?>).value = ""
                (operand4 as MutableState<Any?>).value = false
                val viewModel = operand2 as CharacterSelectorViewModel
                val state = viewModel.state
                state.value = (state.value as CharacterSelectorState).copy(searchResults = emptyList())
                (operand1 as FocusManager).clearFocus(false)
                return kotlin.Unit
            }
            3 -> {
                // Missing rights count as not premium. The flag is passed to InterstitialAds.show
                // together with the activity found from the Context.
                val rights = (operand2 as UserRepository).uiState.currentRights()
                val isPremium = if (rights != null) RightsKt.hasPremium(rights) else false
                val activity = CommonUtils.findActivity(operand3 as Context)
                InterstitialAds.show(isPremium, activity, (operand1 as AdViewModels).interstitialViewModel, AdCallback(operand4 as AdResultHandler, 3))
                return kotlin.Unit
            }
            4 -> {
                // The drag coroutine is only launched, not awaited, so the pin event below is sent
                // right away.
                val handle = operand4 as AnchoredDragState
                val block = InitialLoadCoroutine(handle, null)
                E_2.v(operand1 as TaskScope, null, null, block, 3)
                val conversation = operand3 as Conversation
                // The event asks for the opposite of the current pin state, which makes this a
                // toggle.
                val event = PinOrUnPinConversationItemViewEvent(conversation.id, !conversation.isPinned)
                (operand2 as ChatViewModel3).handleEvent(event)
                return kotlin.Unit
            }
            5 -> {
                // The media prompt goes to the clipboard first, and the snackbar is shown after
                // that.
                val mediaFile = operand2 as MediaFile
                val runnable = AnnotatedText(mediaFile.prompt)
                (operand1 as ClipboardAccess).setText(runnable)
                val context = operand3 as Context
                val text = context.getString(R.string.snackbar_report_submitted)
                r0_2.N(context, text)
                val viewModel = operand4 as ChatViewModel3
                (viewModel.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState).conversation.id
                (viewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
                return kotlin.Unit
            }
            6 -> {
                val stateUiState = operand4 as MutableState<Any?>
                val isSuccess = (stateUiState.value as ShareConversationUiState).isSuccess
                val viewModel = operand1 as ChatViewModel3
                // Until a share has succeeded, a tap only requests sharing for the current
                // conversation, with default arguments. The text is built only once isSuccess is
                // true.
                if (!isSuccess) {
                    val conversationId = (viewModel.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState).conversation.id
                    val event = ShareConversationViewEvent(conversationId, false, emptyList<String?>(), null, "")
                    viewModel.onEvent(event)
                } else {
                    val userPo = SettingsFlows.user.value as UserPo
                    val shareConversationParam = operand2 as ShareConversationParam
                    val inputContentPa = shareConversationParam.share?.content
                    val context = operand3 as Context
                    // Non-empty custom content is joined to the URL with one space. For example,
                    // content "Look" and URL "u" give "Look u". Otherwise the template is filled
                    // with the nickname, or the username when the nickname is empty.
                    val shareText = if (inputContentPa != null && inputContentPa.isNotEmpty()) {
                        val content = shareConversationParam.share?.content
                        StringUtils.concat(content, " ", (stateUiState.value as ShareConversationUiState).shareUrl)
                    } else {
                        context.getString(R.string.share_dialog_text, userPo.displayName.ifEmpty { userPo.username }, (stateUiState.value as ShareConversationUiState).shareUrl)
                    }
                    CommonUtils.shareText(context, shareText)
                    val conversationId = (viewModel.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState).conversation.id.toString()
                    val agentId = (viewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
                }
                return kotlin.Unit
            }
            7 -> {
                val rights = (operand2 as UserRepository).uiState.currentRights()
                val isPremium = if (rights != null) RightsKt.hasPremium(rights) else false
                val activity = CommonUtils.findActivity(operand3 as Context)
                InterstitialAds.show(isPremium, activity, (operand1 as AdViewModels).interstitialViewModel, ScenarioDispatchAction(operand4 as AgentDispatch, 1))
                return kotlin.Unit
            }
            8 -> {
                // A user id of 0 opens login instead of handling the option.
                if (SettingsFlows.getUserId() == 0L) {
                    (operand1 as ChatCallbacks2).onReset()
                } else {
                    val selectedOption = (operand3 as IntValue).intValue
                    val flow = operand2 as BaseChatWithCharacterViewModel
                    // The option is compared against three fixed ids, and any other id does
                    // nothing. Text mode is sent with true and voice mode with false.
                    if (selectedOption == 2131230993) {
                        flow.onEvent(UpdateInputModeEvent(InputMode.TEXT, true))
                    } else if (selectedOption == 2131230994) {
                        flow.onEvent(UpdateInputModeEvent(InputMode.VOICE, false))
                    } else if (selectedOption == 2131231202) {
                        // The VoiceCall guide is marked seen before the flag in operand4 is set.
                        FeatureGuides.markSeen(GuideKey.VoiceCall)
                        (operand4 as MutableState<Any?>).value = true
                    }
                }
                return kotlin.Unit
            }
            9 -> {
                val isCancel = operand2 as MutableState<Any?>
                // The dialog flag is cleared before either path runs.
                isCancel.value = false
                val hasPremiumUseUp = RightsKt.hasPremium(((operand3 as MutableState<Any?>).value as UserRightsState).rights)
                val viewModel = operand1 as BaseChatWithCharacterViewModel
                if (hasPremiumUseUp) {
                    viewModel.onEvent(ChatActionEvent.usePremium)
                } else {
                    val agent = viewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState
                    // Without premium, no event is sent. Instead a locked-scene description is
                    // built from the agent's name, images and welcome text, with quota type
                    // PREMIUM_USE_UP, and stored in operand4.
                    val event = LockedSceneInfo(LockedSceneKind.PREMIUM, LockedSceneStyle.DEFAULT, agent.agent.displayName, QuotaType.PREMIUM_USE_UP, agent.agent.greeting.backgroundImage.url, agent.agent.greeting.characterImage.url, agent.agent.modelConfig.welcome, "", "")
                    (operand4 as MutableState<Any?>).value = event
                }
                return kotlin.Unit
            }
            10 -> {
                val onConfirm = operand1 as () -> Unit
                // The confirm callback always runs, even when there is nothing to update.
                onConfirm.invoke()
                val agentBaseSciList = operand3 as MutableState<Any?>
                // The event is sent only when at least one map is non-empty. Note the argument
                // order: operand4's map comes first and operand3's map second.
                if ((agentBaseSciList.value as Map<*, *>).isNotEmpty() || ((operand4 as MutableState<Any?>).value as Map<*, *>).isNotEmpty()) {
                    val event = UpdateConversationConfigViewEvent((operand4 as MutableState<Any?>).value as Map<String, Any?>, agentBaseSciList.value as Map<String, Any?>)
                    (operand2 as BaseChatWithCharacterViewModel).handleEvent(event)
                }
                return kotlin.Unit
            }
            11 -> {
                val flow = operand1 as BaseChatWithCharacterViewModel
                // The current input is copied out to operand3 before the input-change event
                // carrying the message content is sent.
                val userInput = (flow.observeState(UserInputUiState::class).value as UserInputUiState).userInput
                (operand3 as MutableState<Any?>).value = userInput
                val messageId = (operand2 as CompletionMessageVo).content
                val event = OnUserInputChangeViewEvent(messageId, 0, 0)
                flow.onEvent(event)
                (operand4 as MutableState<Any?>).value = true
                return kotlin.Unit
            }
            13 -> {
                // One back press undoes one layer: an active voice call is disconnected first,
                // then share mode is left, and only then does navigation go back.
                val chatMode = (operand3 as MutableState<Any?>).value as CharacterChatModeUiState
                val viewModel = operand1 as ChatViewModelImpl2
                if (chatMode.onVoiceCallMode) {
                    val roomId = ((operand4 as MutableState<Any?>).value as CharacterVoiceCallUiState).roomId
                    viewModel.onEvent(VoiceCallDisConnectCharacterViewEvent(roomId))
                } else {
                    val shareState = viewModel.observeState(CharacterShareModeUiState::class).value as CharacterShareModeUiState
                    if (shareState.inShare) {
                        viewModel.onEvent(UpdateCharacterShareModeViewEvent(false))
                    } else {
                        (operand2 as ChatCallbacks2).onBack()
                    }
                }
                return kotlin.Unit
            }
            15 -> {
                (operand3 as MutableState<Any?>).value = null
                val tracker = operand1 as EventTracker
                // The event records the user tier from operand2, with a fixed cta_action of
                // "browse_models".
                tracker.analytics.logEvent("model_upgrade_prompt_clicked", mapOf("user_tier" to operand2 as String, "cta_action" to "browse_models"))
                (operand4 as MutableState<Any?>).value = true
                return kotlin.Unit
            }
            16 -> {
                val logTarget = operand4 as () -> Unit
                // The comment text is copied and the snackbar is shown before logTarget runs.
                val text = (operand2 as Comment).content
                val runnable = AnnotatedText(text)
                (operand1 as ClipboardAccess).setText(runnable)
                val context = operand3 as Context
                val reportString = context.getString(R.string.snackbar_report_submitted)
                r0_2.N(context, reportString)
                logTarget.invoke()
                return kotlin.Unit
            }
            17 -> {
                (operand2 as MutableState<Any?>).value = false
                val agent = (operand3 as MutableState<Any?>).value
                // The unfollow targets the user of the agent item currently in state. Both flags
                // are cleared around the event.
                val event = AgentItemUnFollowUserViewEvent((agent as AgentItemContentUiState).user.userId)
                (operand1 as AgentItemDetailViewModel).sendEvent(event)
                (operand4 as MutableState<Any?>).value = false
                return kotlin.Unit
            }
            19 -> {
                // The detail screen receives the source from state and the view model's source tag
                // together.
                val action = ((operand3 as MutableState<Any?>).value as AgentItemContentUiState).agentTypeItem()
                val source = (operand4 as MutableState<Any?>).value
                val operation = (source as AgentDetailFromSourceState).source
                val tag = (operand2 as AgentItemDetailViewModel).sourceTag
                (operand1 as ChatCallbacks2).onItemRenamed(action, operation, tag)
                return kotlin.Unit
            }
            20 -> {
                val agentSciList = (operand2 as ScenarioRole).agent
                // The scenario role's agent is converted to an agent item before navigation.
                val agentType = AgentLinkFormatter.toAgentItem(agentSciList)
                Dimens.itemSpacing
                val strategy = ((operand4 as MutableState<Any?>).value as AgentDetailFromSourceState).source
                val tag = (operand3 as AgentItemDetailViewModel).sourceTag
                (operand1 as ChatCallbacks2).onItemRenamed(agentType, strategy, tag)
                return kotlin.Unit
            }
            else -> {
                (operand4 as MutableState<Any?>).value = false
                (operand1 as () -> Unit).invoke()
                // The flag is cleared, then the callback runs, then the save is handed to the
                // second callback, in that order.
                val save = operand3 as WorldSave
                (operand2 as (WorldSave) -> Unit).invoke(save)
                return kotlin.Unit
            }
        }
    }
}
