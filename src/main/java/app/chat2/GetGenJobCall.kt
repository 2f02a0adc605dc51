/*
 * Wraps a lookup of one generation job by its Long id as a suspendable function object that uses
 * the scenario data source's gen client.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.gen.v1.GetGenJobRequest
import com.melsatro.ixtario.gen.v1.GetGenJobResponse

internal class GetGenJobCall(private val repository: ScenarioRepository, private val jobId: Long) : suspend () -> com.connectrpc.ResponseMessage<*> {
    override suspend fun invoke(): ResponseMessage<GetGenJobResponse> {
        // The id is sent as a Long through setJobId.
        val request = GetGenJobRequest.newBuilder().setJobId(jobId).build()
        return repository.scenarioBufDatasource.genClient.getGenJob(request)
    }
}
