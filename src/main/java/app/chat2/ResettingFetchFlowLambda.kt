/*
 * Emits invokeSafely's result for an ItemFetchContinuation of pageSize, after resetting
 * cachedRegion when reset is true.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

internal class ResettingFetchFlowLambda(
    private val pageSize: Int,
    private val owner: UserAgentItemsDataSource,
    private val reset: Boolean,
) {
    suspend operator fun invoke(collected: FlowCollector<Any?>) {
        // The reset runs before invokeSafely starts, so the fetch starts from the reset value.
        if (reset) owner.cachedRegion = ""
        collected.emit(owner.invokeSafely(ItemFetchContinuation(pageSize, owner, reset)))
    }
}
