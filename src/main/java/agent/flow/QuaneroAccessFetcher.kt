package agent.flow

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.GetQuaneroAccessRequest

class QuaneroAccessFetcher(private val repository: ChatRepository) : suspend () -> ApiResult<*> {
    override suspend operator fun invoke(): ApiResult<*> {
        // The request carries no fields, so access is fetched without any quanero id.
        val request = GetQuaneroAccessRequest.newBuilder().build()
        return repository.dataSource.quaneroClient.getQuaneroAccess(request)
    }
}
