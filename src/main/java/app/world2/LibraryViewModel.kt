/*
 * Launches loadStamina in viewModelScope and returns before loading completes.
 */
package app.world2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun WorldHubViewModel.LibraryViewModel() {
        viewModelScope.launch {
            loadStamina()
        }
    }
