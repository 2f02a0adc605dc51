/*
 * Turns an integer id into one navigation action on a NavController. Id 0 builds the list of route
 * patterns. Ids 1 to 21, 24 and 26 push a route. The remaining ids pop the back stack, either one
 * entry or down through the login dialog. Each instance fixes its id when built and runs the same
 * action each time it is invoked, so one object can be called repeatedly. Route patterns come from
 * routeRegex, which turns each template argument into a wildcard.
 */
package app.chat.state

import app.di.SettingsFlows
import R.NavigationActions
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder

/**
 * Acts as a zero-argument function returning Any, so one type serves both as a route-pattern
 * supplier (id 0) and as a click handler (every other id). The suppression covers the unchecked
 * casts of NavigationActions to a NavOptionsBuilder receiver lambda.
 */
@Suppress("UNCHECKED_CAST")
class NavigationCallback(
    val navigationController: NavController,
    val id: Int
): () -> Any {
    /**
     * Only id 0 returns something other than Unit, so a caller that wants the patterns has to cast
     * the result to a list of Regex. Every other branch falls through to the final return of Unit.
     */
    override fun invoke(): Any {
        when (id) {
            // A fresh list is built on every call. For example, the template
            // home/agent/root/character/{agentId}/detail?from={from} splits into
            // home/agent/root/character/, /detail?from= and an empty tail. These pieces are
            // escaped and joined by [^/?&]*, so home/agent/root/character/42/detail?from=feed
            // matches, while an agentId such as a/b cannot be matched by the wildcard.
            0 -> {
                // 各页面路由对应的正则列表
                return listOf(
                    routeRegex("login"),
                    routeRegex("home"),
                    routeRegex("home/explore"),
                    routeRegex("home/explore/root/story/{storyId}/detail"),
                    routeRegex("home/explore/root/search/agent"),
                    routeRegex("login/enter"),
                    routeRegex("login/phone/input"),
                    routeRegex("login/phone/verify"),
                    routeRegex("login/dialog/enter"),
                    routeRegex("login/dialog/phone/input"),
                    routeRegex("login/dialog/phone/verify"),
                    routeRegex("home/profile/root/interests/choose"),
                    routeRegex("home/chat/root/character/conversation/?conversationId={conversationId}&agentId={agentId}&scenarioId={scenarioId}&ldBgUrl={ldBgUrl}&hdBgUrl={hdBgUrl}&fgUrl={fgUrl}&ability={ability}"),
                    routeRegex("home/chat/root/tavern/conversation/?conversationId={conversationId}&scenarioId={scenarioId}"),
                    routeRegex("home/agent/root/character/{agentId}/detail?from={from}"),
                    routeRegex("home/agent/root/agent/{agentId}/detail?from={from}"),
                    routeRegex("home/profile/root/homepage/user?userId={userId}"),
                    routeRegex("home/profile/root/homepage/user/secondary?user={user}"),
                    routeRegex("home/chat/root/game/play?gameId={gameId}&gameSaveId={gameSaveId}")
                )
            }

            // Ids 1 to 17 each push one fixed route with default navigation options.
            1 -> {
                navigationController.navigate(
                    "home/profile/root/app/setting"
                )
            }

            2 -> {
                navigationController.navigate(
                    "home/profile/root/user/preference"
                )
            }

            3 -> {
                navigationController.navigate(
                    "home/profile/root/invitation/entry"
                )
            }

            4 -> {
                navigationController.navigate(
                    "home/profile/root/follow/us"
                )
            }

            5 -> {
                navigationController.navigate("home/profile/root/edit")
            }

            // The user id is read from SettingsFlows at the moment of the call, not when the
            // callback is created, so it follows the current setting.
            6 -> {
                navigationController.navigate(
                    "home/profile/root/homepage/user?userId=${SettingsFlows.getUserId()}"
                )
            }

            7 -> {
                navigationController.navigate(
                    "home/profile/root/characterList"
                )
            }

            8 -> {
                navigationController.navigate(
                    "home/profile/root/credits"
                )
            }
            9 -> {
                navigationController.navigate(
                    "create_v2/root/character"
                )
            }

            10 -> {
                navigationController.navigate(
                    "home/explore"
                )
            }
            11 -> {
                navigationController.navigate(
                    "home/profile/root/invitation/entry"
                )
            }
            12 -> {
                navigationController.navigate("home/followNotification")
            }

            13 -> {
                navigationController.navigate("home/likeNotification")
            }

            14 -> {
                navigationController.navigate("home/commentNotification")
            }

            15 -> {
                navigationController.navigate("home/today")
            }
            16 -> {
                navigationController.navigate(
                    "worldCreation"
                )
            }

            17 -> {
                navigationController.navigate(
                    "home/gameSave"
                )
            }

            // Ids 18 and 19 pass NavigationActions instances as the options lambda. What those
            // options do is decided inside NavigationActions, not here.
            18 -> {
                navigationController.navigate("login", NavigationActions(15) as NavOptionsBuilder.() -> Unit)
            }

            19 -> {
                navigationController.navigate("home/explore", NavigationActions(16) as NavOptionsBuilder.() -> Unit)
            }

            20 -> {
                navigationController.navigate("login/phone/input")
            }

            21 -> {
                navigationController.navigate("login/phone/verify")
            }

            // Ids 22, 23, 27 and 28 pop a single entry. The Boolean result of popBackStack is
            // discarded, so an empty back stack goes unnoticed here.
            22 -> {
                navigationController.popBackStack()
            }

            23 -> {
                navigationController.popBackStack()
            }

            24 -> {
                navigationController.navigate("login/dialog/phone/input")
            }

            // Pops back to the login/dialog/enter entry. Because inclusive is true, it removes
            // that entry as well as everything above it.
            25 -> {
                navigationController.popBackStack("login/dialog/enter", true)
            }

            26 -> {
                navigationController.navigate("login/dialog/phone/verify")
            }

            27 -> {
                navigationController.popBackStack()
            }

            28 -> {
                navigationController.popBackStack()
            }

            else -> {
                // Any id not listed above, including negative ids or ids above 28, takes the same
                // inclusive pop to login/dialog/enter as id 25.
                navigationController.popBackStack("login/dialog/enter", true)
            }
        }
        return Unit
    }
}

/**
 * The pattern a route template matches: each {argument} stands for any text without '/', '?' or
 * '&'; everything else matches literally.
 */
private fun routeRegex(route: String): Regex =
    Regex(route.split(Regex("\\{[^}]*}")).joinToString("[^/?&]*") { Regex.escape(it) })
