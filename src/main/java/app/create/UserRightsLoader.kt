package app.create

import app.chat2.UserRightsFlow4
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Returns at once while rights are already loading; otherwise the collector's rights case applies
 * each emitted result (the stored rights first, then the server's).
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
        val flow = UserRightsFlow4(repository).flowOn(
            repository.ioDispatcher
        )
        // 建立监听流和生成快照流的组合流
        val combinedFlow = flow.onStart {
            // Runs before the rights fetch starts.
            SetUserRightsLoading(viewModel)(this)
        }
        // 建立actionHandler集合的handler流监听组合流
        combinedFlow.collect(ApiResultCollector(viewModel, 1))
    }
}
