/*
 * Combines two callbacks in one class, chosen by kind. Kind 0 advances, on each frame, the scope
 * already stored in a Ref. Any other kind fills a staggered grid with one agent card per entry of
 * the current world characters state, then adds the shared grid-end element.
 */
package app.core

import ai.ixtario.bot.features.chat.vm.WorldCharactersUiState
import adapters.IndexedKeyLambda
import androidx.compose.runtime.MutableState
import cards.AgentCardContent
import grid.StaggeredGridScope
import images.ImageRequests
import kotlin.jvm.internal.Ref
import lists.AgentActions
import lists.AgentKeyLambda
import types.IndexedTypeLambda
import widgets.WidgetComposables

class WorldAgentGridLambda(
    val subject: Any?,
    val scale: Float,
    val source: Any?,
    val state: Any?,
    val target: Any?,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val frameTimeNanos = p1 as Long
                // element!! throws if no scope has been stored yet, so a frame can run only after
                // the Ref has been filled.
                val scope = (subject as Ref.ObjectRef<*>).element!!
                doAnimationFrame(
                    scope as AnimationScope,
                    frameTimeNanos,
                    scale,
                    source as TimedAnimation,
                    state as AnimationStateHolder,
                    target as Function1<*, *>,
                )
                return Unit
            }
            else -> {
                val scope = p1 as StaggeredGridScope
                // The state is read when the grid content is built, so the cards reflect the agent
                // list current at that moment.
                val agents = ((subject as MutableState<*>).value as WorldCharactersUiState).agents
                val agentKey = AgentKeyLambda(29)
                val size = agents.size
                // Keys come from each agent through AgentKeyLambda, and content types come from
                // the same agents list, both looked up by index.
                val key = IndexedKeyLambda(18, agentKey, agents)
                val contentType = IndexedTypeLambda(11, agents)
                val actions = state as AgentActions
                val selectedState = target as MutableState<*>
                val scale = this.scale
                val images = source as ImageRequests
                val cardContent = AgentCardContent(agents, scale, images, actions, selectedState)
                // Cards receive the shared image requests, actions and selected state, so picking
                // a card updates that selected state.
                scope.items(size, key, contentType, null, androidx.compose.runtime.internal.composableLambdaInstance(-334987442, true, cardContent))
                StaggeredGridScope.addItem(scope, WidgetComposables.gridEnd, 3)
                return Unit
            }
        }
    }
}
