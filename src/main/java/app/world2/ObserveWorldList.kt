package app.world2

import androidx.lifecycle.viewModelScope
import flows.EventCollector
import kotlinx.coroutines.launch

fun observeWorldList(viewModel: WorldViewModel3): Unit {
    viewModel.viewModelScope.launch {
        // Collects until the view model's scope is cancelled.
        viewModel.worldWssDataSource.events.collect(EventCollector(viewModel, 10))
    }
}

// Collects the world socket's events until the calling coroutine (connectWorld's restoreJob) is cancelled.
internal suspend fun WorldViewModel3.subscribeToWebSocketEvents() {
    worldWssDataSource.events.collect(EventCollector(this, 10))
}
