package p5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * The shrinker's name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner, kept for the callers that
 * read `current` with the composer passed in; a thin call of the library.
 */
object a_2 {
    private val current: @Composable () -> ViewModelStoreOwner? = { LocalViewModelStoreOwner.current }

    /** LocalViewModelStoreOwner.current (null when no owner is in scope). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(composer: Composer): ViewModelStoreOwner? =
        (current as Any as Function2<Composer, Int, ViewModelStoreOwner?>).invoke(composer, 0)
}
