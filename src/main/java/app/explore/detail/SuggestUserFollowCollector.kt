/*
 * Applies the result of following a suggested user. On success it logs the follow with source
 * "explore" and marks the matching suggestion as followed. An HTTP error leaves the list
 * unchanged.
 */
package app.explore.detail

import ai.ixtario.bot.features.explore.vm.explore.ExploreSuggestUserListState
import app.chat2.FollowResult
import app.chat2.HttpErrorResult
import app.chat2.SuccessResult
import com.melsatro.ixtario.discover.v1.SuggestionUser
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class SuggestUserFollowCollector(
    private val viewModel: ExploreViewModel,
    private val followEvent: ExploreFollowUserViewEvent,
) : FlowCollector<FollowResult> {
    override suspend fun emit(value: FollowResult) {
        when (value) {
            is SuccessResult<*> -> {
                viewModel.analyticsTracker.logUserFollowed(followEvent.userId.toString(), "explore")
                viewModel.suggestUserListState.update {
                    // The list is rebuilt, changing only entries whose userId matches; if the user
                    // is no longer listed nothing changes, and any duplicates are all marked.
                    val updatedUsers = it.suggestionUsers.map { user ->
                        if (user.userId == followEvent.userId) {
                            val updateUser = user.user.toBuilder().setIsFollow(true).build()
                            user.toBuilder().setUser(updateUser).build()
                        } else {
                            user
                        }
                    }
                    it.copy(suggestionUsers = updatedUsers)
                }
            }
            is HttpErrorResult -> {}
        }
    }
}
