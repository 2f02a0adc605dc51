/*
 * Holds the state of a location log screen as private mutable flows, each exposed read-only to the
 * UI. These cover the log list, the loading, more-pages and refreshing flags, the filter
 * selection, the search and expand flags, and the screen state. Each flow starts from a fixed
 * default, and the UI reads only the StateFlow views, so changes can come from inside this class
 * alone.
 */
package ai.ixtario.bot.features.world.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import worlddata.WorldRuntimeRepository
import worlddata.WorldWssDataSource

class WorldLocationLogsViewModel(
    private val wssDataSource: WorldWssDataSource,
    private val runtimeRepository: WorldRuntimeRepository
) : ViewModel() {
    
    // 对话日志
    private val logsState = MutableStateFlow<List<WssLogsLocationLog>>(emptyList())
    val logs: StateFlow<List<WssLogsLocationLog>> = logsState.asStateFlow()
    
    // 加载状态
    private val loadingState = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = loadingState.asStateFlow()
    
    // 是否有更多数据
    private val hasMoreState = MutableStateFlow(false)
    val hasMore: StateFlow<Boolean> = hasMoreState.asStateFlow()
    
    // 是否在刷新
    private val refreshingState = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = refreshingState.asStateFlow()
    
    // 过滤器
    private val selectedFilterState = MutableStateFlow<List<LogFilter>>(emptyList())
    /**
     * Starts with no filters selected.
     */
    val selectedFilter: StateFlow<List<LogFilter>> = selectedFilterState.asStateFlow()
    
    // 搜索状态
    private val searchQueryState = MutableStateFlow(false)
    /**
     * A Boolean flag rather than search text, starting as false.
     */
    val searchQuery: StateFlow<Boolean> = searchQueryState.asStateFlow()
    
    // 是否展开
    private val expandedState = MutableStateFlow(false)
    val expanded: StateFlow<Boolean> = expandedState.asStateFlow()
    
    // 屏幕状态
    private val screenStateState = MutableStateFlow<LogsScreenState?>(null)
    /**
     * Null until a screen state is assigned.
     */
    val screenState: StateFlow<LogsScreenState?> = screenStateState.asStateFlow()
    
    // 内部状态追踪
    private var lastSessionId: String? = null
    private var lastLocationId: String? = null
    private var loadedOnce: Boolean = true
    private var initialized: Boolean = true
    
    init {
        viewModelScope.launch {
        }
    }
}
