/*
 * Sends a prebuilt CreateQuaneroRequest through the repository's quanero client and returns the
 * raw response; CreateQuaneroFlow builds that request.
 */
package agent.flow

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.CreateQuaneroRequest

class CreateQuaneroCall(
    private val repository: ChatRepository,
    private val quanero: CreateQuaneroRequest
) {
    suspend operator fun invoke(): ApiResult<*> {
        return repository.dataSource.quaneroClient.createQuanero(quanero)
    }
}
