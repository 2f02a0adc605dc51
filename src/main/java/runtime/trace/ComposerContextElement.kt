/*
 * Carries a Composer in a coroutine context under KEY, and answers every source-info request with
 * composition.J(), whatever group is asked for.
 */
package runtime.trace

import context.ElementKey
import kotlin.coroutines.CoroutineContext
import androidx.compose.runtime.Composer
import p3.J_2

internal class ComposerContextElement(val composition: Composer) :
    J_2,
    GroupSourceProvider,
    CoroutineContext.Element {

    override val key: CoroutineContext.Key<*>
        get() = KEY

    companion object {
        val KEY: CoroutineContext.Key<*> = ElementKey(1)
    }

    override fun groupSourceInfo(group: Int?): List<*> {
        return composition.J()
    }
}
