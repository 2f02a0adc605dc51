package agent.viewmodel

import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState
import ai.ixtario.bot.features.library.vm.AuthorCollectAgentsUiState
import ai.ixtario.bot.features.library.vm.AuthorNonPublicAgentsUiState
import ai.ixtario.bot.features.library.vm.AuthorPublicAgentsUiState
import ai.ixtario.bot.features.library.vm.DeleteAgentItemUiState
import ai.ixtario.bot.features.library.vm.GoldCardConfigState
import ai.ixtario.bot.features.library.vm.PagerIndexUiState
import ai.ixtario.bot.features.library.vm.UnlockGoldCardState
import ai.ixtario.bot.features.library.vm.UpdateAgentAutoCommentState
import ai.ixtario.bot.features.library.vm.UpdateAgentCommentState
import ai.ixtario.bot.features.library.vm.UpdateAgentItemAccessLevelUiState
import ai.ixtario.bot.features.library.vm.UpdateAgentItemCollectUiState
import ai.ixtario.bot.features.library.vm.UpdateAgentPinState

import app.chat.event.LoginEvent
import app.chat.event.LogoutEvent
import app.chat.event.AgentsRefreshEvent
import app.chat.state.LoadState
import app.chat2.UserAgentItemsDataSource
import app.feature.ui.FeatureUiUtils
import base.EffectRenderer
import app.ixtario.extensions.accessLevelOf
import app.ixtario.extensions.itemId
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.connectrpc.ConnectException
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.Game
import com.melsatro.ixtario.agent.v1.ListAuthorAgentItemsResponse
import com.melsatro.ixtario.agent.v1.ListFavoriteAgentItemsResponse
import com.melsatro.ixtario.agent.v1.ReleaseStatus
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.social.v1.CreatePublicShareResponse

import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * LibraryViewModel 实现类
 * 负责管理 library 页面的状态和事件处理
 *
 * @param defaultDispatcher 用于协程调度的调度器
 * @param repository 用户代理数据源
 */
class LibraryViewModelImpl(
    defaultDispatcher: CoroutineDispatcher,
    @JvmField val repository: UserAgentItemsDataSource
): ViewModel(), LibraryViewModel {

    /** 协程调度器 */
    val dispatcher: CoroutineDispatcher = defaultDispatcher
    /** 作者公开代理状态 */
    @JvmField val authorPublicAgentsState = MutableStateFlow(AuthorPublicAgentsUiState())
    /** 作者非公开代理状态 */
    @JvmField val authorNonPublicAgentsState = MutableStateFlow(AuthorNonPublicAgentsUiState())
    /** 更新访问级别状态 */
    @JvmField val updateAccessLevelState = MutableStateFlow(UpdateAgentItemAccessLevelUiState(AgentItem.getDefaultInstance()))
    /** 创建分享状态 */
    @JvmField val createShareState = MutableStateFlow(CreateShareAgentItemUiState())
    /** 删除代理状态 */
    @JvmField val deleteAgentItemState = MutableStateFlow(DeleteAgentItemUiState())
    /** 页面索引状态 */
    private val pagerIndexState = MutableStateFlow(PagerIndexUiState())
    /** 分页大小 */
    private val pageSize = 20
    /** 作者收藏代理状态 */
    val authorCollectAgentsState = MutableStateFlow(AuthorCollectAgentsUiState())
    /** 更新评论状态 */
    @JvmField val updateCommentState = MutableStateFlow(UpdateAgentCommentState(AgentItem.getDefaultInstance()))
    /** 更新收藏状态 */
    @JvmField val updateCollectState = MutableStateFlow(UpdateAgentItemCollectUiState(AgentItem.getDefaultInstance()))
    /** 更新置顶状态 */
    @JvmField val updatePinState = MutableStateFlow(UpdateAgentPinState())
    /** 金卡配置状态 */
    @JvmField val goldCardConfigState = MutableStateFlow(GoldCardConfigState())
    /** 解锁金卡状态 */
    @JvmField val unlockGoldCardState = MutableStateFlow(UnlockGoldCardState())
    /** 更新自动评论状态 */
    @JvmField val updateAutoCommentState = MutableStateFlow(UpdateAgentAutoCommentState(AgentItem.getDefaultInstance()))
    /**
     * 初始化方法
     * 加载代理列表并注册事件总线
     */
    init {
        // 启动协程加载代理数据
        viewModelScope.launch(dispatcher) {
            // Loads the cached library in a coroutine on the injected dispatcher, so init returns
            // before the load ends. Results reach the UI only through the state flows declared
            // above.
            loadCachedLibrary()
        }
        // Registers with the default EventBus so the three @Subscribe methods receive login,
        // logout and refresh events. The bus keeps a reference to this instance until onCleared
        // unregisters it. A second register call for the same instance would make EventBus throw,
        // so this must stay the only registration.
        EventBus.getDefault().register(this)
    }

    /**
     * 清理方法
     * 取消事件订阅
     */
    override fun onCleared() {
        // Unregistering stops deliveries to a cleared view model and releases the bus's reference.
        // Coroutines launched in viewModelScope are cancelled by the ViewModel base class when it
        // is cleared, so unfinished loads also stop.
        EventBus.getDefault().unregister(this)
    }

    /**
     * 获取作者代理成功回调
     * 处理公开和非公开代理的数据更新
     * @param response 代理数据响应
     * @param event 获取代理事件
     * @param isFromCache 是否来自缓存
     */
    fun onGetAuthorAgentsSuccess(
        response: ListAuthorAgentItemsResponse,
        event: GetAuthorAgentsViewEvent,
        isFromCache: Boolean
    ) {
        // Logs the release type, the page size returned and the cache flag through the feature
        // logger, even on success. Nothing below reads what the call returns.
        FeatureUiUtils.logFeatureError(
            14,
            "[LibraryViewModel][onGetAuthorAgentsSuccess]" +
                    " type - ${event.releaseType} - count - ${response.agentItemsCount}" +
                    " - isFromCache - $isFromCache",
            null
        )
        
        // Either refresh flag makes the response replace the current list. When both are false,
        // the response is treated as a further page and merged with the items already shown.
        val isRefresh = event.isRefresh
        val isPullToRefresh = event.isPullToRefresh
        val releaseType = event.releaseType

        // Only PUBLIC and SHARE_ONLY_AND_PRIVATE update state. A response for any other release
        // type is only logged.
        if (releaseType == ReleaseStatus.Enum.PUBLIC) {
            // 处理公开代理数据
            val newListItems = if (isRefresh || isPullToRefresh) {
                response.agentItemsList
            } else {
                // New items go in front of the existing ones. Example: shown [A, B], response [C,
                // A] gives [C, A, A, B], and the dedup below turns that into [C, A, B]. The
                // response's copy of A is kept because it comes first.
                response.agentItemsList + authorPublicAgentsState.value.items
            }

            // 去重处理
            val seen = HashSet<Long>()
            // HashSet.add returns false for an itemId it has already seen, so the filter keeps
            // only the first item with each id and leaves the order unchanged.
            val items = newListItems.filter { item -> seen.add(item.itemId) }

            // Cached data sets Idle rather than Success, so the UI can tell a cached render from a
            // fresh server result. noMore becomes true when the response carries an empty
            // nextPageToken, meaning no further page is offered.
            authorPublicAgentsState.value = authorPublicAgentsState.value.copy(
                stateType = if (isFromCache) LoadState.Idle else LoadState.Success,
                items = items,
                noMore = response.nextPageToken.isEmpty()
            )
        } else if (releaseType == ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE) {
            // 处理非公开代理数据
            val newListItems = if (isRefresh || isPullToRefresh) {
                // Same replace-on-refresh rule as the public branch, here applied to the
                // share-only and private list.
                response.agentItemsList
            } else {
                // Prepends the response to the non-public items, so ids already shown take their
                // copy from the response.
                response.agentItemsList + authorNonPublicAgentsState.value.items
            }

            // 去重处理
            val seen = HashSet<Long>()
            // Keeps the first occurrence of each itemId. For example, ids [9, 4, 9] become [9, 4].
            val items = newListItems.filter { item -> seen.add(item.itemId) }

            // Writes only the non-public flow. The public and favourite lists are left as they
            // are.
            authorNonPublicAgentsState.value = authorNonPublicAgentsState.value.copy(
                stateType = if (isFromCache) LoadState.Idle else LoadState.Success,
                items = items,
                noMore = response.nextPageToken.isEmpty()
            )
        }
    }

    /**
     * 获取作者收藏代理成功回调
     * 处理收藏代理数据的更新
     * @param response 获取收藏代理项目响应
     * @param event 获取收藏代理事件
     * @param isFromCache 是否来自缓存
     */
    fun onGetAuthorCollectAgentsSuccess(
        response: ListFavoriteAgentItemsResponse,
        event: GetAuthorCollectAgentsViewEvent,
        isFromCache: Boolean
    ){
        // Logs the favourite count and cache flag. The message has no release type because
        // favourites are not split by release status.
        FeatureUiUtils.logFeatureError(
            14,
            "[LibraryViewModel][onGetAuthorCollectAgentsSuccess]" +
                    " type - count - ${response.agentItemsCount}" +
                    " - isFromCache - $isFromCache",
            null
        )

        // 处理数据更新
        val newListItems = if (event.isRefresh || event.isPullToRefresh) {
            // A refresh or pull-to-refresh discards the favourites already shown and uses this
            // response alone.
            response.agentItemsList
        } else {
            // Prepends the fetched page to the existing favourites. The dedup below keeps the
            // response's copy when an id appears twice.
            response.agentItemsList + authorCollectAgentsState.value.items
        }

        // 去重处理
        val seen = HashSet<Long>()
        // Keeps only the first item per itemId, with the same HashSet rule used for the author
        // lists.
        val items = newListItems.filter { item -> seen.add(item.itemId) }

        // Idle for cached data, Success otherwise. An empty nextPageToken sets noMore.
        authorCollectAgentsState.value = authorCollectAgentsState.value.copy(
            stateType = if (isFromCache) LoadState.Idle else LoadState.Success,
            items = items,
            noMore = response.nextPageToken.isEmpty()
        )
    }

    /**
     * 事件处理方法
     * 使用模式匹配处理不同类型的 ViewEvent
     */
    override fun onEvent(event: EffectRenderer) {
        // Dispatches on the event's runtime type. An EffectRenderer matching none of the branches
        // is ignored with no error. Each asynchronous branch launches its own coroutine, so
        // repeated events start separate, independent jobs.
        when (event) {
            is GetAuthorAgentsViewEvent -> {
                viewModelScope.launch(dispatcher) {
                    // Builds a ReleaseStatusLoader for this event and view model and calls it
                    // through its invoke operator. This is the path that loads one author list by
                    // release type.
                    ReleaseStatusLoader(event, this@LibraryViewModelImpl)()
                }
            }

            is ModifyAgentItemAccessLevelViewEvent -> {
                // Nothing happens when the item already has the requested level, as read by
                // accessLevelOf. In that case no coroutine starts and updateAccessLevelState keeps
                // its previous value.
                if (event.agentItem.accessLevelOf() == event.targetAccessLevel) {
                    return
                }
                viewModelScope.launch(dispatcher) {
                    // Hands the view model and event to AgentItemCollector, invoked as a function.
                    // The companion callbacks further down take the view model explicitly so that
                    // such helpers can write results back.
                    AgentItemCollector(this@LibraryViewModelImpl, event)()
                }
            }

            is ShareAgentItemViewEvent -> {
                viewModelScope.launch(dispatcher) {
                    // Runs shareAgentItem in a coroutine. createAgentShareSuccess and
                    // createAgentShareError take a view model and write createShareState.
                    shareAgentItem(event)
                }
            }

            is DeleteAgentItemViewEvent -> {
                viewModelScope.launch(dispatcher) {
                    // Deletion goes through AgentItemSourceCollector. deleteAgentItemSuccess and
                    // deleteAgentItemError take the view model and this event type and write
                    // deleteAgentItemState.
                    AgentItemSourceCollector(event, this@LibraryViewModelImpl)()
                }
            }

            is UpdatePagerIndexViewEvent -> {
                // The pager index is updated synchronously on the calling thread, with no
                // coroutine, so observers see the new index at once.
                pagerIndexState.value = pagerIndexState.value.copy(
                    index = event.index
                )
            }

            is GetAuthorCollectAgentsViewEvent -> {
                viewModelScope.launch(dispatcher) {
                    // Loads the favourites list through AgentCollectLoader. The response path that
                    // writes authorCollectAgentsState is onGetAuthorCollectAgentsSuccess.
                    AgentCollectLoader(event, this@LibraryViewModelImpl)()
                }
            }
            is ModifyAgentItemCommentStateViewEvent -> {
                viewModelScope.launch(dispatcher) {
                    // changeCommentState receives the whole event and runs on the dispatcher.
                    changeCommentState(event)
                }
            }

            is ModifyAgentItemCollectViewEvent -> {
                viewModelScope.launch(dispatcher) {
                    // Toggling an item's collect state is passed to AgentItemFetcher together with
                    // this view model.
                    AgentItemFetcher(this@LibraryViewModelImpl, event)()
                }
            }

            is ModifyAgentItemPinStateViewEvent -> {
                viewModelScope.launch(dispatcher) {
                    // Pin changes go through AgentItemVisibilityCollector, invoked with this view
                    // model and the event.
                    AgentItemVisibilityCollector(this@LibraryViewModelImpl, event)()
                }
            }

            is LoadGoldCardConfigEvent -> {
                viewModelScope.launch(dispatcher) {
                    // Uses load() rather than the invoke call used by the other helpers in this
                    // when.
                    GoldCardConfigLoader(this@LibraryViewModelImpl).load()
                }
            }

            is UnlockGoldCardEvent -> {
                viewModelScope.launch(dispatcher) {
                    // CollectLibraryFlow is called with the unlock event inside the launched
                    // coroutine.
                    CollectLibraryFlow(event)
                }
            }
            is ModifyAgentItemAutoCommentStateViewEvent -> {
                viewModelScope.launch(dispatcher) {
                    // Auto-comment changes go through ItemTypeCollector.
                    // updateAgentAutoCommentStateSuccess and updateAgentAutoCommentStateError take
                    // this event's item and write updateAutoCommentState.
                    ItemTypeCollector(this@LibraryViewModelImpl, event)()
                }
            }
        }
    }

    /**
     * 观察状态方法
     * 根据状态类型返回对应的 StateFlow
     */
    override fun <T : Any> observeState(state: KClass<T>): StateFlow<T> {
        // Maps a requested state class to the flow holding that type. The unchecked casts hold
        // because each branch pairs a class with the flow whose value has exactly that type. Any
        // other class throws IllegalArgumentException naming the class, so a new state flow needs
        // a branch here before the UI can observe it.
        return when (state) {
            AuthorPublicAgentsUiState::class -> authorPublicAgentsState as StateFlow<T>
            AuthorNonPublicAgentsUiState::class -> authorNonPublicAgentsState as StateFlow<T>
            AuthorCollectAgentsUiState::class -> authorCollectAgentsState as StateFlow<T>
            UpdateAgentItemAccessLevelUiState::class -> updateAccessLevelState as StateFlow<T>
            UpdateAgentCommentState::class -> updateCommentState as StateFlow<T>
            UpdateAgentItemCollectUiState::class -> updateCollectState as StateFlow<T>
            CreateShareAgentItemUiState::class -> createShareState as StateFlow<T>
            DeleteAgentItemUiState::class -> deleteAgentItemState as StateFlow<T>
            // pagerIndexState is private, so this branch and UpdatePagerIndexViewEvent are the
            // only ways to read and change it from outside.
            PagerIndexUiState::class -> pagerIndexState as StateFlow<T>
            UpdateAgentPinState::class -> updatePinState as StateFlow<T>
            GoldCardConfigState::class -> goldCardConfigState as StateFlow<T>
            UnlockGoldCardState::class -> unlockGoldCardState as StateFlow<T>
            UpdateAgentAutoCommentState::class -> updateAutoCommentState as StateFlow<T>
            else -> throw IllegalArgumentException("unknown state: ${state.simpleName}")
        }
    }

    /**
     * 登录事件处理
     * 当用户登录时重新加载代理列表
     */
    @Subscribe
    fun onLoginEvent(event: LoginEvent) {
        // Logs the received login event before the reload starts.
        FeatureUiUtils.logFeatureError(
            14,
            "[LibraryViewModelImpl] received event: $event",
            null
        )
        // 在协程中加载代理列表
        viewModelScope.launch(dispatcher) {
            // Repeats the same cached-library load that init starts, so a newly logged-in user
            // gets their lists without recreating the view model.
            loadCachedLibrary()
        }
    }

    /**
     * 登出事件处理
     * 当用户登出时重置 ViewModel 的特定 state
     */
    @Subscribe
    fun onLogoutEvent(event: LogoutEvent) {
        // Logs the logout event before the reset below.
        FeatureUiUtils.logFeatureError(
            14,
            "[LibraryViewModelImpl] received event: $event",
            null
        )
        // Only the public list, the non-public list and the pager index go back to defaults. The
        // favourites list, share, delete, pin, gold-card and update states keep their values after
        // logout.
        authorPublicAgentsState.value = AuthorPublicAgentsUiState()
        authorNonPublicAgentsState.value = AuthorNonPublicAgentsUiState()
        pagerIndexState.value = PagerIndexUiState()
    }

    /**
     * 刷新代理项目事件处理
     * 当代理项目更新时重新获取代理列表
     */
    @Subscribe
    fun onRefreshAgentItemsEvent(event: AgentsRefreshEvent) {
        // Logs the refresh event before both author lists are reloaded.
        FeatureUiUtils.logFeatureError(
            14,
            "[LibraryViewModelImpl] received event: $event",
            null
        )
        // 重新获取代理列表
        // 重新获取公开代理列表
        onEvent(GetAuthorAgentsViewEvent(
            isRefresh = true,
            releaseType = ReleaseStatus.Enum.PUBLIC
        ))
        // 重新获取非公开代理列表
        onEvent(GetAuthorAgentsViewEvent(
            isRefresh = true,
            releaseType = ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE
        ))
    }

    /**
     * These callbacks take the view model explicitly. Being inside the class, they can write its
     * state flows.
     */
    companion object {
        /**
         * 更新访问级别成功回调
         * 根据访问级别更新代理列表中的代理项目
         * @param event 修改代理访问级别事件
         */
        fun updateScenarioAccessLevelSuccess(
            viewModel: LibraryViewModelImpl,
            event: ModifyAgentItemAccessLevelViewEvent
        ) {
            // The item comes from the event, so the success state reports the caller's copy of the
            // item rather than a copy with the new access level.
            val agentItem = event.agentItem
            // Success is published before the lists change, so observers of updateAccessLevelState
            // see it whether or not either list holds the item.
            viewModel.updateAccessLevelState.value = UpdateAgentItemAccessLevelUiState(
                stateType = LoadState.Success,
                errMsg = "",
                agentItem = agentItem
            )

            // 在公开代理列表中查找目标代理项目
            val publicIndex = viewModel.authorPublicAgentsState.value.items.indexOfFirst { 
                // Items are matched by itemId alone, and the first match in each list is used.
                it.itemId == agentItem.itemId 
            }
            // 在非公开代理列表中查找目标代理项目
            val nonPublicIndex = viewModel.authorNonPublicAgentsState.value.items.indexOfFirst { 
                // Computed even when the public search succeeds, but only read when publicIndex is
                // -1.
                it.itemId == agentItem.itemId 
            }

            // If the id is in both lists, the public branch wins. If it is in neither list, only
            // the success state is written and nothing is reloaded.
            if (publicIndex >= 0) {
                // 如果在公开列表中找到，从公开列表中移除
                val tempAuthorPublicAgentsListItems = viewModel.authorPublicAgentsState.value.items.toMutableList()
                // Removing the item locally makes it disappear at once, before the reload that
                // follows returns.
                tempAuthorPublicAgentsListItems.removeAt(publicIndex)
                viewModel.authorPublicAgentsState.value = viewModel.authorPublicAgentsState.value.copy(
                    items = tempAuthorPublicAgentsListItems
                )
                // 刷新公开和非公开代理列表
                viewModel.onEvent(GetAuthorAgentsViewEvent(
                    isRefresh = true,
                    releaseType = ReleaseStatus.Enum.PUBLIC
                ))
                // Both lists are reloaded from their first page. The item left the public list and
                // should now appear in the non-public one with its new level.
                viewModel.onEvent(GetAuthorAgentsViewEvent(
                    isRefresh = true,
                    releaseType = ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE
                ))
            } else if (nonPublicIndex >= 0) {
                // 如果在非公开列表中找到，更新非公开列表
                val tempAuthorNonPublicAgentsListItems = viewModel.authorNonPublicAgentsState.value.items.toMutableList()
                // removeAt returns the removed element, which keeps the listed copy for the
                // rebuild below.
                val targetItem = tempAuthorNonPublicAgentsListItems.removeAt(nonPublicIndex)
                // With a PUBLIC target, the item is dropped from the non-public list and both
                // lists are reloaded. The public reload is what makes the item appear there.
                if (event.targetAccessLevel == AccessLevel.Enum.PUBLIC) {
                    // 如果目标访问级别为公开，更新非公开列表并刷新公开列表
                    viewModel.authorNonPublicAgentsState.value = viewModel.authorNonPublicAgentsState.value.copy(
                        items = tempAuthorNonPublicAgentsListItems
                    )
                    viewModel.onEvent(GetAuthorAgentsViewEvent(
                        isRefresh = true,
                        releaseType = ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE
                    ))
                    viewModel.onEvent(GetAuthorAgentsViewEvent(
                        isRefresh = true,
                        releaseType = ReleaseStatus.Enum.PUBLIC
                    ))
                } else {
                    // 如果目标访问级别为非公开，更新访问级别并添加回非公开列表
                    val updatedAgentItem = if (targetItem.itemType == AgentItem.Enum.GAME_SCENE) AgentItem.newBuilder(targetItem).setGame(
                        Game.newBuilder(targetItem.game).setAccessLevel(event.targetAccessLevel).build()
                    ).build() else AgentItem.newBuilder(targetItem).setScenario(
                        Scenario.newBuilder(targetItem.scenario).setAccessLevel(event.targetAccessLevel).build()
                    ).build()
                    // Only the game's (for a game item) or the scenario's access level is
                    // rewritten. Other fields of the item are carried over from the listed copy,
                    // not from the event.
                    tempAuthorNonPublicAgentsListItems.add(nonPublicIndex, updatedAgentItem)
                    // Reinserting at nonPublicIndex keeps the item in the same position, so the
                    // list does not jump while the reload runs.
                    viewModel.authorNonPublicAgentsState.value = viewModel.authorNonPublicAgentsState.value.copy(
                        items = tempAuthorNonPublicAgentsListItems
                    )
                    // Only the non-public list is reloaded, because the item stays in it with a
                    // different non-public level.
                    viewModel.onEvent(GetAuthorAgentsViewEvent(
                        isRefresh = true,
                        releaseType = ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE
                    ))
                }
            }
        }

        /**
         * 更新访问级别错误回调
         * 处理更新访问级别失败的情况
         * @param error 连接异常
         * @param agentItem 代理项目
         */
        fun updateScenarioAccessLevelError(
            viewModel: LibraryViewModelImpl,
            error: ConnectException, 
            agentItem: AgentItem
        ) {
            // Logs the failure with the exception attached.
            FeatureUiUtils.logFeatureError(
                2,
                "[LibraryViewModel][onUpdateScenarioAccessLevelError]",
                error
            )
            // Error state with the exception message, or an empty string when the message is null.
            // The item is carried along so the UI knows which row failed.
            viewModel.updateAccessLevelState.value = UpdateAgentItemAccessLevelUiState(
                stateType = LoadState.Error, 
                errMsg = error.message ?: "",
                agentItem = agentItem
            )
        }

        /**
         * 更新代理评论状态出错回调
         * 处理更新评论状态失败的情况
         * @param error 连接异常
         * @param agentItem 代理项目
         */
        fun updateAgentAutoCommentStateError(
            viewModel: LibraryViewModelImpl,
            error: ConnectException,
            agentItem: AgentItem
        ) {
            // Logs the auto-comment failure with its exception attached.
            FeatureUiUtils.logFeatureError(
                2,
                "[LibraryViewModel][onUpdateAgentAutoCommentStateError]",
                error
            )
            // The list items are not touched on error. Only updateAutoCommentState moves to Error,
            // with the message or an empty string.
            viewModel.updateAutoCommentState.value = UpdateAgentAutoCommentState(
                stateType = LoadState.Error,
                errMsg = error.message ?: "",
                agentItem = agentItem
            )
        }

        /**
         * 删除代理项目成功回调
         * 根据目标代理项目所在的列表重新获取公开或非公开代理列表
         * @param event 删除代理项目事件
         */
        fun deleteAgentItemSuccess(
            viewModel: LibraryViewModelImpl,
            event: DeleteAgentItemViewEvent
        ) {
            val agentItem = event.agentItem
            // Success is published before the list lookups, whatever the lookups find.
            viewModel.deleteAgentItemState.value = DeleteAgentItemUiState(
                stateType = LoadState.Success,
                errMsg = "",
                agentItem = agentItem
            )
            // 在公开代理列表中查找目标代理项目
            val positionToDeleteIndex = viewModel.authorPublicAgentsState.value.items.indexOfFirst {
                // Match by itemId in the public list. -1 means the item is absent.
                it.itemId == agentItem.itemId
            }
            // 在非公开代理列表中查找目标代理项目
            val positionToDeleteNonIndex = viewModel.authorNonPublicAgentsState.value.items.indexOfFirst {
                // Only read when the public search returned -1.
                it.itemId == agentItem.itemId
            }
            // Only the list that held the item is reloaded, from its first page (isRefresh true), so
            // the response replaces the current items and the deleted one goes. Nothing is reloaded
            // when neither list holds the item.
            if (positionToDeleteIndex >= 0) {
                // 如果在公开列表中找到，刷新公开代理列表
                viewModel.onEvent(GetAuthorAgentsViewEvent(
                    isRefresh = true,
                    releaseType = ReleaseStatus.Enum.PUBLIC
                ))
            } else if (positionToDeleteNonIndex >= 0) {
                // 如果在非公开列表中找到，刷新非公开代理列表
                viewModel.onEvent(GetAuthorAgentsViewEvent(
                    isRefresh = true,
                    releaseType = ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE
                ))
            }
        }

        /**
         * 删除代理项目错误回调
         * 处理删除代理项目失败的情况
         * @param error 连接异常
         * @param event 删除代理项目事件
         */
        fun deleteAgentItemError(
            viewModel: LibraryViewModelImpl,
            error: ConnectException,
            event: DeleteAgentItemViewEvent
        ) {
            // Logs the delete failure with the exception attached.
            FeatureUiUtils.logFeatureError(
                2,
                "[LibraryViewModel][onDeleteAgentItemError]",
                error
            )
            // Neither list changes on failure, so the item stays visible. The state records the
            // event's item and the error message, or an empty string when there is none.
            viewModel.deleteAgentItemState.value = DeleteAgentItemUiState(
                stateType = LoadState.Error, 
                errMsg = error.message ?: "",
                agentItem = event.agentItem
            )
        }

        /**
         * 创建代理分享成功回调
         * 更新创建分享状态，包含分享链接
         * @param response 创建公共分享响应
         */
        fun createAgentShareSuccess(
            viewModel: LibraryViewModelImpl,
            response: CreatePublicShareResponse
        ) {
            // copy keeps the state's other fields and sets Success together with the server's
            // shareUrl.
            viewModel.createShareState.value = viewModel.createShareState.value.copy(
                stateType = LoadState.Success, 
                url = response.shareUrl
            )
        }

        /**
         * 创建代理分享错误回调
         * 处理创建分享失败的情况
         * @param error 连接异常
         * @param id 代理项目 ID
         */
        fun createAgentShareError(
            viewModel: LibraryViewModelImpl,
            error: ConnectException,
            id: Long
        ) {
            // The item id is logged with the error, because the share state itself has no item
            // field to show it.
            FeatureUiUtils.logFeatureError(
                2,
                "[LibraryViewModel][onCreateAgentShareError] $id",
                error
            )
            // Clears url on error, so a link from an earlier successful share is not left next to
            // an Error state.
            viewModel.createShareState.value = viewModel.createShareState.value.copy(
                stateType = LoadState.Error, 
                url = ""
            )
        }

        /**
         * 更新代理评论状态成功回调
         * 根据代理项目类型更新相应的评论状态
         * @param event 修改代理项目注释状态事件
         */
        fun updateAgentAutoCommentStateSuccess(
            viewModel: LibraryViewModelImpl,
            event: ModifyAgentItemAutoCommentStateViewEvent
        ) {
            // As in the access-level callback, the success state reports the event's copy of the
            // item, not the rebuilt one.
            val agentItem = event.agentItem
            // Published first, so it fires even when neither list holds the item.
            viewModel.updateAutoCommentState.value = UpdateAgentAutoCommentState(
                stateType = LoadState.Success,
                errMsg = "",
                agentItem = agentItem
            )

            // 在公开代理列表中查找目标代理项目
            val publicIndex = viewModel.authorPublicAgentsState.value.items.indexOfFirst {
                // Lookup by itemId in the public list.
                it.itemId == agentItem.itemId
            }
            // 在非公开代理列表中查找目标代理项目
            val nonPublicIndex = viewModel.authorNonPublicAgentsState.value.items.indexOfFirst {
                // Lookup by itemId in the non-public list.
                it.itemId == agentItem.itemId
            }
            // The new flag comes from the event, not from the item. It is written into the listed
            // copy below.
            val targetCommentState = event.enableAgentComment

            // Unlike the access-level path, the item is patched in place and no reload is
            // requested. If both lists hold the id, only the public copy is changed.
            if (publicIndex >= 0) {
                // Builds from the listed copy, so every field except the comment flag stays as the
                // list has it.
                val targetItem = viewModel.authorPublicAgentsState.value.items[publicIndex]
                //更新代理评论状态
                val updatedAgentItem = when (targetItem.itemType) {
                    // GAME_SCENE items keep the flag on their game message.
                    AgentItem.Enum.GAME_SCENE -> {
                        val game = Game.newBuilder(targetItem.game).setEnableAgentComment(targetCommentState).build()
                        AgentItem.newBuilder(targetItem).setGame(game).build()
                    }
                    // SCENARIO items keep the flag on their scenario message.
                    AgentItem.Enum.SCENARIO -> {
                        val scenario = Scenario.newBuilder(targetItem.scenario).setEnableAgentComment(targetCommentState).build()
                        AgentItem.newBuilder(targetItem).setScenario(scenario).build()
                    }
                    else -> {
                        // Any other item type is treated as an agent, and the flag is set on its
                        // agent message.
                        val agent = Agent.newBuilder(targetItem.agent).setEnableAgentComment(targetCommentState).build()
                        AgentItem.newBuilder(targetItem).setAgent(agent).build()
                    }
                }
                // 更新公开代理列表项目
                val updatedPublicItems = viewModel.authorPublicAgentsState.value.items.toMutableList()
                // Replaces the element at the same index, so the list order and length do not
                // change.
                updatedPublicItems[publicIndex] = updatedAgentItem

                // 更新公开代理列表
                viewModel.authorPublicAgentsState.value = viewModel.authorPublicAgentsState.value.copy(items = updatedPublicItems)
                // Ends here, so the non-public branch never runs once the item was found in the
                // public list.
                return

            } else if (nonPublicIndex >= 0) {
                // Reached only when the public list lacks the id. When neither list holds it,
                // nothing besides the success state changes.
                val targetItem = viewModel.authorNonPublicAgentsState.value.items[nonPublicIndex]
                //更新代理评论状态
                val updatedAgentItem = when (targetItem.itemType) {
                    // Same per-type rebuild as the public branch: game for GAME_SCENE.
                    AgentItem.Enum.GAME_SCENE -> {
                        val game = Game.newBuilder(targetItem.game).setEnableAgentComment(targetCommentState).build()
                        AgentItem.newBuilder(targetItem).setGame(game).build()
                    }
                    // Scenario for SCENARIO.
                    AgentItem.Enum.SCENARIO -> {
                        val scenario = Scenario.newBuilder(targetItem.scenario).setEnableAgentComment(targetCommentState).build()
                        AgentItem.newBuilder(targetItem).setScenario(scenario).build()
                    }
                    else -> {
                        // Agent for every remaining type.
                        val agent = Agent.newBuilder(targetItem.agent).setEnableAgentComment(targetCommentState).build()
                        AgentItem.newBuilder(targetItem).setAgent(agent).build()
                    }
                }
                // 更新非公开代理列表项目
                val updatedNonPublicItems = viewModel.authorNonPublicAgentsState.value.items.toMutableList()
                // In-place replacement keeps the item's position in the non-public list.
                updatedNonPublicItems[nonPublicIndex] = updatedAgentItem

                // 更新非公开代理列表
                viewModel.authorNonPublicAgentsState.value = viewModel.authorNonPublicAgentsState.value.copy(items = updatedNonPublicItems)
            }
        }
    }
}
