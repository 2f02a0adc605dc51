/*
 * Sends a prebuilt AISplitRequest through the repository's quanero client and returns the raw
 * response; SplitTextFlow builds that request.
 */
package agent.flow

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.AISplitRequest

class AISplitCall(
    private val repository: ChatRepository,
    private val splitRequest: AISplitRequest
) {
    suspend operator fun invoke(): ApiResult<*> {
        return repository.dataSource.quaneroClient.aISplit(splitRequest)
    }
}
