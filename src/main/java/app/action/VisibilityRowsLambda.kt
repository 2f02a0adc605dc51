/*
 * Builds the rows of a lazy list from a list of visibility strings, one per entry. Each row is
 * drawn by an AccessLevelItem that holds the list, viewModel and uiState.
 */
package app.action

import app.chat.handlers2.ResultMapper
import app.chat.ui6.AccessLevelItem
import app.create.RolePlayingViewModel
import app.dispatch.ListItemGetter
import app.create.ui.ItemKeyLambda as ListKeyLambda

class VisibilityRowsLambda(
    val visibilities: List<String>,
    val viewModel: RolePlayingViewModel,
    val uiState: androidx.compose.runtime.MutableState,
    val variant: Int
) : Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> {

    /**
     * Both branches hand the list size, a key lambda, an item getter and a composable wrapping
     * AccessLevelItem to lazyListBuilder.s. They differ only in the mapper and the integers given
     * to each helper, and an empty list simply passes size 0.
     */
    override fun invoke(lazyListBuilder: androidx.compose.foundation.lazy.LazyListScope) {
        when (variant) {
            0 -> {
                val resultMapper = ResultMapper(25)
                val list = this.visibilities
                val size = list.size
                val keyLambda = ListKeyLambda(22, resultMapper, list)
                val itemGetter = ListItemGetter(22, list)
                val accessLevelItem = AccessLevelItem(list, viewModel, uiState, 2)
                lazyListBuilder.s(size, keyLambda, itemGetter, androidx.compose.runtime.internal.composableLambdaInstance(802480018, true, accessLevelItem))
                return
            }
            else -> {
                // Any variant other than 0, not only 1, takes this branch.
                val defaultLambda = DefaultLambda(10)
                val list = this.visibilities
                val size = list.size
                val keyLambda = ListKeyLambda(29, defaultLambda, list)
                val itemGetter = ListItemGetter(27, list)
                val accessLevelItem = AccessLevelItem(list, viewModel, uiState, 3)
                lazyListBuilder.s(size, keyLambda, itemGetter, androidx.compose.runtime.internal.composableLambdaInstance(802480018, true, accessLevelItem))
                return
            }
        }
    }
}
