package app.cache3

import android.content.Context
import androidx.navigation.NavController

/**
 * The navigator every create_v2 destination is handed (one instance per graph, built in
 * CreateScreens.buildCreateGraph). The lorebook routes open under the character or the scene root.
 */
class CacheEntry(@JvmField val navController: NavController) {
    fun pop() {
        navController.popBackStack()
    }

    fun dismiss() {
        navController.popBackStack()
    }

    /** The lorebook list of a scenario (isScene) or of an agent. */
    fun openQuaneroPicker(isScene: Boolean, targetId: Long) {
        val route = if (isScene) {
            "create_v2/root/scene/lorebooks?scenarioId={scenarioId}".replace("{scenarioId}", targetId.toString())
        } else {
            "create_v2/root/character/lorebooks?agentId={agentId}".replace("{agentId}", targetId.toString())
        }
        navController.navigate(route)
    }

    /** The purchase page, where a locked lorebook's access is bought. */
    fun openGoldStore(context: Context) {
        navController.navigate("home/profile/root/purchase")
    }
}
