/*
 * Holds the profile screen's state in nine separate MutableStateFlows, which the UI reads by type
 * through observeState. UI intents arrive through handleAction. Apart from a tab change, each
 * intent goes to an imported function that runs in its own coroutine on defaultDispatcher. Initial
 * loading starts in init on ioDispatcher. The instance also registers with the default EventBus,
 * so a SessionEvent reloads the profile and a LogoutEvent wipes profile, rights and cached user
 * data; onCleared unregisters it.
 */
package ai.ixtario.bot.features.profile.vm.profile

import Nd.writeLog
import R4.ViewModel
import androidx.lifecycle.viewModelScope
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import c.AgentRepository
import c.UserHomePageRepository
import i1.BuyGoldCard
import i1.CreditsLogAction
import i1.DeleteAccount
import i1.DeleteGoldCard
import i1.LoadGoldCardList
import i1.LoadProfile
import i1.LoadPurchasedGoldCards
import i1.ProfileViewModelContract
import i1.RefreshRights
import i1.SelectPagerIndex
import i1.ShareHomePage
import i1.UpdateUserInfo
import i1.buyGoldCard
import i1.deleteAccount
import i1.deleteGoldCard
import i1.initialize
import i1.loadCreditsLog
import i1.loadGoldCardList
import i1.loadProfileData
import i1.loadPurchasedGoldCards
import i1.refreshRights
import i1.shareHomePage
import i1.updateUserInfo
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import y3.ProfileAction
import app.chat.event.LogoutEvent
import z0.SessionEvent

class ProfileViewModelImpl(
    ioDispatcher: CoroutineDispatcher,
    private val defaultDispatcher: CoroutineDispatcher,
    private val userCache: UserHomePageRepository,
    private val userRepository: AgentRepository,
) : ViewModel(), ProfileViewModelContract {

    /**
     * Each state starts as its type's no-argument default, so collectors get a value before any
     * load finishes.
     */
    private val profileState: MutableStateFlow<UserProfileState> = MutableStateFlow(UserProfileState())
    private val rightsState: MutableStateFlow<UserRightsState> = MutableStateFlow(UserRightsState())
    private val deleteAccountState: MutableStateFlow<DeleteAccountUiState> = MutableStateFlow(DeleteAccountUiState())
        private val editUserInfoState: MutableStateFlow<EditUserInfoUiState> = MutableStateFlow(EditUserInfoUiState())
    private val shareHomePageState: MutableStateFlow<ShareUserHomePageUiState> = MutableStateFlow(ShareUserHomePageUiState())
    private val creditsLogState: MutableStateFlow<CreditsLogState> = MutableStateFlow(CreditsLogState())
    private val userPagerIndexState: MutableStateFlow<UserPagerIndexUiState> = MutableStateFlow(UserPagerIndexUiState())
    private val purchasedGoldCardListsState: MutableStateFlow<PurchasedGoldCardListsUiState> = MutableStateFlow(PurchasedGoldCardListsUiState())
    private val deleteGoldCardState: MutableStateFlow<DeleteGoldCardState> = MutableStateFlow(DeleteGoldCardState())

    /**
     * initialize() may still be running when the registration below completes, so a SessionEvent
     * can start loadProfile alongside it.
     */
    init {
        viewModelScope.launch(ioDispatcher) {
            initialize()
        }
        // EventBus.register requires at least one @Subscribe method on this class (onEvent and
        // onLogoutEvent here), and it must stay paired with the unregister in onCleared or the bus
        // keeps this instance reachable.
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        // 取消订阅 EventBus
        EventBus.getDefault().unregister(this)
    }

    /**
     * LoadProfile and SessionEvent both reload through this; each call starts a new coroutine, so
     * repeated calls are not merged.
     */
    private fun loadProfile() {
        viewModelScope.launch(defaultDispatcher) {
            loadProfileData()
        }
    }

    /**
     * Every branch except SelectPagerIndex returns right after launching, and launches are neither
     * ordered nor serialized, so two quick RefreshRights actions can run in parallel.
     * SelectPagerIndex(2) sets index to 2 synchronously and keeps the other fields through copy.
     */
    override fun handleAction(action: ProfileAction) {
        when (action) {
            is LoadProfile -> {
                loadProfile()
            }
            is RefreshRights -> {
                viewModelScope.launch(defaultDispatcher) {
                    refreshRights()
                }
            }

            is UpdateUserInfo -> {
                viewModelScope.launch(defaultDispatcher) {
                    updateUserInfo(action)
                }
            }

            is ShareHomePage -> {
                viewModelScope.launch(defaultDispatcher) {
                    shareHomePage(action)
                }
            }

            is DeleteAccount -> {
                viewModelScope.launch(defaultDispatcher) {
                    deleteAccount(action)
                }
            }

            is DeleteGoldCard -> {
                viewModelScope.launch(defaultDispatcher) {
                    deleteGoldCard(action)
                }
            }

            is CreditsLogAction -> {
                viewModelScope.launch(defaultDispatcher) {
                    loadCreditsLog()
                }
            }

            is LoadPurchasedGoldCards -> {
                viewModelScope.launch(defaultDispatcher) {
                    loadPurchasedGoldCards()
                }
            }

            is SelectPagerIndex -> {
                // 更新当前选中的 Tab 索引
                userPagerIndexState.value = userPagerIndexState.value.copy(index = action.index)
            }
            is LoadGoldCardList -> {
                viewModelScope.launch(defaultDispatcher) {
                    loadGoldCardList(action)
                }

            }
            is BuyGoldCard ->{
                viewModelScope.launch(defaultDispatcher) {
                    buyGoldCard(action)
                }
            }
        }
    }

    /**
     * With the default thread mode, EventBus calls this on the posting thread; loadProfile moves
     * the actual work onto defaultDispatcher.
     */
    @Subscribe
    fun onEvent(event: SessionEvent) {
        writeLog("[ProfileViewModelImpl] received event: $event")
        loadProfile()
    }

    @Subscribe
    fun onLogoutEvent(event: LogoutEvent) {
        // 处理退出登录事件，重置用户资料与权限状态并清除缓存
        writeLog("[ProfileViewModelImpl] received event: $event")
        // Fresh defaults give collectors of these two flows empty state at once; the other seven
        // flows keep their values.
        profileState.value = UserProfileState()
        rightsState.value = UserRightsState()
        // In SharedPreferences, putting a null string removes the key; each of the two edits is
        // applied asynchronously on its own.
        userCache.preferenceStore.sharedPreferences.edit().putString("KeyUserProfileResponse", null).apply()
        userCache.preferenceStore.sharedPreferences.edit().putString("KeyUserRights", null).apply()
        // The signed-out user is marked with empty strings, not null.
        userCache.userId = ""
        userCache.userName = ""
        userCache.userAvatar = ""
    }

    /**
     * The unchecked cast holds because each branch returns the flow whose type is the key class.
     * Matching uses exact KClass equality: observeState(CreditsLogState::class) gives
     * creditsLogState, while a subclass or any other type throws IllegalArgumentException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        return when (clazz) {
            UserProfileState::class -> profileState as StateFlow<T>
            UserRightsState::class -> rightsState as StateFlow<T>
            DeleteAccountUiState::class -> deleteAccountState as StateFlow<T>
            EditUserInfoUiState::class -> editUserInfoState as StateFlow<T>
            ShareUserHomePageUiState::class -> shareHomePageState as StateFlow<T>
            CreditsLogState::class -> creditsLogState as StateFlow<T>
            UserPagerIndexUiState::class -> userPagerIndexState as StateFlow<T>
            PurchasedGoldCardListsUiState::class -> purchasedGoldCardListsState as StateFlow<T>
            DeleteGoldCardState::class -> deleteGoldCardState as StateFlow<T>
            else -> throw IllegalArgumentException("unknown class type: ${clazz.simpleName}")
        }
    }
}
