/*
 * Turns one untyped callback argument into navigation, and the factory code set at construction
 * decides how the argument is read. Code 0 opens an AgentItem, codes 1 and 2 open a conversation
 * by Long id, and any other code opens a story detail route. An argument of the wrong type throws
 * ClassCastException at the cast.
 */
package app.explore.ui

import app.agent.nav.AgentNavigator
import chat.ChatType
import com.melsatro.ixtario.agent.v1.AgentItem

class AgentNavigationHandler(
    private val onUserAction: AgentNavigator,
    private val factory: Int,
) : Function1<Any, Unit> {
    override fun invoke(item: Any) {
        when (factory) {
            0 -> (onUserAction as AgentNavigator).openItem(
                item as AgentItem,
                0L,
                ChatType.NONE
            )
            1 -> (onUserAction as AgentNavigator).openConversation(
                item
                    as Long
            )
            2 -> (onUserAction as AgentNavigator).openConversation(
                item
                    as Long
            )
            else -> {
                val storyId = item as Long
                val navigator = onUserAction as AgentNavigator
                // Fills the story id into the route template. For example, id 42 gives
                // "home/explore/root/story/42/detail".
                val route = "home/explore/root/story/{storyId}/detail".replace(
                    "{storyId}",
                    storyId.toString()
                )
                navigator.router.navigate(route)
            }
        }
    }
}
