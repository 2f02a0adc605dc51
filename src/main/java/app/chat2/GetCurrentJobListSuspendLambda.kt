/*
 * Builds a GetCurrentJobListRequest holding only agentId and sends it through the owner's
 * genClient, returning that response.
 */
package app.chat2

import com.melsatro.ixtario.gen.v1.GetCurrentJobListRequest

internal class GetCurrentJobListSuspendLambda(
    private val agentId: Long,
    private val owner: GoldCardRepository,
) {
    suspend operator fun invoke() =
        owner.dataSource.genClient.getCurrentJobList(GetCurrentJobListRequest.newBuilder().setAgentId(agentId).build())
}
