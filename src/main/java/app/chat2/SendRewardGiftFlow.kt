/*
 * Builds a reward gift request from the arguments and emits the single result of sendRewardGift
 * run inside invokeSafely.
 */
package app.chat2

import com.melsatro.ixtario.payment.SendRewardGiftRequest
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun sendRewardGiftFlow(
    repository: PurchaseRepository,
    collector: FlowCollector<Any?>,
    rewardGiftId: Long,
    isAnonymous: Boolean,
    agentId: Long,
    scenarioId: Long?,
    scenarioAnchorId: Long?
) {
    val request = SendRewardGiftRequest.newBuilder()
        .setRewardGiftId(rewardGiftId)
        .setIsAnonymous(isAnonymous)
        .setAgentId(agentId)
        .apply {
            // Each optional id is set only when it is present, so a null leaves that field unset.
            if (scenarioId != null) {
                setScenarioId(scenarioId)
            }
            if (scenarioAnchorId != null) {
                // scenarioAnchorId is sent in the world id field.
                setWorldId(scenarioAnchorId)
            }
        }

    collector.emit(repository.invokeSafely { sendRewardGift(repository, request) })
}
