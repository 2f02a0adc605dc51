/*
 * Private helper that launches loadUnlockedWorlds in viewModelScope without waiting for it.
 */
package app.world2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private fun WorldHubViewModel.PostGoldCardEvent() {
        viewModelScope.launch {
            loadUnlockedWorlds()
        }
    }
