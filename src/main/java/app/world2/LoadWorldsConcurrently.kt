package app.world2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

fun loadWorldsConcurrently(viewModel: WorldViewModel3): Unit {
    viewModel.viewModelScope.launch {
        // Both loads run in parallel; wait for both to finish
        val deferredLaunch = async {
            refreshWorldStats(viewModel)
        }
        val refreshWorldDataJob = async {
            refreshWorldData(viewModel)
        }
        deferredLaunch.await()
        refreshWorldDataJob.await()
    }
}
