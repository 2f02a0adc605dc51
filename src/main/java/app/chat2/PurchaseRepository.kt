/*
 * Exposes billing data as cold flows: each one runs a job inside a channelFlow whose producer runs
 * on the IO dispatcher through flowOn. Collecting again starts a new job.
 */
package app.chat2

import app.client.BillingStateManager
import app.client.PaymentClients
import app.client.ProductsFetchJob
import app.client.RestorePurchasesJob
import app.client.UserSessionStore
import app.player.RepositoryBase
import kotlinx.serialization.json.Json as JsonCodec
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

class PurchaseRepository constructor(
    val ioDispatcher: CoroutineDispatcher,
    private val revenueCatDataSource: BillingStateManager,
    val paymentBufDataSource: PaymentClients,
    val spDataSource: UserSessionStore,
    json: JsonCodec,
) : RepositoryBase(json) {
    suspend fun observeProducts(productIds: List<String>): Flow<Any?> = channelFlow {
        // The job is handed the ProducerScope, and the flow ends once this block and anything it
        // launched have finished.
        ProductsFetchJob(productIds).invoke(this)
    }.flowOn(ioDispatcher)

    /**
     * Runs RestorePurchasesJob, which takes no arguments.
     */
    suspend fun observeSubscriptions(): Flow<Any?> = channelFlow {
        RestorePurchasesJob().invoke(this)
    }.flowOn(ioDispatcher)
}
