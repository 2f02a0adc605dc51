/*
 * Cancels a generation job by its string id, always marking the request with the GOLDENCARD gen
 * type, and returns the response unchanged.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.gen.v1.CancelJobRequest
import com.melsatro.ixtario.gen.v1.CancelJobResponse
import com.melsatro.ixtario.gen.v1.GenType

internal suspend fun GoldCardRepository.cancelJob(jobId: String): ResponseMessage<CancelJobResponse> {
    val result = dataSource.genClient.cancelJob(
        CancelJobRequest.newBuilder().setJobIdStr(jobId)
            .setGenType(GenType.Enum.GOLDENCARD).build()
    )
    return result
}
