/*
 * Renders one scenario card for each index of a lazy list, sized to itemWidth and clipped with
 * rounded top corners. The four-argument invoke unboxes the erased scope, index, Composer and
 * flags, then calls content directly through an unchecked cast. Clicks go to a ScenarioClickAction
 * remembered against the index, list, host, actions and agent. State changes go to a
 * ScenarioStateCallback remembered for each host.
 */
package app.agent.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.agent.AgentViewActions
import app.agent.click.ScenarioClickAction
import app.agent.flow.AgentSelectorHost
import app.theme.AppDimens
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.Scenario
import render.lambda.QuadLambda

class ScenarioListItem(
    val itemWidth: Float,
    val scenarios: List<Scenario>,
    val state: AgentSelectorHost,
    val actions: AgentViewActions,
    val agent: Agent,
) : QuadLambda {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        invoke(p1 as LazyItemScope, (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    fun invoke(lazyItemScope: LazyItemScope, index: Int, c: Composer, rememberedValue: Int) {
        (content as (LazyItemScope, Int, Composer, Int) -> Unit)(lazyItemScope, index, c, rememberedValue)
    }

    private val content: @Composable LazyItemScope.(Int) -> Unit = { index ->
        val shapedModifier = Modifier.width(itemWidth.dp)
            .clip(RoundedCornerShape(topStart = AppDimens.itemSpacing, topEnd = AppDimens.itemSpacing))
        val onClick = remember(index, scenarios, state, actions, agent) {
            ScenarioClickAction(scenarios, index, state, actions, agent)
        }
        val modifier = shapedModifier.clickable(role = Role.Button, onClick = onClick)
        val scenario = scenarios[index]
        val id = agent.id
        val onStateChange = remember(state) { ScenarioStateCallback(state, 1) }
        ScenarioCard(
            modifier,
            scenario,
            id,
            itemWidth.dp,
            onStateChange
        )
    }
}
