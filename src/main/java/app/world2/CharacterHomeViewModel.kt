package app.world2

import android.content.Context
import app.world.model.MomentDetailData
import coil.ImageLoader
import com.melsatro.ixtario.agent.v1.World
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Screen state lives in mutable flows exposed as read-only StateFlows. Loading is delegated to
 * the injected callbacks, which receive this instance and write the list and loading flags.
 */
class CharacterHomeViewModel(
    private val characterId: String,
    internal val characterName: String,
    private val scope: CoroutineScope,
    val gameHomeEvents: MutableSharedFlow<Any>,
    private val getCharacterNameById: (String) -> String?,
    private val requestMoments: (CharacterHomeViewModel, Boolean) -> Unit,
    private val requestDetail: (String, (MomentDetailData?) -> Unit) -> Unit,
    private val requestMarkRead: (Int) -> Unit,
    private val decrementUnread: (Int) -> Unit,
    val context: Context,
    val imageLoader: ImageLoader,
) {
    // 已解锁的世界列表
    internal val _unlockedWorldsFlow = MutableStateFlow<List<World>>(emptyList())
    val unlockedWorldsFlow = _unlockedWorldsFlow.asStateFlow()
    internal val _isInitialLoadingFlow = MutableStateFlow(false)
    val isInitialLoadingFlow = _isInitialLoadingFlow.asStateFlow()
    internal val _isRefreshingFlow = MutableStateFlow(false)
    val isRefreshingFlow = _isRefreshingFlow.asStateFlow()

    // 搜索关键词
    private var currentQuery: String? = null

    // 是否还有下一页
    private var hasMorePages = true

    // View 当前选中条目
    private val _selectedItemFlow = MutableStateFlow<World?>(null)
    val selectedItemFlow = _selectedItemFlow.asStateFlow()

    // 分页 - 加载下一页数据
    internal val _isLoadingMoreFlow = MutableStateFlow(false)
    val isLoadingMoreFlow = _isLoadingMoreFlow.asStateFlow()

    private val _isLoadingDetailFlow = MutableStateFlow(false)
    val isLoadingDetailFlow = _isLoadingDetailFlow.asStateFlow()

    private val _isRequestingMarkFlow = MutableStateFlow(false)
    val isRequestingMarkFlow = _isRequestingMarkFlow.asStateFlow()

    private val _remarkFlow = MutableStateFlow<String?>(null)
    val remarkFlow = _remarkFlow.asStateFlow()

    // The moment detail the screen shows (what requestDetail's callback hands back).
    private val _detailFlow = MutableStateFlow<MomentDetailData?>(null)
    val detailFlow = _detailFlow.asStateFlow()

    // The cover the screen blurs behind the card when the detail has no slides.
    private val _coverImageUrlFlow = MutableStateFlow<String?>(null)
    val coverImageUrlFlow = _coverImageUrlFlow.asStateFlow()

    /** The name of the character with [id], or "" when the lookup has none. */
    fun characterNameProvider(id: String): String = getCharacterNameById(id) ?: ""

    /** Called by the screen once the reveal flip has ended: no reveal is pending any more. */
    fun markMomentRevealed() {
        _isRequestingMarkFlow.value = false
    }

    /**
     * Declared after every state flow. Initializers run in declaration order, so the launched
     * request can already use them. Loading starts when the object is built, with true passed to
     * requestMoments.
     */
    private val loadJob: Job = scope.launch {
        requestMoments(this@CharacterHomeViewModel, true)
    }

}
