/*
 * Collects the repository's agent item flow, joined by p_2 with a loading step, into
 * ResponseCollector index 14.
 */
package agent.viewmodel

import app.playgame.ResponseCollector
import kotlinx.coroutines.flow.p_2

internal suspend fun LibraryViewModelImpl.CollectLibraryFlow(listener: UnlockGoldCardEvent) {
    val itemsFlow = repository.agentItemsFlow()
    p_2(UnlockGoldCardLoading(this, null), itemsFlow).collect(ResponseCollector(14, this, listener))
}
