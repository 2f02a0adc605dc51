package agent.flow

import com.melsatro.ixtario.agent.v1.GetQuaneroRequest
import kotlinx.coroutines.flow.FlowCollector

class QuaneroByIdFlow(
    private val quaneroId: Long,
    private val repository: ChatRepository,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val request = GetQuaneroRequest.newBuilder()
            .setQuaneroId(quaneroId)
            .build()
        // Emits exactly one value: the result of running a GetQuaneroCall for quaneroId through
        // the repository.
        collector.emit(repository.invokeSafely(GetQuaneroCall(repository, request)))
    }
}
