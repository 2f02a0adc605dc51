/*
 * Collects the websocket data source's incoming stream for as long as the view model's scope stays
 * active.
 */
package app.world2

import androidx.lifecycle.viewModelScope
import flows.EventCollector
import kotlinx.coroutines.launch

fun observeInventory(viewModel: WorldCreationViewModel): Unit {
    viewModel.viewModelScope.launch {
        viewModel.wssDataSource.incoming.collect(EventCollector(viewModel, 6))
    }
}
