package app.cache3

import com.facebook.imagepipeline.nativecode.createHiltViewModelFactory
import viewmodel.ViewModelHandle
import androidx.compose.runtime.Composer
import navigation.BackStackEntry

/** createStreamForBuffer, moved out of app.strings.CodeHelpers (shrinker-merged helpers) beside its only caller, RouteDestination. */
object RouteViewModels {

@JvmStatic fun createStreamForBuffer(
    composer: Composer,
    noBorder: Boolean,
    height: Int,
    backStackEntry: BackStackEntry,
    wizard: Composer
): ViewModelHandle {
    composer.endGroup(noBorder)
    composer.startReplaceGroup(height)
    // The factory is created after the replace group opens, so it belongs to that group.
    return backStackEntry.createHiltViewModelFactory(wizard)
}

}
