/*
 * Fills a lazy grid scope with one entry per element of items, each drawn by ComposableLambda with
 * onItem; kind 0 adds keys, while other kinds pass none.
 */
package app.dispatch

import lazygrid.LazyGridContent
import kotlin.Unit

class GridContentLambda(
    val kind: Int,
    val items: List<Any?>,
    val onItem: Function1<Any?, Any?>,
) : (LazyGridContent) -> Unit {
    override fun invoke(scope: LazyGridContent) {
        when (kind) {
            0 -> {
                // Keys come from ConversionLambda kind 1, which casts each element to
                // ChatEligibleCharacter and reads its id, so kind 0 needs items of that type.
                val key = ItemKeySelector(2, ConversionLambda(1), items)
                scope.items(
                    items.size,
                    key,
                    ItemListLambda(2, items),
                    androidx.compose.runtime.internal.composableLambdaInstance(-1117249557, true, ComposableLambda(0, items, onItem)),
                )
            }
            else -> scope.items(
                items.size,
                null,
                ItemListLambda(25, items),
                androidx.compose.runtime.internal.composableLambdaInstance(-1117249557, true, ComposableLambda(1, items, onItem)),
            )
        }
    }
}
