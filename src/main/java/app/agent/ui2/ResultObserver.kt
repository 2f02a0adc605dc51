package app.agent.ui2

import ai.ixtario.bot.features.chat.vm.ConversationEditKeyMemoryUiState
import ai.ixtario.bot.features.chat.vm.ConversationEditSummarizeUiState
import ai.ixtario.bot.features.chat.vm.CreatePinnedMemoryUiState
import ai.ixtario.bot.features.chat.vm.SendRewardGiftUiState
import ai.ixtario.bot.features.chat.vm.UpdatePinnedMemoryUiState
import ai.ixtario.bot.features.library.vm.PostGoldCardUiState
import ai.ixtario.bot.features.library.vm.UpdateAgentItemCollectUiState
import ai.ixtario.bot.framework.UiState
import android.content.Context
import androidx.compose.runtime.State
import com.google.android.gms.internal.play_billing.r0_2

/**
 * The action a request's UI state hands to consumeOnce: a finished request runs onDone (the
 * sheet or dialog closes), a failed one shows its error text. kind says which state the holder
 * holds: 0 collect, 1 gold-card post, 2 pin memory, 3 edit key memory, 4 edit summary,
 * 5 update pinned memory, 6 reward gift.
 */
class ResultObserver : (Any?) -> Unit {

    private val onDone: () -> Unit
    private val context: Context
    private val stateHolder: State<*>
    private val kind: Int

    constructor(onDone: () -> Unit, context: Context, stateHolder: State<*>, kind: Int) {
        this.onDone = onDone
        this.context = context
        this.stateHolder = stateHolder
        this.kind = kind
    }

    constructor(context: Context, onDone: () -> Unit, stateHolder: State<*>, kind: Int) : this(onDone, context, stateHolder, kind)

    override fun invoke(p1: Any?) {
        val state = stateHolder.value as UiState<*>
        if (state.isSuccess) {
            onDone()
            return
        }
        if (!state.isError) return
        val message = when (kind) {
            0 -> (state as UpdateAgentItemCollectUiState).errMsg
            1 -> (state as PostGoldCardUiState).errMsg
            2 -> (state as CreatePinnedMemoryUiState).errorMessage
            3 -> (state as ConversationEditKeyMemoryUiState).errorMessage
            4 -> (state as ConversationEditSummarizeUiState).errorMessage
            5 -> (state as UpdatePinnedMemoryUiState).errorMessage
            else -> (state as SendRewardGiftUiState).errMsg
        }
        if (message.isNotEmpty()) {
            r0_2.N(context, message)
        }
    }
}
