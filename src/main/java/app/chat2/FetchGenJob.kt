/*
 * Fetches one generation job by its id through the gen client, returning the response directly.
 */
package app.chat2

import com.melsatro.ixtario.gen.v1.GetGenJobRequest

suspend fun fetchGenJob(repository: CreateCharacterRepository, jobId: Long) =
    repository.createCharacterBuffer.genClient.getGenJob(
        GetGenJobRequest.newBuilder().setJobId(jobId).build()
    )
