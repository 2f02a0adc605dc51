package app.chat.pinned

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The shrinker's name of lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras), kept
 * for the callers that pass the composer; a thin call of ViewModelProvider (the owner's store keeps one
 * instance per class, as viewModel() does).
 */
object O_2 {
    @JvmStatic
    fun <VM : ViewModel> N(
        modelClass: Class<VM>,
        owner: ViewModelStoreOwner,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras,
        composer: Composer,
    ): VM = if (factory != null) {
        ViewModelProvider.create(owner.viewModelStore, factory, extras).get(modelClass)
    } else {
        ViewModelProvider.create(owner, extras = extras).get(modelClass)
    }
}
