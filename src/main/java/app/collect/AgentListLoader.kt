/*
 * Fills the view model's character list for the given ids, first from the local cache and then
 * from each id's resource stream, and pushes the whole list to setCharacters after every change.
 * Ids are handled one at a time, the next only after the current stream's collect returns, and
 * each id keeps one slot so later updates replace its entry instead of adding another.
 */
package app.collect

import app.artwork.creation.EntityKind
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.GetAgentResponse

class AgentListLoader(
    private val agentIds: List<Long>,
    private val viewModel: ManualSceneCreationViewModelImpl,
    private val creationType: EntityKind,
) {
    private val agents = mutableListOf<Agent>()

    /**
     * A slot of -1 appends and returns the new index, e.g. 2 when two agents are already stored;
     * any other slot is overwritten and returned unchanged.
     */
    private fun put(slot: Int, agent: Agent): Int {
        if (slot >= 0) agents[slot] = agent else agents.add(agent)
        return if (slot >= 0) slot else agents.size - 1
    }

    suspend fun run() {
        agentIds.forEach { agentId ->
            var slot = -1
            // 1. 先把缓存里已有的立刻拿出来
            viewModel.repository.mmkvDataSource.getAgent(agentId)?.let { cached ->
                slot = put(slot, cached)
                viewModel.setCharacters(creationType, agents)
            }
            // 2. 等资源流里这项下载完成/拿到最新对象
            viewModel.repository.watchResource(agentId)
                .collect { resource ->
                    when (resource) {
                        is ApiSuccess<*> -> {
                            slot = put(slot, (resource.message as GetAgentResponse).agent)
                            viewModel.setCharacters(creationType, agents)
                        }
                        else -> {   // 用缓存已保存的结果
                            val any = viewModel.repository.mmkvDataSource.getAgent(agentId)
                                ?: return@collect
                            slot = put(slot, any)
                            viewModel.setCharacters(creationType, agents)
                        }
                    }
                }
        }
    }
}
