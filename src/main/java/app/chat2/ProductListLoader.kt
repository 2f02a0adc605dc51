/*
 * Requests the product list for the Android platform, version 1, from the payment client. It
 * returns the result unchanged and caches nothing.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.payment.ListProductsRequest
import com.melsatro.ixtario.shared.ClientPlatform

class ProductListLoader(private val repository: PurchaseRepository) {
    suspend fun load(): ApiResult<*> {
        val request = ListProductsRequest.newBuilder()
            .setPlatformType(ClientPlatform.Enum.ANDROID)
            .setVersion(1)
            .build()
        return repository.paymentBufDataSource.paymentClient.listProducts(request)
    }
}
