/*
 * Holds the story-detail screen's state in four flows and hands them out by class through
 * observeState. handleIntent sends follow and unfollow jobs to ioDispatcher with only the user id,
 * and share and refresh jobs to defaultDispatcher with the whole request. setUserFollow changes
 * one user's follow flag inside the current story by building new User and Story objects.
 */
package ai.ixtario.bot.features.explore.vm.explore

import actions.FollowUserJob
import actions.FollowUserRequest
import actions.RefreshStoryJob
import actions.RefreshStoryRequest
import actions.ShareStoryJob
import actions.ShareStoryRequest
import actions.StoryDetailContract
import actions.UnfollowUserJob
import actions.UnfollowUserRequest

import R4.S_2
import R4.Y_2

import Ye.H_2

import ai.ixtario.bot.features.explore.vm.search.FollowUserUiState
import ai.ixtario.bot.features.explore.vm.search.UnfollowUserUiState

import session.Session

import com.melsatro.ixtario.discover.v1.Story
import com.melsatro.ixtario.user.User

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import util.MapUtil

import debug.DebugLogger

import kotlin.reflect.KClass

class StoryDetailViewModelImpl(
    private val session: Session,
    private val ioDispatcher: CoroutineDispatcher,
    private val defaultDispatcher: CoroutineDispatcher
) : Y_2(), StoryDetailContract {
    /**
     * Story data, share state, and the follow and unfollow UI states, each starting from its
     * default constructor.
     */
    private val _state1: MutableStateFlow<StoryDetailState> = MutableStateFlow(StoryDetailState())
    private val _state2: MutableStateFlow<ShareStoryState> = MutableStateFlow(ShareStoryState())
    private val _state3: MutableStateFlow<FollowUserUiState> =
        MutableStateFlow(FollowUserUiState())
    private val _state4: MutableStateFlow<UnfollowUserUiState> = MutableStateFlow(UnfollowUserUiState())

    /**
     * Builds a User copy with isFollow changed and puts it back under the same key in a rebuilt
     * Story, so every other field of the story stays as it was. For example, users {42:
     * isFollow=false} with (42, true) gives {42: isFollow=true}.
     */
    fun setUserFollow(userId: Long, isFollow: Boolean) {
        val currentState = _state1.value
        // If the id is not in the story's users map, the state is left unchanged.
        val currentUser = MapUtil.toMap(currentState.story.usersMap)[userId] ?: return
        val updatedUser = User.newBuilder(currentUser).setIsFollow(isFollow).build()
        _state1.value = currentState.copy(
            story = Story.newBuilder(currentState.story).putUsers(userId, updatedUser).build()
        )
    }

    /**
     * Any intent type not listed here matches no branch and is ignored.
     */
    override fun handleIntent(intent: DebugLogger) {
        when (intent) {
            is FollowUserRequest -> {
                H_2.y(S_2.k(this), ioDispatcher, null, FollowUserJob(this, intent.userId, null), 2)
            }

            is UnfollowUserRequest -> {
                H_2.y(S_2.k(this), ioDispatcher, null, UnfollowUserJob(this, intent.userId, null), 2)
            }

            is ShareStoryRequest -> {
                H_2.y(S_2.k(this), defaultDispatcher, null, ShareStoryJob(this, intent, null), 2)
            }

            is RefreshStoryRequest -> {
                H_2.y(S_2.k(this), defaultDispatcher, null, RefreshStoryJob(this, intent, null), 2)
            }
        }
    }

    /**
     * Each cast holds because each branch returns the flow created with the class it matched; any
     * other class throws IllegalArgumentException.
     */
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> = when (clazz) {
        StoryDetailState::class -> _state1 as StateFlow<T>
        ShareStoryState::class -> _state2 as StateFlow<T>
        FollowUserUiState::class -> _state3 as StateFlow<T>
        UnfollowUserUiState::class -> _state4 as StateFlow<T>
        else -> throw IllegalArgumentException("Unknown class: ${clazz.simpleName}")
    }
}
