/*
 * Fills a lazy list in a fixed order. First comes one leading item: a header built from index when
 * switching is true, or an error item holding onRetry when it is false. Then one item is added per
 * agent, with keys and content types derived from the agents list and each row rendered with title
 * and onItemClick.
 */
package app.chat.ui6

import app.ixtario.ui.CreateScreenContent
import app.dispatch.ListItemGetter
import app.dispatch.ListKeyGetter
import app.dispatch.ScreenContentLambda
import app.explore.ui.AgentPanelItems
import app.chat.handlers2.ResultMapper
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.ComposableLambda
import com.melsatro.ixtario.agent.v1.Agent
import K2.LazyScopeItems

class LazyRowContent(
    val switching: Boolean,
    val agents: List<Agent>,
    val index: Int,
    val onRetry: Function0<Unit>,
    val title: String,
    val onItemClick: Function1<Agent, Unit>,
) : Function1<LazyListScope, Unit> {

    override fun invoke(scope: LazyListScope): Unit {
        if (switching) {
            val headerContent = CreateScreenContent(index, 1)
            LazyScopeItems.item(scope, null, androidx.compose.runtime.internal.composableLambdaInstance(94965297, true, headerContent), 3)
        } else {
            val errorContent = AgentPanelItems(onRetry, 1)
            LazyScopeItems.item(scope, null, androidx.compose.runtime.internal.composableLambdaInstance(781905608, true, errorContent), 3)
        }
        // An empty agents list adds no rows, which leaves only the leading item.
        val keyMapper = ResultMapper(20)
        val size = agents.size
        val key = ListKeyGetter(21, keyMapper, agents)
        val contentType = ListItemGetter(21, agents)
        val itemContent = ScreenContentLambda(agents, title, onItemClick, 9)
        scope.items(size, key, contentType, androidx.compose.runtime.internal.composableLambdaInstance(802480018, true, itemContent))
        return Unit
    }
}
