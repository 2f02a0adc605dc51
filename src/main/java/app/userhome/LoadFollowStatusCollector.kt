package app.userhome

import ai.ixtario.bot.features.profile.vm.homepage.ReportUserUiState
import app.chat.state.LoadState
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Reports the event's user.
 */
class LoadFollowStatusCollector(
    private val viewModel: UserHomePageViewModel,
    private val event: ReportUserViewEvent
) {
    /**
     * Suspends until the report flow completes. Each result goes to UserActionCollector
     * with envelopeType 2.
     */
    suspend operator fun invoke() {
        (
                viewModel.repository
                    .reportUser(
                        targetUserId = event.userId
                    )
                    .flowOn(viewModel.repository.ioDispatcher)
            )
            .onStart {
                // onStart sits after flowOn, so this runs in the collecting context before
                // reportUser starts on ioDispatcher.
                viewModel.reportUserState.value = ReportUserUiState(LoadState.Loading, "")
            }
            .collect(
                UserActionCollector(
                    viewModel = viewModel,
                    kind = 2
                )
            )
    }
}
