/*
 * Sends a share-link or notification deep link to a screen, choosing the branch by the integer
 * kind fixed at construction. Each kind casts stateHolder to one specific UI state type. Kinds 15,
 * 16 and the fallback instead write false into the holder. Most kinds pass a SharedItemNavigation
 * or NavigationHandler callback to the state's consumeOnce rather than navigating themselves,
 * while kinds 1, 11, 12, 13, 15, 16 and the fallback call navigator.navigate directly. Instances
 * are zero-argument functions, so one can be passed wherever a () -> Unit is expected, such as an
 * onReady callback.
 */
package app.agent.nav

import R.NavigationActions
import ai.ixtario.bot.home.vm.CreateCharacterUiState
import ai.ixtario.bot.home.vm.CreateScenarioUiState
import ai.ixtario.bot.home.vm.EditCharacterUiState
import ai.ixtario.bot.home.vm.EditScenarioGroupUiState
import ai.ixtario.bot.home.vm.EditScenarioUiState
import ai.ixtario.bot.home.vm.InvitationCodeUiState
import ai.ixtario.bot.home.vm.InviteFriendViewUiState
import ai.ixtario.bot.home.vm.NewMemoryUiState
import ai.ixtario.bot.home.vm.NotificationAgentItemUiState
import ai.ixtario.bot.home.vm.NotificationCommentUiState
import ai.ixtario.bot.home.vm.NotificationLikeUiState
import ai.ixtario.bot.home.vm.NotificationNewFollowUiState
import ai.ixtario.bot.home.vm.SharedAgentUiState
import ai.ixtario.bot.home.vm.SharedStoryIdUiState
import ai.ixtario.bot.home.vm.ViewUserProfileUiState
import android.support.v4.media.session.b_2
import app.chat.navigation.ChatRoutes
import app.chat.state.Navigator
import app.di.SettingsFlows
import app.ixtario.extensions.AgentLinkFormatter
import chat.ChatType
import androidx.compose.runtime.MutableState

// Navigation helpers for share-link deep links and consumed-once wrappers.

class ShareLinkNavigation(
    private val navigator: Navigator,
    private val stateHolder: MutableState<Any>,
    private val kind: Int,
) : () -> Unit {

    /**
     * Accepts the holder before the navigator and delegates to the primary constructor, so both
     * argument orders build the same object.
     */
    constructor(stateHolder: MutableState<Any>, navigator: Navigator, kind: Int) : this(navigator, stateHolder, kind)

    override fun invoke() {
        // A kind paired with the wrong state type fails with ClassCastException at the cast in its
        // branch.
        when (kind) {
            0 -> {
                val s = stateHolder.value as NotificationAgentItemUiState
                // The callback reads this same holder again when it runs, so the holder must still
                // contain this state at that point.
                s.consumeOnce(SharedItemNavigation(navigator, stateHolder, 0))
            }

            1 -> {
                val s = stateHolder.value as SharedAgentUiState
                // markConsumed runs before the login check, so the state is consumed even when the
                // user is sent to the login dialog.
                s.markConsumed()
                val uid = SettingsFlows.getUserId()
                // A user id of 0L routes to the login dialog and returns without building the
                // agent detail route.
                if (uid == 0L) {
                    @Suppress("UNCHECKED_CAST")
                    navigator.navigate("login/dialog/enter",
                        NavigationActions(3) as androidx.navigation.NavOptionsBuilder.() -> Unit)
                    return
                }

                // Re-reads the holder rather than using s, formats the agent into a link and hands
                // it with 0L, ChatType.NONE and null to the detail route builder.
                navigator.navigate(
                    ChatRoutes.buildAgentItemDetailRoute(
                        AgentLinkFormatter.formatAgentLink((stateHolder.value as SharedAgentUiState).agent),
                        0L,
                        ChatType.NONE,
                        null,
                    ),
                )
            }

            2 -> {
                val s = stateHolder.value as CreateCharacterUiState
                s.consumeOnce(NavigationHandler(navigator, 0))
            }

            3 -> {
                val s = stateHolder.value as EditCharacterUiState
                // Kinds 3, 5, 6 and 7 map to SharedItemNavigation kinds 1 to 4, each of which
                // reads its own state type from this holder.
                s.consumeOnce(SharedItemNavigation(navigator, stateHolder, 1))
            }

            4 -> {
                val s = stateHolder.value as CreateScenarioUiState
                s.consumeOnce(NavigationHandler(navigator, 1))
            }

            5 -> {
                val s = stateHolder.value as EditScenarioUiState
                s.consumeOnce(SharedItemNavigation(navigator, stateHolder, 2))
            }

            6 -> {
                val s = stateHolder.value as ViewUserProfileUiState
                s.consumeOnce(SharedItemNavigation(navigator, stateHolder, 3))
            }

            7 -> {
                val s = stateHolder.value as EditScenarioGroupUiState
                s.consumeOnce(SharedItemNavigation(navigator, stateHolder, 4))
            }

            8 -> {
                val s = stateHolder.value as NotificationNewFollowUiState
                s.consumeOnce(NavigationHandler(navigator, 2))
            }

            9 -> {
                val s = stateHolder.value as NotificationLikeUiState
                s.consumeOnce(NavigationHandler(navigator, 3))
            }

            10 -> {
                val s = stateHolder.value as NotificationCommentUiState
                s.consumeOnce(NavigationHandler(navigator, 4))
            }

            11 -> {
                b_2.P(14, "[WatchAppLinks] navigate to memory", null)
                // Kinds 11 to 13 navigate immediately without going through consumeOnce.
                val s = stateHolder.value as NewMemoryUiState
                navigator.navigate(
                    ChatRoutes.buildMemoryRoute(
                        s.shareId,
                        null,
                        null,
                        null,
                    ),
                )
            }

            12 -> {
                b_2.P(14, "[WatchAppLinks] navigate to story detail from shared story id", null)
                val s = stateHolder.value as SharedStoryIdUiState
                // Example: storyId 7 gives home/explore/root/story/7/detail. toString is needed
                // because replace takes strings.
                val route = "home/explore/root/story/{storyId}/detail"
                    .replace("{storyId}", s.storyId.toString())

                navigator.navigate(route)
            }

            13 -> {
                b_2.P(14, "[WatchAppLinks] navigate to redeem invitation code page", null)
                val s = stateHolder.value as InvitationCodeUiState
                // The code is inserted unchanged, so a code ABC12 gives
                // home/profile/root/invitation/redeem?code=ABC12.
                val route = "home/profile/root/invitation/redeem?code={code}"
                    .replace("{code}", s.code)

                navigator.navigate(route)
            }

            14 -> {
                val s = stateHolder.value as InviteFriendViewUiState
                s.consumeOnce(NavigationHandler(navigator, 5))
            }

            15 -> {
                // Here the holder is treated as a flag and cleared to false before navigating.
                stateHolder.value = false
                navigator.navigate("create_v2/root/character/entry")
            }

            16 -> {
                stateHolder.value = false
                navigator.navigate("create_v2/root/scene")
            }

            else -> {
                // Any kind not matched above, including negative values, ends up here.
                stateHolder.value = false
                navigator.navigate("create_v2/root/group/entry?preselectedAgentIds={preselectedAgentIds}")
            }
        }
    }
}
