package app.world2

import androidx.lifecycle.viewModelScope
import flows.EventCollector
import kotlinx.coroutines.launch

fun observeWorldList(viewModel: WorldViewModel3): Unit {
    viewModel.viewModelScope.launch {
        // Collects until the view model's scope is cancelled.
        viewModel.wssDataSource.worldListEvents.collect(EventCollector(viewModel, 10))
    }
}
