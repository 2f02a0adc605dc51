/*
 * Handles the result of an unfollow request: on success it writes a new suggestion list, with that
 * user's follow flag cleared, into the view model state; an HTTP error leaves the list unchanged.
 */
package app.explore.detail

import ai.ixtario.bot.features.explore.vm.explore.ExploreSuggestUserListState
import app.chat2.FollowResult
import app.chat2.HttpErrorResult
import app.chat2.SuccessResult
import com.melsatro.ixtario.discover.v1.SuggestionUser
import com.melsatro.ixtario.user.User
import kotlinx.coroutines.flow.FlowCollector

/** Marks the unfollowed user as not followed in the suggestion list of [ExploreViewModel] once the request succeeds. */
internal class SuggestionUserCollector(
  private val viewModel: ExploreViewModel,
  private val event: ExploreUnFollowUserViewEvent,
) : FlowCollector<FollowResult> {
  override suspend fun emit(value: FollowResult) {
    when (value) {
      is SuccessResult<*> -> {
        // Throws ClassCastException if the state holds any other type.
        val suggestionUsers =
          (viewModel.suggestUserListState.value as ExploreSuggestUserListState)
            .suggestionUsers
        // Only entries whose userId matches the event are rebuilt through their builders; for ids
        // 3, 7 and 9 and an event for 7, only the middle entry changes.
        val updatedUsers =
          suggestionUsers.map { item ->
            if (item.userId != event.userId) return@map item
            SuggestionUser.newBuilder(item)
              .setUser(User.newBuilder(item.user).setIsFollow(false).build())
              .build()
          }
        val suggestUserListState = viewModel.suggestUserListState
        suggestUserListState.value =
          (suggestUserListState.value as ExploreSuggestUserListState).copy(suggestionUsers = updatedUsers)
      }
      is HttpErrorResult -> Unit
      else -> {
        throw NoWhenBranchMatchedException()
      }
    }
  }
}
