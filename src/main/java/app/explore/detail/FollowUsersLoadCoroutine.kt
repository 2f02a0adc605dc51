package app.explore.detail

import app.chat.handlers.FlowWrapper
import kotlinx.coroutines.flow.onStart

suspend fun StoryDetailViewModel.followUsersLoad(mViewEvent: FollowUserViewEvent) {
    // Returns while a follow request is still in flight, so repeated taps send only one request.
    if (followUserState.value.isLoading) return
    // isLoading is set in onStart, before the repository flow emits anything.
    repository.followUser(mViewEvent.userId)
        .onStart { followUserState.value = followUserState.value.copy(isLoading = true) }
        .collect(FlowWrapper(5, this, mViewEvent))
}
