/*
 * Sends the current scenario snapshot to the repository's save call and shows the outcome in
 * scenarioSnapshotState: Loading when collection starts, then Success or Error. The request is
 * built from one captured snapshot, and each later state is a copy of that snapshot. This means
 * edits made to the state while the save runs are overwritten. On success, an AgentsRefreshEvent
 * is posted on the default EventBus before the state becomes Success.
 */
package app.create

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.event.AgentsRefreshEvent
import app.chat.state.LoadState
import kotlinx.coroutines.flow.onStart
import org.greenrobot.eventbus.EventBus

/**
 * 保存场景到服务器
 *
 * 该方法执行以下操作:
 * 1. 从当前状态构建请求参数
 * 2. 调用仓库保存场景
 * 3. 设置加载状态为Loading
 * 4. 处理API响应结果并更新状态
 * 5. 成功时发布AgentsRefreshEvent事件
 */
internal suspend fun BaseCreateScenarioViewModel.saveScenario() {
    val currentState = scenarioSnapshotState.value
    // Name, description and greeting are trimmed before sending; every other field is sent as
    // stored.
    val request = repository.saveScenario(
        scenarioId = currentState.scenarioId,
        agentId = currentState.character.id,
        name = currentState.name.trim(),
        description = currentState.description.trim(),
        greeting = currentState.greeting.trim(),
        modelId = currentState.model.modelId,
        background = currentState.backgroundImage,
        backgroundImage = getDefaultBackgroundImage(),
        accessLevel = currentState.accessLevel,
        recommendation = currentState.recommendation,
        backgroundOverview = currentState.backgroundOverview,
        rolePlayingType = getRolePlayingType(),
        roles = getExtraBackgroundFiles(),
        forkScenarioId = getDefaultScenarioId(),
        authorNote = currentState.authorNote,
        backgroudMusic = currentState.bgm,
        coverUrl = currentState.coverUrl
    )
    // Each result below copies currentState, the snapshot taken before the call, not the Loading
    // state that onStart wrote.
    val snapshotState = scenarioSnapshotState
    request
        .onStart {
            // Loading also clears any error message left by an earlier failure.
            snapshotState.value = currentState.copy(
                stateType = LoadState.Loading,
                errMsg = ""
            )
        }
        .collect {
            when (it) {
                is ApiSuccess<*> -> {
                    EventBus.getDefault().post(AgentsRefreshEvent())
                    snapshotState.value = currentState.copy(
                        stateType = LoadState.Success
                    )
                }

                is ApiFailure<*> -> {
                    // A null error message becomes an empty errMsg.
                    snapshotState.value = currentState.copy(
                        stateType = LoadState.Error,
                        errMsg = it.cause.message ?: ""
                    )
                }
            }
        }
}
