package R4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/**
 * androidx.lifecycle.ViewModelKt under the shrinker's name, for the callers that pass the view
 * model as an argument (the library's viewModelScope is an extension property).
 */
object S_2 {
    /** viewModel.viewModelScope. */
    @JvmStatic
    fun k(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
