package K2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import K2.item

/**
 * LazyListScope.item$default / items$default (K2.h_2.r and t) in the compiled form their Kotlin
 * callers use: the scope first, the content as a built composable lambda (a Function3/Function4
 * taking the composer), and the default bits (item: 1 key; items: 2 key). The library's Kotlin
 * item/items take a @Composable lambda, so each call hands the built lambda the composer.
 */
object LazyScopeItems {

    @Suppress("UNCHECKED_CAST")
    fun item(scope: LazyListScope, key: Any?, content: Any, mask: Int) {
        val block = app.graph.AgentDialogs.unchecked<Function3<LazyItemScope, Composer, Int, Any?>>(content)
        scope.item(key = if (mask and 1 != 0) null else key) { block.invoke(this, currentComposer, 0) }
    }

    @Suppress("UNCHECKED_CAST")
    fun items(scope: LazyListScope, count: Int, key: Any?, content: Any, mask: Int) {
        val keys = if (mask and 2 != 0) null else key as ((Int) -> Any)?
        val block = app.graph.AgentDialogs.unchecked<Function4<LazyItemScope, Int, Composer, Int, Any?>>(content)
        scope.items(count, key = keys) { index -> block.invoke(this, index, currentComposer, 0) }
    }

    /** LazyListScope.items(count, key, contentType, itemContent) with the content as a built composable lambda (LazyListScope.s). */
    @Suppress("UNCHECKED_CAST")
    fun items(scope: LazyListScope, count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, content: Any) {
        val block = app.graph.AgentDialogs.unchecked<Function4<LazyItemScope, Int, Composer, Int, Any?>>(content)
        scope.items(count, key, contentType) { index -> block.invoke(this, index, currentComposer, 0) }
    }
}

/**
 * LazyListScope.item(key, content) with the content as a built composable lambda (a Function3 taking the
 * composer), as the Kotlin callers of the compiled form pass it: `lc.item(null, composableLambdaInstance(..))`.
 */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.item(key: Any?, content: Function3<*, *, *, *>) =
    LazyScopeItems.item(this, key, content, 0)
