/*
 * Holds public reward gift logs with paging fields: a nullable next-page token, a noMore flag and
 * two separate origin flags, all false by default.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState
import com.melsatro.ixtario.payment.PublicRewardGiftLog

/**
 * Only logs reach UiState as data.
 */
data class RewardRankingUiState(
    val stateType: LoadState = LoadState.Idle,
    val logs: List<PublicRewardGiftLog> = emptyList(),
    val nextPageToken: String? = null,
    val noMore: Boolean = false,
    val isFromRefresh: Boolean = false,
    val isFromLoadMore: Boolean = false,
    val errMsg: String = ""
) : UiState<List<PublicRewardGiftLog>>(
    stateType = stateType,
    data = logs
)
