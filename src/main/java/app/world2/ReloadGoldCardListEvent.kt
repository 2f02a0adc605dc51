/*
 * Starts loadPotionCount in viewModelScope and returns at once, before the count reloads.
 */
package app.world2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun WorldHubViewModel.ReloadGoldCardListEvent() {
        viewModelScope.launch {
            // Reload potion count
            loadPotionCount()
        }
    }
