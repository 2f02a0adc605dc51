/*
 * Holds four state flows for the invitation screens and turns each event into its own coroutine in
 * viewModelScope that collects a request flow into InvitationResultCollector. Each launch first
 * sets its target state to Loading through onStart. The collector then writes Success or Error
 * into that same state, chosen by the caseIndex passed here. Launches run on defaultDispatcher,
 * and three of the four shift their upstream onto repository.ioDispatcher. observeState hands out
 * these same four flows by state class, so views read what handleEvent writes.
 */
package app.invitation

import ai.ixtario.bot.features.profile.vm.InvitationCodeUiState
import ai.ixtario.bot.features.profile.vm.InvitationHistoryUiState
import ai.ixtario.bot.features.profile.vm.InviteInfoUiState
import ai.ixtario.bot.features.profile.vm.RedeemCodeUiState
import app.chat.handlers.FlowWrapper
import app.chat.state.StateObserver
import app.chat.ui8.ChatScreens
import app.chat2.AgentNameFlow
import app.chat2.BufConnectRepository
import app.chat2.ConversationCollector
import app.chat2.FetchAllFlow
import app.chat2.ObserveSettingsFlow
import java.text.SimpleDateFormat
import kotlin.NoWhenBranchMatchedException
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import app.chat.state.LoadState
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class InvitationViewModel(
    val defaultDispatcher: CoroutineDispatcher,
    val repository: BufConnectRepository,
    val ymdFormatter: SimpleDateFormat
): ViewModel(), StateObserver {


    /**
     * Each state holds its UI state's default constructor values until the first event for it
     * arrives.
     */
    val inviteInfoState = MutableStateFlow(InviteInfoUiState())

    val invitationCodeState = MutableStateFlow(InvitationCodeUiState())

    val invitationHistoryState = MutableStateFlow(InvitationHistoryUiState())

    val redeemCodeState = MutableStateFlow(RedeemCodeUiState())

    /**
     * Events are matched by runtime type, and any other type throws NoWhenBranchMatchedException.
     * Every call launches a new, independent collection, so repeated events can run at the same
     * time, and whichever finishes last sets the final state.
     */
    fun handleEvent(event: ChatScreens) {
        val dispatcher = defaultDispatcher
        if (event is InvitationEvent.GetInviteInfo) viewModelScope.launch(dispatcher) {
            // Results reach inviteInfoState through caseIndex 2.
            val MutableStateFlow = FlowWrapper(ConversationCollector(repository)()).flowOn(repository.ioDispatcher)

            // onStart sets Loading before the first value, so observers see Loading first and then
            // Success or Error.
            MutableStateFlow.onStart { inviteInfoState.value = InviteInfoUiState(stateType = LoadState.Loading) }.collect(InvitationResultCollector(this@InvitationViewModel,caseIndex = 2))
        } else if (event is InvitationEvent.Reload) viewModelScope.launch(dispatcher) {
            // Reload only drives invitationCodeState, through caseIndex 0; the other three states
            // are left as they are.
            val callbackFlow = FlowWrapper(FetchAllFlow(repository))

            callbackFlow.onStart { invitationCodeState.value = InvitationCodeUiState(stateType = LoadState.Loading) }.collect(InvitationResultCollector(this@InvitationViewModel,caseIndex = 0))
        } else if (event is InvitationEvent.GetHistory) viewModelScope.launch(dispatcher) {
            val MutableStateFlow = FlowWrapper(ObserveSettingsFlow(repository)).flowOn(repository.ioDispatcher)

            MutableStateFlow.onStart { invitationHistoryState.value = InvitationHistoryUiState(stateType = LoadState.Loading) }.collect(InvitationResultCollector(this@InvitationViewModel, caseIndex =1))
        } else if (event is RedeemCodeViewEvent) {
            viewModelScope.launch(dispatcher) {
                val MutableStateFlow = FlowWrapper(AgentNameFlow(repository, event.code)).flowOn(repository.ioDispatcher)

                MutableStateFlow.onStart { redeemCodeState.value = RedeemCodeUiState(stateType = LoadState.Loading) }.collect(InvitationResultCollector(this@InvitationViewModel, caseIndex = 3))
            }
        } else throw NoWhenBranchMatchedException()
    }

    /** The history card's load (on first show and on retry). */
    fun loadHistory() = handleEvent(InvitationEvent.GetHistory)

    /**
     * Classes are compared by exact KClass equality, so a subclass of a listed state class is not
     * matched and throws IllegalArgumentException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        return if (clazz == InviteInfoUiState::class)
            inviteInfoState as StateFlow<T>
        else if (clazz == InvitationCodeUiState::class)
            invitationCodeState as StateFlow<T>
        else if (clazz == InvitationHistoryUiState::class) {
            invitationHistoryState as StateFlow<T>
        } else if (clazz == RedeemCodeUiState::class)
            redeemCodeState as StateFlow<T>
        else
            throw IllegalArgumentException("unknown state: ${clazz.simpleName}")
    }

}
