/*
 * Wraps one clean-failed-job request as a suspendable function object, so a generic runner can
 * call it later and get back the typed ResponseMessage from the gen client.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.gen.v1.CleanFailedJobRequest
import com.melsatro.ixtario.gen.v1.CleanFailedJobResponse

internal class CleanFailedJobCall(private val repository: GoldCardRepository, private val jobId: String) : suspend () -> com.connectrpc.ResponseMessage<*> {
    override suspend fun invoke(): ResponseMessage<CleanFailedJobResponse> {
        // The job id goes in as a string through setJobIdStr, while GetGenJobCall sends a Long job
        // id.
        val request = CleanFailedJobRequest.newBuilder().setJobIdStr(jobId).build()
        return repository.dataSource.genClient.cleanFailedJob(request)
    }
}
