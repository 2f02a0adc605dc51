package app.create

import app.chat.handlers.FlowWrapper
import app.chat2.UserRightsFlow4
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Returns at once while rights are already loading; otherwise each emitted handler maps the
 * current rights state to its next value.
 */
class UserRightsLoader(
    private val viewModel: BaseCreateScenarioViewModel,
) {
    // 更新用户权益
    suspend fun load() {
        // 检查是否正在加载中
        if (viewModel.userRightsState.value.isLoading) return
        val repository = viewModel.repository
        // 建立拿取use相关权限
        val flow = FlowWrapper(UserRightsFlow4(repository)).flowOn(
            repository.ioDispatcher
        )
        // 建立监听流和生成快照流的组合流
        val combinedFlow = flow.onStart {
            // Runs before the rights fetch starts.
            GenerateSnapshotFlowFactory(viewModel)(this)
        }
        // 建立actionHandler集合的handler流监听组合流
        combinedFlow.collect { handler ->
            // 更新当前用户权益
            viewModel.updateUserRightsState { handler(it) }
        }
    }
}
