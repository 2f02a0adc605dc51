/*
 * Holds a story detail screen's state in four StateFlows and turns UI events into repository calls
 * whose results are written back into those flows. Story loading and sharing run through
 * FlowWrapper and StoryResultCollector. Unfollow runs through ResponseCollector, and follow goes
 * to followUsersLoad. observeState lets the screen look up each flow by its state class. The
 * analytics source is taken once, at construction, from a static slot on
 * BaseChatWithCharacterViewModel.
 */
package app.explore.detail

import ai.ixtario.bot.features.explore.vm.explore.ShareStoryState
import ai.ixtario.bot.features.explore.vm.explore.StoryDetailState
import ai.ixtario.bot.features.explore.vm.search.FollowUserUiState
import ai.ixtario.bot.features.explore.vm.search.UnfollowUserUiState
import analytics.EventTracker
import app.chat.BaseChatWithCharacterViewModel
import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import app.chat2.AgentCategoryRepository
import app.chat2.SuccessResult
import app.chat2.createStoryShare
import app.chat2.getStoryLambda
import app.playgame.ResponseCollector
import app.feature.ui.FeatureUiUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.logFeatureExplore

class StoryDetailViewModel(
    val exploreRepository: AgentCategoryRepository,
    private val ioDispatcher: CoroutineDispatcher,
    private val defaultDispatcher: CoroutineDispatcher,
    val analyticsTracker: EventTracker,
) : ViewModel(), ExploreEventHandler {

    val storyDetailState = MutableStateFlow(StoryDetailState())
    val shareStoryState = MutableStateFlow(ShareStoryState())
    @JvmField val followUserState = MutableStateFlow(FollowUserUiState())
    @JvmField val unfollowUserState = MutableStateFlow(UnfollowUserUiState())

    // Source left pending by the navigator; read once and cleared on entry.
    val analyticsSource: String?

    init {
        // Reading and then nulling the slot keeps a later screen from inheriting this navigation's
        // source; a null is only logged here and becomes "explore" when StoryResultCollector
        // tracks the content view.
        val pending = BaseChatWithCharacterViewModel.pendingSource
        BaseChatWithCharacterViewModel.pendingSource = null
        if (pending == null) {
            logFeatureExplore(14, "[StoryDetailViewModel] pendingAnalyticsSource was null on entry; a navigator path may have missed calling navigateToChatRoute", null)
        }
        analyticsSource = pending
    }

    /**
     * Because update is inline, the return on an unknown user id leaves the whole method without
     * touching the state.
     */
    fun updateFollowState(userId: Long, isFollow: Boolean) {
        storyDetailState.update { state ->
            val currentUser = state.story.usersMap[userId] ?: return
            val updatedUser = currentUser.toBuilder().setIsFollow(isFollow).build()
            val updatedStory = state.story.toBuilder().putUsers(userId, updatedUser).build()
            state.copy(story = updatedStory)
        }
    }

    /**
     * Each event starts its own coroutine in viewModelScope, so pending work is cancelled with the
     * view model; story and share run on the IO dispatcher, follow and unfollow on the default
     * one.
     */
    override fun onEvent(event: FeatureUiUtils) {
        when (event) {
            is GetStoryDetailViewEvent -> viewModelScope.launch(ioDispatcher) {
                // The flow emits one repository result; the second StoryResultCollector argument,
                // 1 here and 0 for sharing, picks which state flow receives it.
                FlowWrapper { emit(getStoryLambda(exploreRepository, event.storyId)) }
                    .flowOn(exploreRepository.ioDispatcher)
                    .onStart {
                        // Only the state type changes to Loading, so any previously loaded story
                        // stays in the state while the request runs.
                        storyDetailState.emit(storyDetailState.value.copy(stateType = LoadState.Loading))
                    }.collect(StoryResultCollector(this@StoryDetailViewModel, 1))
            }

            is ShareStoryViewEvent -> viewModelScope.launch(ioDispatcher) {
                FlowWrapper { emit(createStoryShare(exploreRepository, event.storyId)) }
                    .flowOn(exploreRepository.ioDispatcher)
                    .onStart { shareStoryState.emit(shareStoryState.value.copy(stateType = LoadState.Loading)) }
                    .collect(StoryResultCollector(this@StoryDetailViewModel, 0))
            }

            is FollowUserViewEvent -> viewModelScope.launch(defaultDispatcher) {
                // Only a success changes the story's follow flag (ResponseCollector 5).
                followUsersLoad(event)
            }

            is UnfollowUserViewEvent -> viewModelScope.launch(defaultDispatcher) {
                val current = unfollowUserState.value
                // A second unfollow is dropped while one is loading, and compareAndSet makes the
                // switch to Loading atomic, so two quick taps cannot both pass and only one
                // request is sent.
                if (current.isLoading || !unfollowUserState.compareAndSet(current, current.copy(stateType = LoadState.Loading))) return@launch
                exploreRepository.unfollowUser(event.userId)
                    .onStart { unfollowUserState.update { it.copy(stateType = LoadState.Loading) } }
                    .collect(ResponseCollector(6, this@StoryDetailViewModel, event))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> = when (clazz) {
        StoryDetailState::class -> storyDetailState as StateFlow<T>
        ShareStoryState::class -> shareStoryState as StateFlow<T>
        FollowUserUiState::class -> followUserState as StateFlow<T>
        UnfollowUserUiState::class -> unfollowUserState as StateFlow<T>
        else -> throw IllegalArgumentException("Unknown class: ${clazz.simpleName}")
    }
}
