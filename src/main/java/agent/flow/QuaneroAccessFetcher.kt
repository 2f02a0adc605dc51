package agent.flow

import com.melsatro.ixtario.agent.v1.GetQuaneroAccessRequest

class QuaneroAccessFetcher(private val repository: ChatRepository) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        // The request carries no fields, so access is fetched without any quanero id.
        val request = GetQuaneroAccessRequest.newBuilder().build()
        return repository.dataSource.quaneroClient.getQuaneroAccess(request)
    }
}
