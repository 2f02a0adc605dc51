package agent.flow

import com.melsatro.ixtario.agent.v1.CreateQuaneroRequest
import com.melsatro.ixtario.agent.v1.Quanero
import kotlinx.coroutines.flow.FlowCollector

class CreateQuaneroFlow(
    private val quanero: Quanero,
    private val repository: ChatRepository
) {
    suspend operator fun FlowCollector<Any?>.invoke() {
        // The quanero is wrapped as-is into the request, and the flow emits once per collection.
        val request = CreateQuaneroRequest.newBuilder()
            .setQuanero(quanero)
            .build()
        emit(repository.invokeSafely { CreateQuaneroCall(repository, request)() })
    }
}
