/*
 * Builds the content of a lazy grid. It adds one cell per agent, keyed by the agent's id, then a
 * single footer cell that spans a full row.
 */
package app.create.ui

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import com.melsatro.ixtario.agent.v1.Agent

/**
 * Implementing (LazyGridScope) -> Unit lets an instance be passed directly as a grid's content
 * lambda.
 */
class AgentGridContent(
    val agents: List<Agent>,
    val itemWidth: Float,
    val onAgentClick: (Agent) -> Unit,
    val isEditing: Boolean,
    val isLoading: Boolean,
    val onAddClick: () -> Unit,
    val canAddMore: Boolean,
) : (LazyGridScope) -> Unit {
    override fun invoke(lazyGridScope: LazyGridScope) {
        // Lazy layouts require unique keys, so two agents with the same id would make the grid
        // fail.
        lazyGridScope.items(agents, key = { agent -> agent.id }) { agent ->
            AgentGridItem(agent, itemWidth, onAgentClick)
        }
        // The footer spans the whole row of the grid
        lazyGridScope.item(span = { GridItemSpan(maxLineSpan) }) {
            AgentGridFooter(agents, onAddClick, isEditing, isLoading, canAddMore)
        }
    }
}
