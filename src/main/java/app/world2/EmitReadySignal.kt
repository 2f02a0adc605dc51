/*
 * Emits a single Unit on the view model's events flow from its scope.
 */
package app.world2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun emitReadySignal(viewModel: WorldCreationViewModel): Unit {
    viewModel.viewModelScope.launch {
        viewModel._events.emit(Unit)
    }
}
