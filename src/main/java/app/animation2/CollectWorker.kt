package app.animation2

import app.polling.FlowUtils
import input.FlowValue
import input.Holder

/**
 * Worker that hands its values and [collector] to [FlowUtils.process].
 */
internal class CollectWorker(
    private val collector: Holder
) {
    /**
     * Returns whatever FlowUtils.process returns.
     */
    suspend operator fun invoke(values: FlowValue) = FlowUtils.process(values, collector)
}
