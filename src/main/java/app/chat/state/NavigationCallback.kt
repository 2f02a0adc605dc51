package app.chat.state

import app.agent.ui.userProfileRoute
import app.di.SettingsFlows
import R.NavigationActions

/**
 * A zero-argument callback whose action is chosen by id, so one class serves many call sites. Id 0
 * returns route regexes; every other id navigates and returns Unit.
 */
class NavigationCallback(
    val navigationController: NavigationController,
    val id: Int
): () -> Any {
    override fun invoke(): Any {
        when (id) {
            // This is the only branch that returns something other than Unit. Callers get one
            // regex per route, in this order.
            0 -> {
                // 各页面路由对应的正则列表
                return listOf(
                    navigationController.routeRegex("login"),
                    navigationController.routeRegex("home"),
                    navigationController.routeRegex("home/explore"),
                    navigationController.routeRegex("home/explore/root/story/{storyId}/detail"),
                    navigationController.routeRegex("home/explore/root/search/agent"),
                    navigationController.routeRegex("login/enter"),
                    navigationController.routeRegex("login/phone/input"),
                    navigationController.routeRegex("login/phone/verify"),
                    navigationController.routeRegex("login/dialog/enter"),
                    navigationController.routeRegex("login/dialog/phone/input"),
                    navigationController.routeRegex("login/dialog/phone/verify"),
                    navigationController.routeRegex("home/profile/root/interests/choose"),
                    navigationController.routeRegex("home/chat/root/character/conversation/?conversationId={conversationId}&agentId={agentId}&scenarioId={scenarioId}&ldBgUrl={ldBgUrl}&hdBgUrl={hdBgUrl}&fgUrl={fgUrl}&ability={ability}"),
                    navigationController.routeRegex("home/chat/root/tavern/conversation/?conversationId={conversationId}&scenarioId={scenarioId}"),
                    navigationController.routeRegex("home/agent/root/character/{agentId}/detail?from={from}"),
                    navigationController.routeRegex("home/agent/root/agent/{agentId}/detail?from={from}"),
                    navigationController.routeRegex("home/profile/root/homepage/user?userId={userId}"),
                    navigationController.routeRegex("home/profile/root/homepage/user/secondary?user={user}"),
                    navigationController.routeRegex("home/chat/root/game/play?gameId={gameId}&gameSaveId={gameSaveId}")
                )
            }

            1 -> {
                navigationController.navigateTo(
                    "home/profile/root/app/setting"
                )
            }

            2 -> {
                navigationController.navigateTo(
                    "home/profile/root/user/preference"
                )
            }

            // Ids 3 and 11 both open the invitation entry.
            3 -> {
                navigationController.navigateTo(
                    "home/profile/root/invitation/entry"
                )
            }

            4 -> {
                navigationController.navigateTo(
                    "home/profile/root/follow/us"
                )
            }

            5 -> {
                navigationController.navigateTo("home/profile/root/edit")
            }

            6 -> {
                // The user id is read when the callback runs, not when it is created, so the route
                // follows the current user.
                navigationController.navigateTo(
                    userProfileRoute(SettingsFlows.getUserId().toString())
                )
            }

            7 -> {
                navigationController.navigateTo(
                    "home/profile/root/characterList"
                )
            }

            8 -> {
                navigationController.navigateTo(
                    "home/profile/root/credits"
                )
            }
            9 -> {
                navigationController.navigateTo(
                    "create_v2/root/character"
                )
            }

            10 -> {
                navigationController.navigateTo(
                    "home/explore"
                )
            }
            11 -> {
                navigationController.navigateTo(
                    "home/profile/root/invitation/entry"
                )
            }
            12 -> {
                navigationController.navigateTo("home/followNotification")
            }

            13 -> {
                navigationController.navigateTo("home/likeNotification")
            }

            14 -> {
                navigationController.navigateTo("home/commentNotification")
            }

            15 -> {
                navigationController.navigateTo("home/today")
            }
            16 -> {
                navigationController.navigateTo(
                    "worldCreation"
                )
            }

            17 -> {
                navigationController.navigateTo(
                    "home/gameSave"
                )
            }

            18 -> {
                // Ids 18 and 19 pass navigation options along with the route; every other
                // navigating id uses a plain navigateTo.
                navigationController.navigateWithOptions(
                    "login",
                    NavigationActions(15)
                )
            }

            19 -> {
                navigationController.navigateWithOptions(
                    "home/explore",
                    NavigationActions(16)
                )
            }

            20 -> {
                navigationController.navigateTo("login/phone/input")
            }

            21 -> {
                navigationController.navigateTo("login/phone/verify")
            }

            22 -> {
                // Ids 22, 23, 27 and 28 all navigate back.
                navigationController.navigateBack()
            }

            23 -> {
                navigationController.navigateBack()
            }

            24 -> {
                navigationController.navigateTo("login/dialog/phone/input")
            }

            25 -> {
                // Id 25 closes the login dialog directly, the same as the fallback branch.
                navigationController.closeLoginDialog()
            }

            26 -> {
                navigationController.navigateTo("login/dialog/phone/verify")
            }

            27 -> {
                navigationController.navigateBack()
            }

            28 -> {
                navigationController.navigateBack()
            }

            else -> {
                // Any id outside 0..28, including negatives, closes the login dialog rather than
                // failing.
                navigationController.closeLoginDialog()
            }
        }
        // Every id except 0 falls through to here, so its result carries no data.
        return Unit
    }
}
