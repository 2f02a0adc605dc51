/*
 * Holds the UI state of starting login authentication: its load state, the challenge type, and
 * either the response or a general error.
 */
package ai.ixtario.bot.features.login.ui

import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.user.ChallengeType
import app.chat.payload.GeneralErrorPo
import app.chat.payload.InitiateAuthResponsePo
import app.chat.state.LoadState

/**
 * Only initiateResult becomes the UiState data; challengeType defaults to INVALID.
 */
data class LoginInitiateAuthState(
    val stateType: LoadState = LoadState.Idle,
    val challengeType: ChallengeType.Enum = ChallengeType.Enum.INVALID,
    val initiateResult: InitiateAuthResponsePo? = null,
    val generalErrorPo: GeneralErrorPo? = null,
) : UiState<InitiateAuthResponsePo?>(stateType = stateType, data = initiateResult)
