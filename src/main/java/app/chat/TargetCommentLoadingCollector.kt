/*
 * Sets targetCommentState to Loading through copy, so its other fields keep their values.
 */
package app.chat

import app.chat.state.LoadState

internal class TargetCommentLoadingCollector(
    private val viewModel: AgentItemDetailViewModel
) {

    /** 设置加载中 UI 状态。 */
    fun invoke() {
        viewModel.targetCommentState.value =
            viewModel.targetCommentState.value.copy(stateType = LoadState.Loading)
    }
}
