package app.dispatch

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CharacterBackgroundUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatScenarioUiState
import ai.ixtario.bot.features.chat.vm.ChatUnlockBenefitUiState
import app.chat.BaseChatWithCharacterViewModel
import app.chat.model.CharacterLockSource
import app.chat.model.LockedSceneInfo
import app.chat.model.ScenarioLockSource
import app.chat.pinned.logChatMessage
import app.chat.model.CompletionMessageVo
import app.chat.model.LambdaWrapper
import app.chat.model.PermissionTarget
import app.chat.payload.QuotaType
import app.profile.collection.CollectionSource
import app.profile.collection.CollectionViewModelImpl
import app.profile.collection.CreateCollectionViewEvent
import com.melsatro.ixtario.agent.v1.AgentItemCollectionVisibility

/**
 * Dispatches one of several lambda bodies, selected by [kind].
 */
class SwitchingFunction2(
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * The middle argument is ignored; only kind selects the body, exactly as with the primary
     * constructor.
     */
    constructor(captured: Any?, ignored: Int, kind: Int) : this(captured, kind)

    /**
     * Each kind casts p1, p2 and captured to its own types, so a mismatched argument throws
     * ClassCastException.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            4 -> {
                val newTarget: PermissionTarget = p1 as PermissionTarget
                val ty: QuotaType = p2 as QuotaType
                val self = captured as BaseChatWithCharacterViewModel
                logChatMessage(
                    "[ChatWithCharacterViewModel][onNoPermissionMessage] target: $newTarget" +
                        ", noPermissionType: $ty")
                val store = self.chatMessagesUseCase
                val messageId: String = store.getStreamingText().completionMessageVo.messageId
                // A refused reply (LambdaWrapper) stops the current completion message before it is
                // looked up.
                if (newTarget == LambdaWrapper) {
                    self.stopGeneration(messageId)
                }
                val msg = store.findMessageById(messageId) as CompletionMessageVo?
                // If no message matches the id, the unlock state is left unchanged.
                if (msg != null) {
                    val scenario = (self.scenarioState.value as CharacterChatScenarioUiState).scenario
                    val unlockBenefitState = self.unlockBenefitState
                    val old = unlockBenefitState.value as ChatUnlockBenefitUiState
                    // Without a scenario the lock is attributed to the character and titled with
                    // the agent's display name; a null title throws NullPointerException.
                    val source = if (scenario == null) CharacterLockSource else ScenarioLockSource
                    val title: String = (
                        if (scenario == null) (self.agentDetailState.value as AgentDetailUiState).agent.displayName
                        else scenario.name)!!
                    val background = (self.backgroundState.value as CharacterBackgroundUiState).path
                    unlockBenefitState.value = old.copy(
                        vo = LockedSceneInfo(
                            source,
                            newTarget,
                            title,
                            ty,
                            background,
                            (self.agentDetailState.value as AgentDetailUiState).agent.greeting.characterImage.url,
                            msg.text,
                            "", ""))
                }
                return Unit
            }
            // Kind 24 (the last kind its callers build: 4, 24; kind 17's one builder, p08's ObserveCoroutine, is listed out).
            else -> {
                val name: String = p1 as String
                val visibility: AgentItemCollectionVisibility.Enum = p2 as AgentItemCollectionVisibility.Enum
                (captured as CollectionViewModelImpl).onEvent(
                    CreateCollectionViewEvent(name, visibility, emptyList(), CollectionSource.Profile))
                return Unit
            }
        }
    }

}
