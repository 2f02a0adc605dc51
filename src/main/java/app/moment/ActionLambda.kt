package app.moment

import app.agent.nav.RouteResolver
import app.chat.state.Navigator
import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The own home page's edit action on a library item (AgentHomeScreen builds kind 22 with the page's coroutine scope and
 * nav controller): RouteResolver works out the item's editor route (character, scene, group or game) and navigates.
 */
class ActionLambda(private val kind: Int, private val scope: CoroutineScope, private val navigator: Navigator) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        scope.launch { RouteResolver(item as AgentItem, navigator).resolve() }
    }
}
