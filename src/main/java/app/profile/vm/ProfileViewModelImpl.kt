/*
 * Holds the profile screen's state in nine state flows and turns view events into work.
 * handleEvent passes most events to helper jobs launched in viewModelScope on defaultDispatcher,
 * each given this ViewModel or the event; only the pager index is set in place. Views read state
 * through observeState, keyed by state class. From init until onCleared the ViewModel is
 * registered with the default EventBus, so a language change refetches the profile and a logout
 * wipes the cached profile, rights and page tokens.
 */
package app.profile.vm

import ai.ixtario.bot.features.profile.vm.profile.CreditsLogState
import ai.ixtario.bot.features.profile.vm.profile.DeleteAccountUiState
import ai.ixtario.bot.features.profile.vm.profile.DeleteGoldCardState
import ai.ixtario.bot.features.profile.vm.profile.EditUserInfoUiState
import ai.ixtario.bot.features.profile.vm.profile.PurchasedGoldCardListsUiState
import ai.ixtario.bot.features.profile.vm.profile.ShareUserHomePageUiState
import ai.ixtario.bot.features.profile.vm.profile.UserPagerIndexUiState
import ai.ixtario.bot.features.profile.vm.profile.UserProfileState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState

import analytics.EventTracker
import app.agent.ui4.AppLogger
import app.chat.event.LanguageChangedEvent
import app.chat.event.LogoutEvent
import app.chat.ViewEvent
import app.chat2.FileUploader
import app.chat2.UserRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import kotlin.reflect.KClass

/**
 * ioDispatcher is not kept as a property; it is used only for the startup cache read in init.
 */
class ProfileViewModelImpl(
    ioDispatcher: CoroutineDispatcher,
    val defaultDispatcher: CoroutineDispatcher,
    val profileRepository: UserRepository,
    val cloudStorageRepository: FileUploader,
    val analyticsTracker: EventTracker
) : ViewModel(), StateUpdateCollector {


    /**
     * Each flow starts from its class's default value, and observeState hands it out under that
     * class, so a new flow also needs a branch there.
     */
    val profileState = MutableStateFlow(UserProfileState())
    val rightsState = MutableStateFlow(UserRightsState())
    // 删除账户的状态流
    val deleteAccountState = MutableStateFlow(DeleteAccountUiState())
    val editUserInfoState = MutableStateFlow(EditUserInfoUiState())
    val shareHomePageState = MutableStateFlow(ShareUserHomePageUiState())
    val creditsLogState = MutableStateFlow(CreditsLogState())
    val pagerIndexState = MutableStateFlow(UserPagerIndexUiState())
    val purchasedGoldCardListsState = MutableStateFlow(PurchasedGoldCardListsUiState())
    val deleteGoldCardState = MutableStateFlow(DeleteGoldCardState())

    init {
        // The cache read runs in its own coroutine on ioDispatcher, so construction does not wait
        // for it.
        viewModelScope.launch(ioDispatcher) { ReadUserProfileAndRightsFromCache() }
        // This must be undone in onCleared, or the default EventBus keeps a reference to this
        // ViewModel and keeps delivering events to it.
        EventBus.getDefault().register(this)
    }

    override fun handleEvent(event: ViewEvent) {
        // An event with no branch here is ignored. Each launched job runs on its own, so two quick
        // events of one kind run concurrently, and viewModelScope cancels unfinished jobs when the
        // ViewModel is cleared.
        when (event) {
            is ProfileLoadEvent, ProfileRefreshEvent -> {
                // ProfileLoadEvent is matched by type and ProfileRefreshEvent by equality with the
                // object, and both lead to the same refetch.
                fetchProfile()
            }
            ProfileObserveEvent -> {
                viewModelScope.launch(defaultDispatcher) { RightsFlowCollector(this@ProfileViewModelImpl).run() }
            }
            is OnEditUserAvatarViewEvent -> {
                viewModelScope.launch(defaultDispatcher) { EditUserAvatarAction(this@ProfileViewModelImpl, event).run() }
            }

            is OnEditUserCoverViewEvent -> {
                viewModelScope.launch(defaultDispatcher) { UploadUserCoverCoroutine(event) }
            }
            is OnEditUsernameViewEvent -> {
                viewModelScope.launch(defaultDispatcher) { EditUsernameCoroutine(event) }
            }
            is OnEditUserBioViewEvent -> {
                viewModelScope.launch(defaultDispatcher) { UserInfoCollector(this@ProfileViewModelImpl, event).run() }
            }

            DeleteAccountEvent ->{
                viewModelScope.launch(defaultDispatcher) { ObserveUserFlowJob(this@ProfileViewModelImpl)() }
            }
            ShareUserHomePageEvent ->{
                viewModelScope.launch(defaultDispatcher) { ShareUserHomePageCoroutine() }
            }
            is ChangePagerIndexEvent ->{
               // This runs on the caller's thread with no coroutine, and copy replaces only index
               // while keeping the other fields.
               pagerIndexState.value = pagerIndexState.value.copy(index = event.index)
            }
            is GoldCardsRequest ->{
                viewModelScope.launch(defaultDispatcher) { PurchasedGoldCardListJob(event, this@ProfileViewModelImpl)() }
            }
            is DeleteGoldCardEvent ->{
                viewModelScope.launch(defaultDispatcher) { PurchaseGoldCardJob(this@ProfileViewModelImpl, event)() }
            }
        }
    }
    override  fun onCleared() {
        EventBus.getDefault().unregister(this)
    }

    var pendingCount = 0

    /**
     * The load and refresh events and the language-change subscriber all use this, and each call
     * launches a new collector, so calls are not merged.
     */
    fun fetchProfile() {
        viewModelScope.launch(defaultDispatcher) { ProfileRefreshCollector(this@ProfileViewModelImpl).run() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        // The unchecked cast holds because each branch returns the flow whose type is the class it
        // matched, and a class with no branch throws with its name.
        return when (clazz) {
            UserProfileState::class -> profileState as StateFlow<T>
            UserRightsState::class -> rightsState as StateFlow<T>
            DeleteAccountUiState::class -> deleteAccountState as StateFlow<T>
            EditUserInfoUiState::class -> editUserInfoState as StateFlow<T>
            ShareUserHomePageUiState::class -> shareHomePageState as StateFlow<T>
            CreditsLogState::class  ->creditsLogState as StateFlow<T>
            UserPagerIndexUiState::class ->pagerIndexState as StateFlow<T>
            PurchasedGoldCardListsUiState::class ->purchasedGoldCardListsState as StateFlow<T>
            DeleteGoldCardState::class->deleteGoldCardState as StateFlow<T>

            else -> throw IllegalArgumentException("unknown class type: ${clazz.simpleName}")
        }
    }

    /**
     * EventBus finds this method by its annotation and parameter type, and with the default thread
     * mode it runs on the posting thread.
     */
    @Subscribe
    fun onEvent(event: LanguageChangedEvent) {
        AppLogger.log("[ProfileViewModelImpl] received event: $event")
        fetchProfile()
    }

    @Subscribe
    fun onLogoutEvent(event: LogoutEvent) {
        AppLogger.log("[ProfileViewModelImpl] received event: $event")

        // The flows are reset before the stored copies are cleared, so observers see the empty
        // state at once.
        profileState.value = UserProfileState()
        rightsState.value = UserRightsState()
        // Putting null removes the key in SharedPreferences, and apply writes in the background
        // without reporting failure.
        profileRepository.spDataSource.sp.edit().putString("KeyUserProfileResponse", null).apply()
        profileRepository.spDataSource.sp.edit().putString("KeyUserRights", null).apply()
        // The three page tokens are reset on the repository object, not in this ViewModel's state.
        profileRepository.templatesPageToken = ""
        profileRepository.followAgentsPageToken = ""
        profileRepository.conversationsPageToken = ""
    }



}
