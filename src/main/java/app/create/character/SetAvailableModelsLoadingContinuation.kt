/*
 * Returns a FlowCollector lambda that sets availableModelsState to Loading only when it runs, so
 * calling this function alone changes no state.
 */
package app.create.character

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

fun CreateCharacterViewModelImpl.markAvailableModelsLoading(): suspend FlowCollector<Nothing?>.() -> Unit =
    {
        availableModelsState.value = availableModelsState.value.copy(stateType = LoadState.Loading)
    }
