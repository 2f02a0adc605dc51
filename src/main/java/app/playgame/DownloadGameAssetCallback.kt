/*
 * Records the result of a game asset download in the view model's download state, then makes the
 * game current and shows its character. Only after those updates does it resume the waiting
 * coroutine, so that coroutine sees them.
 */
package app.playgame

import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.Game
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

// mode 0 marks the asset download as successful, any other mode as failed
internal class DownloadGameAssetCallback(
    private val viewModel: PlayGameViewModelImpl,
    private val game: Game,
    private val continuation: CancellableContinuation<Unit>,
    private val mode: Int
): Function0<Unit> {
    override fun invoke() {
        when (mode) {
            // copy keeps every other field of the download state and changes only stateType.
            0 -> viewModel.downloadAssetState.value =
                viewModel.downloadAssetState.value.copy(
                    stateType = LoadState.Success
                )
            else -> viewModel.downloadAssetState.value =
                viewModel.downloadAssetState.value.copy(
                    stateType = LoadState.Error
                )
        }
        viewModel.setCurrentGame(game)
        viewModel.showCharacter(game)
        // Invoking this callback a second time would resume an already resumed continuation, which
        // throws IllegalStateException.
        continuation.resume(Unit)
    }
}
