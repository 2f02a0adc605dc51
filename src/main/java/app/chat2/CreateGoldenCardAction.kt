/*
 * Holds one golden card and, when invoked, sends it in a createGoldenCard request through the
 * repository's agent template client, returning the raw response.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.CreateGoldenCardRequest
import com.melsatro.ixtario.agent.v1.GoldenCard

class CreateGoldenCardAction(
    private val repository: GoldCardRepository,
    private val goldenCard: GoldenCard,
) : suspend () -> com.connectrpc.ResponseMessage<*> {
    override suspend fun invoke() =
        repository.dataSource.agentTemplateClient.createGoldenCard(
            CreateGoldenCardRequest.newBuilder()
                .setGoldenCard(goldenCard)
                .build(),
        )

}
