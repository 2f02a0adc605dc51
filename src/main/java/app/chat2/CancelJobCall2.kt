/*
 * Cancels the job with the given jobId by sending one CancelJobRequest through the generation
 * client reached via the CreateCharacterRepository's buffer.
 */
package app.chat2

import com.melsatro.ixtario.gen.v1.CancelJobRequest

class CancelJobCall2(
    private val owner: CreateCharacterRepository,
    private val jobId: Long
) {
    suspend operator fun invoke(): com.connectrpc.ResponseMessage<*> {
        return owner.createCharacterBuffer.genClient.cancelJob(
            CancelJobRequest.newBuilder()
                .setJobId(jobId)
                .build()
        )
    }
}
