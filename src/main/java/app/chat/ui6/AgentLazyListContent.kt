/*
 * Fills a LazyListScope with one entry per element of agents, then a single trailing entry built
 * from AgentFetchBlock. Each agent entry is drawn by a ComposerConstants adapter that shares the
 * selection handler and expandedState, while the trailing entry gets the list, onEmptyClick and
 * the three flags.
 */
package app.chat.ui6

class AgentLazyListContent(
    @JvmField val agents: List<*>,
    @JvmField val selectionHandler: app.create.S_2,
    @JvmField val expandedState: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val showHeader: Boolean,
    @JvmField val showFooter: Boolean,
    @JvmField val onEmptyClick: Function0<*>,
    @JvmField val enabled: Boolean,
    @JvmField val variant: Int
) : Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> {
    /**
     * Items are added before the trailing item, so it always comes after the last agent; with an
     * empty list only the trailing entry is added.
     */
    override fun invoke(lazyList: androidx.compose.foundation.lazy.LazyListScope) {
        when (variant) {
            0 -> {
                val agentsList = agents
                val itemCount = agentsList.size
                // Branch 0 and the else branch differ only in the tags given to B.h_2,
                // ComposerConstants and AgentFetchBlock (7, 0, 0 versus 8, 1, 1) and in the
                // composableLambdaInstance keys.
                val keySelector = B.h_2(7, agentsList)
                val itemAdapter = ComposerConstants(agentsList, selectionHandler, expandedState, 0)
                // composableLambdaInstance wraps the adapter as a tracked composable lambda under
                // a fixed key; each call site uses its own key, so the item and trailing wrappers
                // stay distinct.
                K2.LazyScopeItems.items(lazyList, itemCount, keySelector, androidx.compose.runtime.internal.composableLambdaInstance(521627785, true, itemAdapter), 4)
                val emptyClick = onEmptyClick
                val interactionEnabled = enabled
                val headerVisibility = showHeader
                val footerVisibility = showFooter
                val fetchBlock = AgentFetchBlock(0, agentsList, emptyClick, headerVisibility, footerVisibility, interactionEnabled)
                // The trailing item has a null key and receives the whole list, onEmptyClick and
                // the header, footer and enabled flags.
                K2.LazyScopeItems.item(lazyList, null, androidx.compose.runtime.internal.composableLambdaInstance(1192441792, true, fetchBlock), 3)
            }
            else -> {
                val agentsList = agents
                val itemCount = agentsList.size
                val keySelector = B.h_2(8, agentsList)
                val itemAdapter = ComposerConstants(agentsList, selectionHandler, expandedState, 1)
                K2.LazyScopeItems.items(lazyList, itemCount, keySelector, androidx.compose.runtime.internal.composableLambdaInstance(-1487248252, true, itemAdapter), 4)
                val emptyClick = onEmptyClick
                val interactionEnabled = enabled
                val headerVisibility = showHeader
                val footerVisibility = showFooter
                val fetchBlock = AgentFetchBlock(1, agentsList, emptyClick, headerVisibility, footerVisibility, interactionEnabled)
                K2.LazyScopeItems.item(lazyList, null, androidx.compose.runtime.internal.composableLambdaInstance(-1881098067, true, fetchBlock), 3)
            }
        }
    }
}
