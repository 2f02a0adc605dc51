/*
 * Wraps readTodayNotification for entityId in source.invokeSafely and emits its one result; the
 * collector accepts a null BooleanPo.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class FetchCountFlow(
    private val source: UserNoticeRepository,
    private val entityId: Long,
) {
    suspend operator fun invoke(collector: FlowCollector<BooleanPo?>) {
        val result = source.invokeSafely {
            readTodayNotification(source, entityId)
        }
        collector.emit(result)
    }
}
