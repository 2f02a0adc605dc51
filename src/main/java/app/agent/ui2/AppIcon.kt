/*
 * Acts as a result handler that ignores its argument and checks the current value of a shared
 * MutableState, cast to one of seven UI state types chosen by kind. Failure text goes to r0_2.N
 * with the context, and success runs onSuccess. The caller must pair each kind with a state of the
 * matching type, or the cast throws ClassCastException.
 */
package app.agent.ui2

import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.ConversationEditKeyMemoryUiState
import ai.ixtario.bot.features.chat.vm.ConversationEditSummarizeUiState
import ai.ixtario.bot.features.chat.vm.CreatePinnedMemoryUiState
import ai.ixtario.bot.features.chat.vm.SendRewardGiftUiState
import ai.ixtario.bot.features.chat.vm.UpdatePinnedMemoryUiState
import ai.ixtario.bot.features.library.vm.PostGoldCardUiState
import ai.ixtario.bot.features.library.vm.UpdateAgentItemCollectUiState
import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat.state.LoadState
import com.google.android.gms.internal.play_billing.r0_2

// [kind] selects which ui state [state] holds; errors are shown as a message, success calls [onSuccess].
class AppIcon (
    private val context: Context,
    private val onSuccess: (() -> Unit)?,
    private val state: MutableState<*>,
    private val kind: Int
) : (Any?) -> Unit {
    /**
     * This constructor only swaps the order of the first two parameters; it builds the same object
     * as the primary one.
     */
    constructor(onSuccess: (() -> Unit)?, context: Context, state: MutableState<*>, kind: Int): this(context, onSuccess, state, kind)

    /**
     * p1 is never read, so the outcome depends only on state.value at the moment of the call.
     */
    override fun invoke(p1: Any?) {
            when(kind){
                // A non-empty errMsg wins. Any empty errMsg counts as success without checking
                // another flag, and onSuccess must be non-null here.
                0->{
                    if ((state.value  as UpdateAgentItemCollectUiState).errMsg.isNotEmpty()) {
                        r0_2.N(context, (state.value  as UpdateAgentItemCollectUiState).errMsg)
                    }else{
                        onSuccess!!()
                    }
                }
                // The error is checked before isSuccess; if errMsg is empty and isSuccess is
                // false, nothing happens.
                1->{
                    if ((state.value  as PostGoldCardUiState).errMsg.isNotEmpty()) {
                        r0_2.N(context, (state.value  as PostGoldCardUiState).errMsg)
                    }else if((state.value  as PostGoldCardUiState).isSuccess){
                        onSuccess!!()
                    }
                }
                // Unlike kinds 0 and 1, success is checked first, so a Success state with a
                // leftover errorMessage still runs onSuccess.
                2->{
                    if ((state.value  as CreatePinnedMemoryUiState).stateType == LoadState.Success) {
                        onSuccess!!()
                    }else if((state.value  as CreatePinnedMemoryUiState).errorMessage.isNotEmpty()){
                        r0_2.N(context, (state.value  as CreatePinnedMemoryUiState).errorMessage)
                    }
                }
                // Kinds 3 and 4 use a safe call, so a null onSuccess is simply skipped instead of
                // throwing.
                3->{
                    if ((state.value  as ConversationEditKeyMemoryUiState).stateType == LoadState.Success) {
                        onSuccess?.invoke()
                    }else if((state.value  as ConversationEditKeyMemoryUiState).errorMessage.isNotEmpty()){
                        r0_2.N(context, (state.value  as ConversationEditKeyMemoryUiState).errorMessage)
                    }
                }
                4->{
                    if ((state.value  as ConversationEditSummarizeUiState).stateType == LoadState.Success) {
                        onSuccess?.invoke()
                    }else if((state.value  as ConversationEditSummarizeUiState).errorMessage.isNotEmpty()){
                        r0_2.N(context, (state.value  as ConversationEditSummarizeUiState).errorMessage)
                    }
                }
                // Same order as kind 2, and onSuccess must again be non-null.
                5->{
                    if ((state.value  as UpdatePinnedMemoryUiState).stateType == LoadState.Success) {
                        onSuccess!!()
                    }else if((state.value  as UpdatePinnedMemoryUiState).errorMessage.isNotEmpty()){
                        r0_2.N(context, (state.value  as UpdatePinnedMemoryUiState).errorMessage)
                    }
                }
                else->{
                    // Every kind outside 0 to 5, such as 6 or -1, lands here. On success,
                    // msg_action_succeeded is passed to r0_2.N before onSuccess runs.
                    if ((state.value  as SendRewardGiftUiState).isSuccess) {
                        r0_2.N(context, context.getString(R.string.msg_action_succeeded))
                        onSuccess!!()
                    }else if((state.value  as SendRewardGiftUiState).isError){
                        // An empty errMsg falls back to the msg_error_processing_transaction
                        // string.
                        r0_2.N(context, (state.value  as SendRewardGiftUiState).errMsg.ifEmpty { context.getString(R.string.msg_error_processing_transaction) })
                    }
                }
            }
    }
}
