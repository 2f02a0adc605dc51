/*
 * Builds a cancel request for one job id and sends it through the gen client of the scenario data
 * source, returning the response untyped.
 */
package app.chat2

import com.melsatro.ixtario.gen.v1.CancelJobRequest

private class CancelJobFunction(
    private val owner: ScenarioRepository,
    private val jobId: Long
) {
    suspend fun invoke(): Any? {
        val services = owner.scenarioBufDatasource
        val request = CancelJobRequest.newBuilder()
            .setJobId(jobId)
            .build()
        return services.genClient.cancelJob(request)
    }
}
