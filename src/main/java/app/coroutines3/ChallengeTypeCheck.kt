package app.coroutines3

import ai.ixtario.bot.features.login.ui.LoginInitiateAuthState
import com.melsatro.ixtario.user.ChallengeType

class ChallengeTypeCheck(
    private val viewModel: LoginViewModelImpl,
) {
    suspend operator fun invoke() {
        // Reads one snapshot of the state; later changes are not seen by this call.
        val loginInitiateAuthState = viewModel.observeState(LoginInitiateAuthState::class)
        val challengeType = loginInitiateAuthState.value.challengeType

        // The challenge type is read but not acted on yet
        if (challengeType == ChallengeType.Enum.INVALID) {
            return
        }
    }
}
