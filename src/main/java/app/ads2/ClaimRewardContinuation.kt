package app.ads2

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import app.common.CommonUtils
import app.rewards.RewardClaimListener
import com.melsatro.ixtario.payment.BERewardGiftType

/**
 * Helper class to claim reward via BE_C
 */
class ClaimRewardContinuation(
    private val viewModel: RewardedAdViewModel,
    private val welcomes: String,
    private val rewardListener: RewardClaimListener
) {
    /**
     * Passes every value the gift flow emits to the listener. An exception other than cancellation ends the collection and
     * is only logged, so the listener receives nothing after it.
     */
    suspend fun claimReward() {
        try {
            viewModel.paymentRepository.sendRewardGift(BERewardGiftType.Enum.BE_C, welcomes)
                .collect { rewardListener.onRewardClaimed(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            CommonUtils.logAdMob("RewardedAd: Failed to claim reward: ${e.message}", Log.ERROR, e)
        }
    }
}
