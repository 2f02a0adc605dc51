/*
 * Launches loadWorldSaves in viewModelScope and returns without waiting for it.
 */
package app.world2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun WorldHubViewModel.LambdaWrapper() {
        viewModelScope.launch {
            loadWorldSaves()
        }
    }
