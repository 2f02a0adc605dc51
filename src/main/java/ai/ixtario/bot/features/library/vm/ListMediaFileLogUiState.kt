/*
 * Holds media file log items with a load state, flags for whether a refresh or pull-to-refresh
 * produced them, and a noMore flag.
 */
package ai.ixtario.bot.features.library.vm

import androidx.compose.foundation.lazy.LazyListState
import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.gen.v1.GenMediaFileLog

/**
 * Each new instance creates its own LazyListState unless one is passed, but copy() reuses the
 * existing one, so scroll position carries over.
 */
public data class ListMediaFileLogUiState(val stateType: LoadState = LoadState.Idle,
    val items: List<GenMediaFileLog> = listOf<GenMediaFileLog>(),
    val isFromRefresh: Boolean = false, val isFromPullToRefresh: Boolean = false,
    val noMore: Boolean = false,
    val lazyState: LazyListState = LazyListState()) : UiState<List<GenMediaFileLog>>(data = items,
    stateType = stateType)
