package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.payment.BERewardGiftType
import kotlinx.coroutines.flow.flow

/** The reward gift key of type next, or null when the call fails (what RewardedAdViewModel checks). */
fun PurchaseRepository.getRewardGift(next: BERewardGiftType.Enum) = flow {
    val result = invokeSafely { getBERewardGiftKeyLambda(this@getRewardGift, next) }
    emit((result as? ResponseMessage.Success<*>)?.message)
}
