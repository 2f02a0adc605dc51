package agent.flow

import com.melsatro.ixtario.agent.v1.CreateQuaneroRequest

class CreateQuaneroCall(
    private val repository: ChatRepository,
    private val quanero: CreateQuaneroRequest
) {
    /**
     * Returns the raw client response, typed as Any.
     */
    suspend operator fun invoke(): Any {
        return repository.dataSource.quaneroClient.createQuanero(quanero)
    }
}
