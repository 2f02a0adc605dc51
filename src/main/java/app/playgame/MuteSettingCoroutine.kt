/*
 * Stores the event's mute flag in shared preferences under a key scoped by user id, written
 * asynchronously through apply, and then copies the flag into the save state.
 */
package app.playgame

import app.di.SettingsFlows
import kotlinx.coroutines.CoroutineScope

class MuteSettingCoroutine(private val viewModel: PlayGameViewModelImpl, private val event: UpdateMuteViewEvent) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val userId = SettingsFlows.getUserId().toString()
        viewModel.repository.spDataSource.sp.edit()
            .putBoolean("KeyPlayGameMute_$userId", event.mute).apply()
        viewModel.gameSaveUseCase.setSaveState(viewModel.gameSaveUseCase.getSaveState().copy(mute = event.mute))
    }
}
