package app.chat2

import com.melsatro.ixtario.agent.v1.CreateGoldenCardRequest
import com.melsatro.ixtario.agent.v1.GoldenCard

class CreateGoldenCardAction(
    private val repository: GoldCardRepository,
    private val goldenCard: GoldenCard,
) {
    /**
     * goldenCard is wrapped as given; the request carries no other field besides it.
     */
    suspend operator fun invoke() =
        repository.dataSource.agentTemplateClient.createGoldenCard(
            CreateGoldenCardRequest.newBuilder()
                .setGoldenCard(goldenCard)
                .build(),
        )

}
