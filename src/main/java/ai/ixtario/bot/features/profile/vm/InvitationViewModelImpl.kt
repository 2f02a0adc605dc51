/*
 * Keeps the invitation screen's state in four StateFlows: invite info, invitation code, invitation
 * history and redeem code. Every event passed to dispatchIntent launches a coroutine on
 * viewModelScope with the injected dispatcher. As a result, dispatchIntent returns before any work
 * is done, and separate events may finish in any order. Only the submit event carries data; its
 * code is passed to the launched action. Screens get a flow for a state class through
 * observeState.
 */
package ai.ixtario.bot.features.profile.vm

import H1.ItemViewModelContract

import Nd.InvitationEvent

import R4.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import c.InvitationRepository

import e1.LoadInviteInfoEvent
import e1.RedeemCodeEvent
import e1.RedeemCodeSubmitEvent
import e1.ShareInviteEvent

import android.icu.text.SimpleDateFormat

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import kotlin.reflect.KClass

class InvitationViewModelImpl(
    private val defaultDispatcher: CoroutineDispatcher,
    private val repository: InvitationRepository,
    private val ymdFormatter: SimpleDateFormat
    ) : ViewModel(),ItemViewModelContract{
    /**
     * Each flow starts from its default-constructed UI state, so an observer receives a value
     * immediately, before any event has been handled.
     */
    private val inviteInfoState: MutableStateFlow<InviteInfoUiState> =
        MutableStateFlow<InviteInfoUiState>(InviteInfoUiState())
    private val invitationCodeState: MutableStateFlow<InvitationCodeUiState> =
        MutableStateFlow(InvitationCodeUiState())
    private val invitationHistoryState: MutableStateFlow<InvitationHistoryUiState> =
        MutableStateFlow(InvitationHistoryUiState())
    private val redeemCodeState:MutableStateFlow<RedeemCodeUiState> = MutableStateFlow(
        RedeemCodeUiState())
    fun dispatchIntent(intent: InvitationEvent){
        when(intent){
            is LoadInviteInfoEvent ->viewModelScope.launch(defaultDispatcher) { loadInvitationCodeAction() }
            is ShareInviteEvent ->viewModelScope.launch(defaultDispatcher) { loadInviteInfoAction() }
            is RedeemCodeEvent->viewModelScope.launch(defaultDispatcher) { loadRedeemCodeAction() }
            is RedeemCodeSubmitEvent->viewModelScope.launch(defaultDispatcher){loadInvitationHistoryAction(intent.code)}
        }
    }
    /**
     * A class outside the four listed throws IllegalArgumentException showing only its simple
     * name. Each cast returns the flow whose value type is exactly the requested class.
     */
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        return when (clazz){
            InviteInfoUiState::class -> inviteInfoState as StateFlow<T>
            InvitationCodeUiState::class -> invitationCodeState as StateFlow<T>
            InvitationHistoryUiState::class -> invitationHistoryState as StateFlow<T>
            RedeemCodeUiState::class -> redeemCodeState as StateFlow<T>
            else -> throw IllegalArgumentException("unknown state: ${clazz.simpleName}")
        }
    }
}
