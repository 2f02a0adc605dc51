package app.explore.detail

import app.chat.state.LoadState
import app.playgame.ResponseCollector
import kotlinx.coroutines.flow.onStart

suspend fun StoryDetailViewModel.followUsersLoad(mViewEvent: FollowUserViewEvent) {
    // Returns while a follow request is still in flight, so repeated taps send only one request.
    if (followUserState.value.isLoading) return
    // Loading is set in onStart, before the repository flow emits anything.
    exploreRepository.followUser(mViewEvent.userId)
        .onStart { followUserState.value = followUserState.value.copy(stateType = LoadState.Loading) }
        .collect(ResponseCollector(5, this, mViewEvent))
}
