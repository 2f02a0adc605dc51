package app.profile.vm

import app.chat.handlers.FlowWrapper
import app.chat2.GameVersionFlow
import kotlinx.coroutines.flow.flowOn
import ai.ixtario.bot.features.profile.vm.profile.ShareUserHomePageUiState
import app.chat.state.LoadState
import kotlinx.coroutines.flow.onStart

/**
 * Builds the flow for the current user id on the repository's IO dispatcher,
 * marks the share as loading and collects the results.
 */
internal suspend fun ProfileViewModelImpl.ShareUserHomePageCoroutine() {
    // Read once, so a later change to the user id does not rebuild this flow.
    val userId = profileState.value.user.userId
    val gameVersionFlow = GameVersionFlow(profileRepository,userId)
    // flowOn moves only the upstream flow to ioDispatcher. The share state shows loading before the
    // request starts; the collect step runs in the caller's context.
    FlowWrapper(gameVersionFlow)
        .flowOn(profileRepository.ioDispatcher)
        .onStart { shareHomePageState.value = ShareUserHomePageUiState(stateType = LoadState.Loading) }
        .collect(ProfileResultCollector(this, 6))
}
