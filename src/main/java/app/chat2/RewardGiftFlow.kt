package app.chat2

import com.melsatro.ixtario.payment.BERewardGiftType
import kotlinx.coroutines.flow.flow

fun PurchaseRepository.rewardGiftFlow(next: BERewardGiftType.Enum) = flow {
    emit(runSuspend { rewardGiftRepository.getBERewardGiftKey(next) })
}
