/*
 * Paging request for the reward ranking, with defaults of a page size of 10, no page token, and
 * neither refresh nor load-more set.
 */
package app.chat

data class LoadRewardRankingEvent(
    val pageSize: Int = 10,
    val pageToken: String? = null,
    val isRefresh: Boolean = false,
    val isLoadMore: Boolean = false
    ) : AgentItemViewEvent() {
}
