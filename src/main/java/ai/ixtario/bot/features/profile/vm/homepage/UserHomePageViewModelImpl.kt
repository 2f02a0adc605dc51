/*
 * Backs a user's home page with twelve StateFlows covering profile info, follow and unfollow
 * results, works, the following and follower lists, sharing, reporting and blocking, and exposes
 * them by class through observeState. Most events sent to dispatchIntent start one coroutine on
 * viewModelScope with the injected dispatcher. Load, refresh and a changed user id all go through
 * loadUserHomePage. currentUserId is the one plain mutable field, and it decides whether an id
 * change triggers a reload. updateMyFollowerState and updateFollowingUserState patch one user's
 * follow flag and follower count inside the two cached lists.
 */
package ai.ixtario.bot.features.profile.vm.homepage

import Md.UserHomePageEvent

import R4.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import c.UserHomePageRepository

import f1.BlockUserAction
import f1.BlockUserEvent
import f1.FollowUserEvent
import f1.LoadFollowersEvent
import f1.LoadFollowingEvent
import f1.ReportUserAction
import f1.ShareEvent
import f1.UnblockUserEvent
import f1.UnfollowUserEvent
import f1.UserHomePageLoadEvent
import f1.UserHomePageRefreshEvent
import f1.UserHomePageViewModelContract
import f1.UserIdChangedEvent
import f1.FollowingUsersLoadAction

import ai.ixtario.bot.features.explore.vm.search.FollowUserUiState
import ai.ixtario.bot.features.explore.vm.search.UnfollowUserUiState
import ai.ixtario.bot.features.profile.vm.profile.ShareUserHomePageUiState

import com.melsatro.ixtario.user.User

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import kotlin.reflect.KClass

class UserHomePageViewModelImpl(
    private val repository: UserHomePageRepository,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel(),UserHomePageViewModelContract {
    private val fullUserInfoState: MutableStateFlow<FullUserInfoUiState> =
        MutableStateFlow<FullUserInfoUiState>(FullUserInfoUiState())
    private val followUserState: MutableStateFlow<FollowUserUiState> =
        MutableStateFlow(FollowUserUiState())
    private val unfollowUserState: MutableStateFlow<UnfollowUserUiState> = MutableStateFlow(UnfollowUserUiState())
    private val userWorksState: MutableStateFlow<UserWorksUiState> = MutableStateFlow(UserWorksUiState())
    private val followingUsersState: MutableStateFlow<FollowingUsersUiState> = MutableStateFlow(FollowingUsersUiState())
    private val myFollowersState: MutableStateFlow<MyFollowersUiState> = MutableStateFlow(MyFollowersUiState())
    private val shareUserHomePageState: MutableStateFlow<ShareUserHomePageUiState> = MutableStateFlow(ShareUserHomePageUiState())
    private val reportUserState: MutableStateFlow<ReportUserUiState> = MutableStateFlow(ReportUserUiState())
    private val blockUserState: MutableStateFlow<BlockUserUiState> = MutableStateFlow(BlockUserUiState())
    private val unblockUserState: MutableStateFlow<UnblockUserUiState> = MutableStateFlow(UnblockUserUiState())
    private val getBlockUserState: MutableStateFlow<GetBlockUserUiState> = MutableStateFlow(GetBlockUserUiState())
    private val getBlockUserLazyListState: MutableStateFlow<GetBlockUserLazyListState> = MutableStateFlow(GetBlockUserLazyListState())

    /**
     * Starts at 0, so the first UserIdChangedEvent with any non-zero id reloads the page, while an
     * event carrying 0 before any other id does nothing.
     */
    private var currentUserId = 0L

    /**
     * Each call starts a new load without cancelling earlier ones. A refresh sent during a load
     * therefore runs alongside it, and the two may complete in either order.
     */
    fun loadUserHomePage(){
        viewModelScope.launch(defaultDispatcher){loadUserHomePageAction()}
    }
    /**
     * Only the UserIdChangedEvent branch can return without starting work. Every other branch
     * starts a coroutine, directly or through loadUserHomePage, and returns immediately.
     */
    fun dispatchIntent(intent : UserHomePageEvent){
        when(intent){
            is UserIdChangedEvent -> {
                // Reload only when a different user is shown
                val newId = intent.userId
                // The id is recorded before the load is launched, so a repeated event for the same
                // id is ignored even while the first load is still running.
                if (currentUserId != newId){
                    currentUserId = newId
                    loadUserHomePage()
                }
            }
            is UserHomePageLoadEvent ->loadUserHomePage()
            is UserHomePageRefreshEvent ->loadUserHomePage()
            is BlockUserAction ->viewModelScope.launch(defaultDispatcher){blockUserAction(intent)}
            is FollowUserEvent -> viewModelScope.launch(defaultDispatcher){followUserAction(intent)}
            is UnfollowUserEvent -> viewModelScope.launch(defaultDispatcher){unfollowUserAction(intent)}
            is LoadFollowingEvent -> viewModelScope.launch(defaultDispatcher){loadFollowingUsersAction(intent)}
            is BlockUserEvent ->viewModelScope.launch(defaultDispatcher){getBlockUser(intent)}
            is UnblockUserEvent ->viewModelScope.launch(defaultDispatcher){unblockUser(intent)}
            is FollowingUsersLoadAction ->viewModelScope.launch(defaultDispatcher){loadFollowingUsers(intent)}
            is ReportUserAction ->viewModelScope.launch(defaultDispatcher){reportUser(intent)}
            is LoadFollowersEvent ->viewModelScope.launch(defaultDispatcher){loadMyFollowersAction(intent)}
            is ShareEvent ->viewModelScope.launch(defaultDispatcher){shareUserHomePage(intent)}
        }
    }
    /**
     * Changes one user's follow flag in the cached followers list without refetching. For example,
     * a user with followerCounts 10 becomes 11 when isFollow is true and 9 when it is false. The
     * count is adjusted even if the flag already had that value.
     */
    fun updateMyFollowerState(userId: Long, isFollow: Boolean) {
        // 更新 myFollowersState
        val myFollowersStateList = myFollowersState.value.users.toMutableList()
        // Only the first entry with this userId is changed. If none matches, the state is left as
        // it is and no new value is emitted.
        val myFollowersStateUserIndex = myFollowersStateList.indexOfFirst { it.userId == userId }
        if (myFollowersStateUserIndex >= 0) {
            // Removing the entry and re-inserting it at the same index keeps the user in the same
            // position in the list.
            val myFollowersStateUser = myFollowersStateList.removeAt(myFollowersStateUserIndex)
            // The new User is built from the existing entry, so only isFollow and followerCounts
            // differ from it.
            val updatedUser = User.newBuilder(myFollowersStateUser)
                .setIsFollow(isFollow)
                .setFollowerCounts(
                    if (isFollow) myFollowersStateUser.followerCounts + 1
                    else myFollowersStateUser.followerCounts - 1
                )
                .build()
            myFollowersStateList.add(myFollowersStateUserIndex, updatedUser)
            // Assigning a fresh list through copy gives the StateFlow a new value, so collectors
            // are notified; the list held by the previous state is left unchanged.
            myFollowersState.value =
                myFollowersState.value.copy(users = myFollowersStateList)
        }
    }
    /**
     * Applies the same patch as updateMyFollowerState to the following list. The two lists are
     * updated independently, so a user present in both must be updated by calling both methods.
     */
    fun updateFollowingUserState(userId: Long, isFollow: Boolean) {
        val userList = followingUsersState.value.users.toMutableList()
        val followStateUserIndex = userList.indexOfFirst { it.userId == userId }

        if (followStateUserIndex >= 0) {
            val followStateUser = userList.removeAt(followStateUserIndex)
            val updatedUser = User.newBuilder(followStateUser)
                .setIsFollow(isFollow)
                .setFollowerCounts(
                    if (isFollow) followStateUser.followerCounts + 1
                    else followStateUser.followerCounts - 1
                )
                .build()
            userList.add(followStateUserIndex, updatedUser)
            followingUsersState.value =
                followingUsersState.value.copy(users = userList)
        }
    }
    /**
     * Twelve classes map to the twelve flows by exact class equality. Any other class throws
     * IllegalArgumentException with its simple name.
     */
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
       return when(clazz){
          FullUserInfoUiState::class ->fullUserInfoState as StateFlow<T>
          FollowUserUiState::class ->  followUserState as StateFlow<T>
          UnfollowUserUiState::class ->unfollowUserState as StateFlow<T>
           UserWorksUiState:: class ->userWorksState as StateFlow<T>
           FollowingUsersUiState :: class ->followingUsersState as StateFlow<T>
           MyFollowersUiState :: class ->myFollowersState as StateFlow<T>
           ShareUserHomePageUiState ::class ->shareUserHomePageState as StateFlow<T>
           ReportUserUiState ::class ->reportUserState as StateFlow<T>
           BlockUserUiState :: class ->blockUserState as StateFlow<T>
           UnblockUserUiState::class ->unblockUserState as StateFlow<T>
           GetBlockUserUiState :: class ->getBlockUserState as StateFlow<T>
           GetBlockUserLazyListState :: class ->getBlockUserLazyListState as StateFlow<T>
           else ->  throw IllegalArgumentException("unknown state: ${clazz.simpleName}")
       }
    }
}
