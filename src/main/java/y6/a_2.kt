package y6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.chat.state.StateObserver
import kotlin.jvm.internal.ReflectionFactory
import state.collectUiState

/**
 * The app's state.collectUiState (inline, reified) in the compiled form its shrunk callers use: the reflection factory
 * and the Java class of the state stand for `T::class`, the composer is passed by hand.
 */
object a_2 {

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) =
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)

    /** collectUiState(cls.kotlin, observer): the KClass the view models compare with (a bare ReflectionFactory's is another). */
    @JvmStatic
    fun w(factory: ReflectionFactory, cls: Class<*>, observer: Any, composer: Composer, changed: Int): State<Any> {
        var state: State<Any>? = null
        compose(composer, changed) {
            state = collectUiState(cls.kotlin as kotlin.reflect.KClass<Any>, observer as StateObserver)
        }
        return state!!
    }
}
