/*
 * Turns each value emitted by a request flow into one state update on InvitationViewModel, with
 * the target state fixed at construction by caseIndex. Every value must be a Connect
 * ResponseMessage. A Failure is logged through AppLogger and becomes an Error state. A Success has
 * its message cast to the expected response type and becomes a Success state. Each update replaces
 * the whole state object, so fields not set here take the UI state's constructor defaults.
 * InvitationViewModel builds one collector per launch and collects into it after setting Loading.
 */
package app.invitation

import ai.ixtario.bot.features.profile.vm.InvitationCodeUiState
import ai.ixtario.bot.features.profile.vm.InvitationHistoryUiState
import ai.ixtario.bot.features.profile.vm.InviteInfoUiState
import ai.ixtario.bot.features.profile.vm.RedeemCodeUiState
import app.agent.ui4.AppLogger
import app.chat.state.LoadState
import com.melsatro.ixtario.social.v1.CreatePublicShareResponse
import com.melsatro.ixtario.social.v1.GetInviteInfoResponse
import com.melsatro.ixtario.social.v1.GetInviteesResponse
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.flow.FlowCollector
import history.InviteHistoryItem
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
/**
 * Writes a request result into the matching view model state:
 * 0 = invitation code, 1 = invitation history, 2 = invite info, otherwise redeem code.
 */
class InvitationResultCollector(val viewModel: InvitationViewModel, val caseIndex: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when(caseIndex) {
            0 -> {
                // The cast throws for anything that is not a ResponseMessage, null included; after
                // it, value is smart-cast for the Failure and Success checks.
                value as ApiResult<*>
                if (value is ApiFailure<*>) {
                    AppLogger.log(2, "[createInvitationCode] failed", value.cause)
                    // The error state carries only stateType, so a code and shareUrl from an
                    // earlier success are dropped.
                    viewModel.invitationCodeState.value = InvitationCodeUiState(stateType = LoadState.Error)
                } else if (value is ApiSuccess<*>) {
                    // Both the share code and the URL come from the same
                    // CreatePublicShareResponse; a message of any other type fails the cast and
                    // throws.
                    viewModel.invitationCodeState.value =
                        InvitationCodeUiState(
                            stateType = LoadState.Success,
                            code = (value.message as CreatePublicShareResponse).shareCode,
                            shareUrl =
                                (value.message as CreatePublicShareResponse).shareUrl
                        )
                } else throw NoWhenBranchMatchedException()
            }
            1 -> {
                value as ApiResult<*>


                if (value is ApiFailure<*>) {
                    AppLogger.log(2, "[getInvitationHistory] failed", value.cause)
                    viewModel.invitationHistoryState.value =
                        InvitationHistoryUiState(stateType = LoadState.Error)
                } else if (value is ApiSuccess<*>) {
                    // Each invitee becomes one InviteHistoryItem, in the response's order; an
                    // empty users list still gives Success, with an empty history.
                    val invited =
                        (value.message as GetInviteesResponse).usersList.map {
                            // Username is used only when displayName is the empty string.
                            val name = it.user.displayName.ifEmpty { it.user.username }
                            // inviteTime is in seconds, the formatter expects milliseconds
                            val time =
                                viewModel.ymdFormatter.format((it.inviteTime * 1000))
                            // The numeric userId is stored as its string form.
                            val id = it.user.userId.toString()
                            return@map InviteHistoryItem(name, time, id)
                        }
                    // The reward counts, the unlimited flag and the three display names are copied
                    // unchanged from the response, next to the mapped history.
                    viewModel.invitationHistoryState.value =
                        InvitationHistoryUiState(
                            stateType = LoadState.Success,
                            history = invited,
                            earnedPremiumRewards = (value.message as GetInviteesResponse).earnedPremiumRewards,
                            earnedGPT4Rewards = (value.message as GetInviteesResponse).earnedGpt4Rewards,
                            isGeneralBotUnlimited = (value.message as GetInviteesResponse).isGeneralbotUnlimited,
                            generaBotDisplayName = (value.message as GetInviteesResponse).generabotDisplayName,
                            premiumBotDisplayName = (value.message as GetInviteesResponse).premiumbotDisplayName,
                            gptDisplayName = (value.message as GetInviteesResponse).gptDisplayName
                        )

                } else throw NoWhenBranchMatchedException()

            }
            2 -> {
                value as ApiResult<*>

                if (value is ApiFailure<*>) {
                    AppLogger.log(2, "[getInviteInfo] failed", value.cause)
                    // On failure the previously loaded info is replaced, not kept.
                    viewModel.inviteInfoState.value = InviteInfoUiState(stateType = LoadState.Error)
                } else if (value is ApiSuccess<*>) {
                    // The whole GetInviteInfoResponse is stored as it is, with no fields taken out
                    // here.
                    viewModel.inviteInfoState.value =
                        InviteInfoUiState(
                            stateType = LoadState.Success,
                            info = value.message as GetInviteInfoResponse
                        )
                } else throw NoWhenBranchMatchedException()
            }
            else -> {
                value as ApiResult<*>


                if (value is ApiFailure<*>) {
                    AppLogger.log(2, "[redeemCode] failed", value.cause)
                    // errorMessage is the failure cause's message and is null when the cause has
                    // none.
                    viewModel.redeemCodeState.value =
                        RedeemCodeUiState(stateType = LoadState.Error, errorMessage = value.cause.message)
                } else if (value is ApiSuccess<*>) {
                    // Success carries no payload, and the redeemed code is not echoed back into
                    // state.
                    viewModel.redeemCodeState.value = RedeemCodeUiState(stateType = LoadState.Success)
                } else throw NoWhenBranchMatchedException()
            }
        }
    }

}
