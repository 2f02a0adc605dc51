/*
 * Zero-argument callback that opens a chat for the scene result's character with the given
 * scenario. It builds a route with ChatRoutes and navigates with the host entry's navController.
 */
package app.scenario

import app.artwork.creation.AiSceneResult
import app.cache3.CacheEntry
import app.chat.navigation.ChatRoutes
import com.melsatro.ixtario.agent.v1.Scenario

/**
 * Both kinds build the same route from sceneResult.character and scenario, with no character id, then
 * navigate back to "library".
 */
class ScenarioLauncher(private val kind: Int, private val host: CacheEntry, private val scenario: Scenario, private val sceneResult: AiSceneResult) : () -> Unit {
    override fun invoke() {
        // Both branches are identical, so the value of kind, 0 or anything else, never changes
        // which route is built or where it navigates.
        when (kind) {
            0 -> {
                val route = ChatRoutes.buildCharacterRoute(
                    conversation = null,
                    agent = sceneResult.character,
                    spot = null,
                    scenario = scenario,
                )
                // Navigation uses the route built on the line above, and "library" is passed as
                // its source.
                ChatRoutes.navigateToRoute(
                    navigator = host.navController,
                    route = route,
                    source = "library",
                )
            }
            else -> {
                val route = ChatRoutes.buildCharacterRoute(
                    conversation = null,
                    agent = sceneResult.character,
                    spot = null,
                    scenario = scenario,
                )
                ChatRoutes.navigateToRoute(
                    navigator = host.navController,
                    route = route,
                    source = "library",
                )
            }
        }
    }
}
