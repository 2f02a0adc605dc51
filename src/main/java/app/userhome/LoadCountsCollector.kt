package app.userhome

import ai.ixtario.bot.features.profile.vm.homepage.UnblockUserUiState
import app.chat.state.LoadState
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Unblocks the event's user.
 */
class LoadCountsCollector(
    private val viewModel: UserHomePageViewModel,
    private val event: UnblockUserViewEvent
) {
    /**
     * Suspends until the unblock flow completes. Each result goes to UserActionCollector
     * with envelopeType 3.
     */
    suspend operator fun invoke() {
        (
                viewModel.repository
                    .unblockUser(
                        userId = event.userId
                    )
                    .flowOn(viewModel.repository.ioDispatcher)
            )
            .onStart {
                // onStart sits after flowOn, so this runs in the collecting context before
                // unblockUser starts on ioDispatcher.
                viewModel.unblockUserState.value = UnblockUserUiState(LoadState.Loading, "")
            }
            .collect(
                UserActionCollector(
                    viewModel = viewModel,
                    kind = 3
                )
            )
    }
}
