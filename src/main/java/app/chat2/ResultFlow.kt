/*
 * Loads the product list through the repository's invokeSafely and emits the one result, untyped,
 * into the caller's collector.
 */
package app.chat2

import com.melsatro.ixtario.payment.ListProductsResponse
import com.connectrpc.ResponseMessage
import kotlinx.coroutines.flow.FlowCollector

internal class ResultFlow(private val repository: PurchaseRepository) {
    suspend fun collectTo(collector: FlowCollector<ResponseMessage<*>>) {
        // A fresh ProductListLoader is built inside the lambda on each collectTo call, so its load
        // runs under invokeSafely.
        val result = repository.invokeSafely {
            ProductListLoader(repository = repository).load()
        }
        collector.emit(result)
    }
}
