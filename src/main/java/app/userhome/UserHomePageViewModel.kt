/*
 * Holds the state of a user home page and turns incoming view events into background work.
 * handleEvent matches each event by class and launches a collector or loader, passing in this view
 * model, which exposes userId, the repository, the tracker and the state flows. Screens read the
 * flows through observeState, keyed by UI state class. The two update methods patch one user's
 * follow flag and follower count in the followers or following list.
 */
package app.userhome

import ai.ixtario.bot.features.explore.vm.search.FollowUserUiState
import ai.ixtario.bot.features.explore.vm.search.UnfollowUserUiState
import ai.ixtario.bot.features.profile.vm.homepage.BlockUserUiState
import ai.ixtario.bot.features.profile.vm.homepage.FollowingUsersUiState
import ai.ixtario.bot.features.profile.vm.homepage.FullUserInfoUiState
import ai.ixtario.bot.features.profile.vm.homepage.GetBlockUserLazyListState
import ai.ixtario.bot.features.profile.vm.homepage.GetBlockUserUiState
import ai.ixtario.bot.features.profile.vm.homepage.MyFollowersUiState
import ai.ixtario.bot.features.profile.vm.homepage.ReportUserUiState
import ai.ixtario.bot.features.profile.vm.homepage.UnblockUserUiState
import ai.ixtario.bot.features.profile.vm.homepage.UserWorksUiState
import ai.ixtario.bot.features.profile.vm.profile.ShareUserHomePageUiState

import app.chat.pinned.ChatUtilsKt
import app.chat.state.StateObserver
import app.chat2.UserRepository
import analytics.EventTracker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.melsatro.ixtario.user.User

import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Every coroutine started here runs in viewModelScope on defaultDispatcher, so it is cancelled
 * when the view model is cleared.
 */
class UserHomePageViewModel(
    val defaultDispatcher: CoroutineDispatcher,
    val repository: UserRepository,
    val analyticsTracker: EventTracker,
) : ViewModel(), UserProfileEvent {
    /**
     * Starts at 0 and changes only through RememberUserIdViewEvent. Remembering the current id,
     * including 0 at first, starts no refresh.
     */
    var userId: Long = 0L

    /**
     * Each UI state holds its default-constructed value until a launched job writes a new one.
     */
    val fullUserInfoState = MutableStateFlow(FullUserInfoUiState())
    /**
     * JvmField exposes these flows to Java as plain fields without getters.
     */
    @JvmField val followUserState = MutableStateFlow(FollowUserUiState())
    @JvmField val unfollowUserState = MutableStateFlow(UnfollowUserUiState())
    val userWorksState = MutableStateFlow(UserWorksUiState())
    val followingUsersState = MutableStateFlow(FollowingUsersUiState())
    val myFollowersState = MutableStateFlow(MyFollowersUiState())
    @JvmField val shareUserHomePageState = MutableStateFlow(ShareUserHomePageUiState())
    @JvmField val reportUserState = MutableStateFlow(ReportUserUiState())
    @JvmField val blockUserState = MutableStateFlow(BlockUserUiState())
    @JvmField val unblockUserState = MutableStateFlow(UnblockUserUiState())
    @JvmField val getBlockUserState = MutableStateFlow(GetBlockUserUiState())
    /**
     * Private, so callers reach this flow only through observeState.
     */
    private val getBlockUserLazyListState = MutableStateFlow(GetBlockUserLazyListState())

    /**
     * Returns the flow whose UI state class equals stateClass; for example,
     * observeState(UserWorksUiState::class) returns userWorksState.
     */
    override fun <S : Any> observeState(stateClass: KClass<S>): StateFlow<S> {
        // The cast is unchecked and holds because each branch pairs a class with a flow of that
        // same type. Any other class throws IllegalArgumentException naming it.
        @Suppress("UNCHECKED_CAST")
        return when (stateClass) {
            FullUserInfoUiState::class -> fullUserInfoState
            FollowUserUiState::class -> followUserState
            UnfollowUserUiState::class -> unfollowUserState
            UserWorksUiState::class -> userWorksState
            FollowingUsersUiState::class -> followingUsersState
            MyFollowersUiState::class -> myFollowersState
            ShareUserHomePageUiState::class -> shareUserHomePageState
            ReportUserUiState::class -> reportUserState
            BlockUserUiState::class -> blockUserState
            UnblockUserUiState::class -> unblockUserState
            GetBlockUserUiState::class -> getBlockUserState
            GetBlockUserLazyListState::class -> getBlockUserLazyListState
            else -> throw IllegalArgumentException("unknown state: ${stateClass.simpleName}")
        } as StateFlow<S>
    }

    /**
     * Loads the full user info of the stored userId into fullUserInfoState.
     */
    fun refresh() {
        // Launches LoadPagedWorksCollector with this view model and returns at once; repeated
        // calls start separate jobs.
        viewModelScope.launch(defaultDispatcher) {
            LoadPagedWorksCollector(this@UserHomePageViewModel)()
        }
    }

    /**
     * Dispatches on the event's runtime class; an event that matches no branch is ignored.
     */
    fun handleEvent(event: ChatUtilsKt) {
        when (event) {
            is RemoveFollowerUserViewEvent -> viewModelScope.launch(defaultDispatcher) {
                // Each branch builds a fresh collector from this view model and the event and
                // invokes it in its own job.
                LoadUserInfoCollector(this@UserHomePageViewModel, event)()
            }
            is ReportUserViewEvent -> viewModelScope.launch(defaultDispatcher) {
                LoadFollowStatusCollector(this@UserHomePageViewModel, event)()
            }
            is BlockUserViewEvent -> viewModelScope.launch(defaultDispatcher) {
                SessionsLoader(this@UserHomePageViewModel, event).invoke()
            }
            is UnblockUserViewEvent -> viewModelScope.launch(defaultDispatcher) {
                LoadCountsCollector(this@UserHomePageViewModel, event)()
            }
            is ShareUserHomePageViewEvent -> viewModelScope.launch(defaultDispatcher) {
                LoadStatsCollector(this@UserHomePageViewModel, event)()
            }
            is GetFollowersViewEvent -> viewModelScope.launch(defaultDispatcher) {
                FollowersLoader(this@UserHomePageViewModel, event).invoke()
            }
            is GetFollowingUsersViewEvent -> viewModelScope.launch(defaultDispatcher) {
                LoadWorksCollector(this@UserHomePageViewModel, event)()
            }
            is GetUserWorksViewEvent -> viewModelScope.launch(defaultDispatcher) {
                FetchWorksCollector(this@UserHomePageViewModel, event)()
            }
            is UnfollowUserViewEvent -> viewModelScope.launch(defaultDispatcher) {
                LoadDetailsCollector(this@UserHomePageViewModel, event)()
            }
            is FollowUserViewEvent -> viewModelScope.launch(defaultDispatcher) {
                HistoryLoader(this@UserHomePageViewModel, event).invoke()
            }
            is RememberUserIdViewEvent -> {
                // Comparing first means that remembering the same id twice starts only one
                // refresh.
                if (userId != event.userId) {
                    // Stored before refresh(), so the id is already set when the launched job
                    // starts.
                    userId = event.userId
                    refresh()
                }
            }
            is RefreshViewEvent -> refresh()
            is GetBlockUserViewEvent -> viewModelScope.launch(defaultDispatcher) {
                // Only the view model is passed; this loader takes no event.
                AgentItemsLoader(this@UserHomePageViewModel).invoke()
            }
            is UserHomeEvent -> viewModelScope.launch(defaultDispatcher) {
                // Puts the report and block states back to their defaults, both within one
                // launched job.
                reportUserState.value = ReportUserUiState()
                blockUserState.value = BlockUserUiState()
            }
        }
    }

    /**
     * Works on a copy of the current list, so the flow receives a new list object rather than a
     * mutated one.
     */
    fun updateMyFollowersFollow(userId: Long, isFollow: Boolean) {
        val list = myFollowersState.value.users.toMutableList()
        // Only the first entry with this id is updated; if none matches, the state is left
        // unchanged.
        val index = list.indexOfFirst { it.userId == userId }
        if (index >= 0) {
            // Removing and reinserting at the same index keeps the list order.
            val user = list.removeAt(index)
            // Sets the flag and shifts followerCounts by one whatever the old flag was. A count of
            // 10 becomes 11 on follow and 9 on unfollow.
            list.add(
                index,
                User.newBuilder(user)
                    .setIsFollow(isFollow)
                    .setFollowerCounts(if (isFollow) user.followerCounts + 1 else user.followerCounts - 1)
                    .build(),
            )
            // copy keeps every other field of the state and swaps in the new list.
            myFollowersState.value = myFollowersState.value.copy(
                users = list,
            )
        }
    }
    /**
     * Applies the same in-place update as updateMyFollowersFollow, but to followingUsersState.
     */
    fun updateFollowingUsersFollow(userId: Long, isFollow: Boolean) {
        val list = followingUsersState.value.users.toMutableList()
        val index = list.indexOfFirst { it.userId == userId }
        if (index >= 0) {
            val followingUser = list.removeAt(index)
            list.add(
                index,
                User.newBuilder(followingUser)
                    .setIsFollow(isFollow)
                    .setFollowerCounts(if (isFollow) followingUser.followerCounts + 1 else followingUser.followerCounts - 1)
                    .build(),
            )
            followingUsersState.value = followingUsersState.value.copy(
                users = list,
            )
        }
    }
}
