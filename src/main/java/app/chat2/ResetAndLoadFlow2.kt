package app.chat2

import kotlinx.coroutines.flow.FlowCollector

/** The purchased golden cards, one page per collection (what PurchasedGoldCardListJob collects). */
class ResetAndLoadFlow2(private val clearFirst: Boolean, private val repository: UserRepository) : suspend (FlowCollector<Any?>) -> Unit {
	override suspend fun invoke(collector: FlowCollector<Any?>) {
		// 為 true 時先清空分頁 token，從第一頁重新載入
		if (clearFirst) repository.commentsPageToken = ""
		// The token is cleared before the call and outside invokeSafely, so the reset holds even if
		// loading fails.
		val result = repository.invokeSafely { repository.PurchasedCardsPager() }
		collector.emit(result)
	}
}
