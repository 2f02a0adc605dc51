package goldcard

import app.chat.state.LoadState

/**
 * Start action of the generation config flow: sets genGoldCardConfigState to Loading.
 */
internal fun CreateGoldCardViewModelImpl.loadGenConfigLoadingCollector() {
    // Only loadingState changes; the copy keeps every other config field.
    genGoldCardConfigState.value = genGoldCardConfigState.value.copy(stateType = LoadState.Loading)
}
