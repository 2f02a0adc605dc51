/*
 * Deletes a purchased golden card through the user repository and emits that call's result,
 * wrapped by invokeSafely, into the given flow collector.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.DeletePurchasedGoldenCardResponse
import com.melsatro.ixtario.agent.v1.GoldenCard
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun goldenCardFlowLambda(
    UserRepository: UserRepository,
    goldenCard: GoldenCard,
    flowCollector: FlowCollector<in com.connectrpc.ResponseMessage<*>>
) {
    flowCollector.emit(
        UserRepository.invokeSafely {
            UserRepository.deletePurchasedGoldenCardSuspend(goldenCard)
        }
    )
}
