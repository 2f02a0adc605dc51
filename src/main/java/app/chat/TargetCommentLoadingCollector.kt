package app.chat

import app.chat.state.LoadState

internal class TargetCommentLoadingCollector(
    private val uiStateHolder: AgentItemDetailViewModel
) {

    /** 设置加载中 UI 状态。 */
    fun invoke() {
        // The copy keeps every other field of the current state and changes only loadState.
        uiStateHolder.targetCommentState.value =
            uiStateHolder.targetCommentState.value.copy(stateType = LoadState.Loading)
    }
}
