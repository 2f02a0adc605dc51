/*
 * Collects scenario pages of size 30 into the view model's state through a collector, logging any
 * exception instead of rethrowing it.
 */
package app.world2

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.chat.ViewModelStateCollector

fun loadMyCharacters(viewModel: WorldCreationViewModel, forceRefresh: Boolean): Unit {
    viewModel.viewModelScope.launch {
        try {
            viewModel.scenarioRepository.scenarioPages(30, forceRefresh).collect(
                ViewModelStateCollector(viewModel, forceRefresh, 3)
            )
        } catch (exception: java.lang.Exception) {
            Log.e("WorldModule", "[WorldCreationVM] Error loading my characters: " + exception.message)
        }
        // Runs after success or a caught failure, so the fetching flag is cleared either way.
        viewModel._isFetching.value = false
    }
}
