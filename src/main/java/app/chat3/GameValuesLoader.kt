package app.chat3

import app.chat.payload.GameValueUpdate
import app.chat.state.LoadState

import com.melsatro.ixtario.agent.v1.Game
import com.melsatro.ixtario.chat.v1.GameSave

// Resets the save to a loading state and seeds the realtime values with each game value's initial value.
suspend fun ProvideGameSaveUseCase.GameValuesLoader(game: Game) {
    // Clears the previous save and its values so stale data isn't shown while reloading.
    setSaveState(saveState.value.copy(LoadState.Loading, GameSave.getDefaultInstance(), emptyMap()))
    setGameRealtimeState(getGameRealtimeState().copy(
        valueState = game.gameValueSystem.gameValuesList.map { GameValueUpdate(it.id, it.initValue, "") }
    ))
}
