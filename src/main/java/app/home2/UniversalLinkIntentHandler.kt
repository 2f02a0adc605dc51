/*
 * Routes an incoming view intent by the first path segment of its URI. Each supported route either
 * writes to one of the view model's UI state holders or launches a coroutine in the view model's
 * scope on its default dispatcher. Only the segment right after the route is read as an id, and
 * any further segments are ignored. When a route expects a numeric id but the segment is missing
 * or does not parse as a Long, that branch does nothing and sets no error state.
 */
package app.home2

import ai.ixtario.bot.home.vm.CreateScenarioUiState
import ai.ixtario.bot.home.vm.InvitationCodeUiState
import ai.ixtario.bot.home.vm.InviteFriendViewUiState
import ai.ixtario.bot.home.vm.NewMemoryUiState
import ai.ixtario.bot.home.vm.OpenPurchaseViewUiState
import ai.ixtario.bot.home.vm.SharedStoryIdUiState
import ai.ixtario.bot.home.vm.UniversalLinkPlayGameUiState
import ai.ixtario.bot.home.vm.ViewUserProfileUiState
import android.content.Intent
import android.net.Uri
import android.support.v4.media.session.b_2
import androidx.lifecycle.viewModelScope
import app.chat.state.LoadState
import app.agent.nav.ErrorStateResetAction
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * Declared suspend, but the body never suspends: each background branch launches its own coroutine
 * in viewModelScope and returns at once, so that work outlives this call and is cancelled along
 * with the view model.
 */
suspend fun UniversalLinkIntentHandler(
    action: String?,
    uri: Uri,
    viewModel: MainActivityViewModel
) {
    // Any other action, including null, leaves every state untouched.
    if (action != Intent.ACTION_VIEW) {
        return
    }
    // The path is copied into a mutable list so that removeAt below can drop the route and leave
    // the id first. Example: /botdetail/1234 gives [botdetail, 1234]; after removal firstSegment
    // is botdetail and segments is [1234].
    val segments = uri.pathSegments.toMutableList()
    // A URI with no path, such as a bare host, has no route to match, and removeAt(0) would throw
    // on an empty list.
    if (segments.isEmpty()) {
        return
    }
    b_2.P(14, "[handleIntentAction] uri: $uri", null)
    // Routes are matched exactly and case-sensitively against this segment.
    val firstSegment = segments.removeAt(0)
    when (firstSegment) {

        // /app
        "app" -> return

        // /membership
        // 用户通过universal link 进入 购买界面
        "membership" -> {
            // Removes every occurrence of the substring link. anywhere in the full URI string,
            // including scheme, host and query. The result is passed on without being parsed.
            val queryString = uri.toString().replace("link.", "")
            b_2.P(14, "[handleMembership] $queryString", null)

            // The purchase screen receives the whole rewritten URI string, not just its query.
            viewModel.openPurchaseViewState.value = OpenPurchaseViewUiState(LoadState.Success, queryString)
        }

        // /createbot
        "createbot" -> {
            // Unlike most branches, no id is required here. A missing segment passes null through,
            // and the value is never checked to be numeric.
            val npcId = segments.firstOrNull()
            viewModel.handleCreateBotIntent(npcId)
        }

        // /botdetail/1234
        "botdetail" -> {
            segments.firstOrNull()?.let { agentId ->
                b_2.P(14, "[MainActivityViewModel][handleAgentDetailIntent] agent id is $agentId", null)
                agentId.toLongOrNull()?.let {
                    viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                        // This differs from the "newchat" branch only by the detail (not chat)
                        // state it fills.
                        SharedAgentLoadLambda(viewModel, it, { ErrorStateResetAction(viewModel, 2).invoke() }, viewModel.agentStateUpdater(false))
                    }
                }
            }
        }
        // story/1234
        "story" -> {
            segments.firstOrNull()?.let { shareId ->
                b_2.P(14, "[MainActivityViewModel][handleIntentAction] shared story id is $shareId", null)
                shareId.toLongOrNull()?.let {
                    // The state stores the parsed Long, so story/abc changes nothing.
                    viewModel.sharedStoryIdState.value = SharedStoryIdUiState(LoadState.Success, it)
                }
            }
        }

        // newchat/1234
        "newchat" -> {
            segments.firstOrNull()?.let { agentId ->
                agentId.toLongOrNull()?.let { id ->
                    viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                        // Uses the same loader as the botdetail branch, but passes true to the
                        // state updater and 3 instead of 2 to the error reset action.
                        SharedAgentLoadLambda(viewModel, id, { ErrorStateResetAction(viewModel, 3).invoke() }, viewModel.agentStateUpdater(true))
                    }
                }
            }
        }

        // world/1234
        "world" -> {
            segments.firstOrNull()?.let { worldId ->
                val mode = uri.getQueryParameter("mode")
                // Only the exact query value test sets the flag; a missing mode or any other value
                // passes false. The world id is passed as the raw string with no numeric check.
                MainActivityViewModel.handlePlayWorld(viewModel, worldId, mode == "test")
            }
        }

        // user/1234
        "user" -> {
            segments.firstOrNull()?.let { userId ->
                b_2.P(14, "[handleViewUseProfile] userId: $userId", null)
                // The user id is stored as the raw segment string and is never parsed.
                viewModel.viewUserProfileState.value = ViewUserProfileUiState(LoadState.Success, userId)
            }
        }

        // invitefriend
        "invitefriend" -> {
            b_2.P(14, "[inviteFriend]", null)
            viewModel.inviteFriendViewState.value = InviteFriendViewUiState(LoadState.Success)
        }

        // invite/code
        "invite" -> {
            segments.firstOrNull()?.let { inviteCode ->
                b_2.P(14, "[MainActivityViewModel][handleInviteIntent] invitation code id is $inviteCode", null)
                // The invitation code is kept as a string, so non-numeric codes are accepted.
                viewModel.invitationCodeState.value = InvitationCodeUiState(LoadState.Success, inviteCode)
            }
        }

        // shareroleplay/123
        "shareroleplay" -> {
            segments.firstOrNull()?.let { shareId ->
                shareId.toLongOrNull()?.let { id ->
                    viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                        // Runs the same job, with the same arguments, as the sharechat branch.
                        CreateFromShareIdLambda(viewModel, id)
                    }
                }
            }
        }

        // sharechat/123
        "sharechat" -> {
            segments.firstOrNull()?.let { shareId ->
                shareId.toLongOrNull()?.let { id ->
                    viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                        // Identical to shareroleplay, so the two routes lead to the same result
                        // for a given id.
                        CreateFromShareIdLambda(viewModel, id)
                    }
                }
            }
        }

        // game/123
        "game" -> {
            segments.firstOrNull()?.let { gameId ->
                b_2.P(14, "[handlePlayGame] gameId: $gameId", null)
                gameId.toLongOrNull()?.let { id ->
                    viewModel.universalLinkPlayGameState.value = UniversalLinkPlayGameUiState(LoadState.Success, id)
                }
            }
        }

        // newscenegroupchat/1234
        "newscenegroupchat" -> {
            segments.firstOrNull()?.let { scenarioId ->
                b_2.P(14, "[handleNewScenarioGroupChatIntent] scenarioId: $scenarioId", null)
                scenarioId.toLongOrNull()?.let { scenarioId ->
                    viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                        // The job is started with run() inside the launched coroutine, not awaited
                        // by the caller.
                        WorldCollectJob(viewModel, scenarioId).run()
                    }
                }
            }
        }

        // newscenariochat/123?agentId=456
        "newscenariochat" -> {
            segments.firstOrNull()?.let { scenarioId ->
                uri.getQueryParameter("agentId")?.let { agentId ->
                    b_2.P(14, "[handleNewScenarioChatIntent] scenarioId: $scenarioId, agentId: $agentId", null)
                    // Requires both the path id and the agentId query parameter. Example:
                    // newscenariochat/123?agentId=456 passes 456 and then 123; if either value is
                    // absent or non-numeric, nothing runs.
                    agentId.toLongOrNull()?.let { id ->
                        scenarioId.toLongOrNull()?.let { scenarioId ->
                            viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                                WorldFlowCollectJob(viewModel, id, scenarioId).run()
                            }
                        }
                    }
                }
            }
        }

        // createscene
        "createscene" -> {
            viewModel.createScenarioState.value = CreateScenarioUiState(LoadState.Success)
        }

        // sharememory/1234
        "sharememory" -> {
            segments.firstOrNull()?.let { scenarioId ->
                scenarioId.toLongOrNull()?.let { id ->
                    viewModel.newMemoryState.value = NewMemoryUiState(LoadState.Success, scenarioId, UUID.randomUUID().toString())
                }
            }
        }

        // editbot/123
        "editbot" -> {
            segments.firstOrNull()?.let { agentId ->
                b_2.P(14, "[handleEditBotIntent] agentId: $agentId", null)
                agentId.toLongOrNull()?.let { id ->
                    viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                        // The loader is built with the id and then invoked immediately with ().
                        LoadScenarioFlowSuspend(viewModel, id)()
                    }
                }
            }
        }

        // editscenegroup/123
        "editscenegroup" -> {
            segments.firstOrNull()?.let { scenarioId ->
                b_2.P(14, "[handleEditScenarioGroup] scenarioId: $scenarioId", null)
                scenarioId.toLongOrNull()?.let { id ->
                    viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                        LoadScenarioItemSuspend(viewModel, id)()
                    }
                }
            }

        }

        // editscene/123
        "editscene" -> {
            segments.firstOrNull()?.let { scenarioId ->
                b_2.P(14, "[handleEditSceneIntent] scenarioId: $scenarioId", null)
                scenarioId.toLongOrNull()?.let { id ->
                    viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                        // Receives both the parsed Long and the original string form of the same
                        // id.
                        ObserveEditSceneSuspend(viewModel, id, scenarioId)()
                    }
                }
            }

        }

        else -> {
            // Unknown routes fall through to here and change no state.
            b_2.P(14, "[handleIntentAction] unsupported path ${uri.path}", null)
        }
    }
}
