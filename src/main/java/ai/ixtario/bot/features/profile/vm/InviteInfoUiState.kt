/*
 * Pairs a load state with a GetInviteInfoResponse and defaults to the empty protobuf instance, so
 * info is non-null before any load.
 */
package ai.ixtario.bot.features.profile.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.social.v1.GetInviteInfoResponse

data class InviteInfoUiState(
    val stateType: LoadState = LoadState.Idle,
    val info: GetInviteInfoResponse = GetInviteInfoResponse.getDefaultInstance()
) : UiState<GetInviteInfoResponse>(stateType, info)
