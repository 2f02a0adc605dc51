/*
 * Declares the payment operations as suspend functions that each take one request message and
 * optional headers, and return a ResponseMessage of the paired response type. All 21 functions
 * share that shape, so the shown implementation can map each one to a unary call in the same way.
 * Code written against this interface does not depend on how the calls are carried out.
 */
package com.melsatro.ixtario.payment

import com.connectrpc.ResponseMessage

/**
 * Implemented by PaymentApiServiceClient. Callers that depend on this interface instead of the
 * class can substitute another implementation, such as a test double returning prepared
 * ResponseMessage values.
 */
interface PaymentApiServiceClientInterface {
    /**
     * The emptyMap() default exists only here, because overrides inherit it and may not restate
     * it. To change the default, edit this declaration; a change in the implementing class would
     * not compile. Each method returns an ResponseMessage that wraps the response type matching its
     * request.
     */
    suspend fun addBenefits(request: AddBenefitsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<AddBenefitsResponse>
    /**
     * A call may name only the request, and headers then defaults to an empty map.
     */
    suspend fun batchAddBenefits(request: BatchAddBenefitsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<BatchAddBenefitsResponse>
    suspend fun captureMyCardOrder(request: CaptureMyCardOrderRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<CaptureMyCardOrderResponse>
    suspend fun capturePaypalOrder(request: CapturePaypalOrderRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<CapturePaypalOrderResponse>
    suspend fun createMyCardOrder(request: CreateMyCardOrderRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<CreateMyCardOrderResponse>
    suspend fun createPaypalOrder(request: CreatePaypalOrderRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<CreatePaypalOrderResponse>
    suspend fun getBERewardGiftKey(request: GetBERewardGiftKeyRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetBERewardGiftKeyResponse>
    suspend fun getBusinessHints(request: GetBusinessHintsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetBusinessHintsResponse>
    suspend fun getMembershipByUsers(request: GetMembershipByUsersRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetMembershipByUsersResponse>
    suspend fun getMyBERewardGift(request: GetMyBERewardGiftRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetMyBERewardGiftResponse>
    /**
     * Returns the wrapped response. Nothing in the signature marks failure, so it must be read
     * from the ResponseMessage itself.
     */
    suspend fun getStripeCheckoutUrl(request: GetStripeCheckoutUrlRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetStripeCheckoutUrlResponse>
    suspend fun listGodenCardCreditsMembershipLogs(request: ListGodenCardCreditsMembershipLogsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListGodenCardCreditsMembershipLogsResponse>
    /**
     * Because these are suspend functions, they can only be called from a coroutine or another
     * suspend function.
     */
    suspend fun listMembershipLogs(request: ListMembershipLogsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListMembershipLogsResponse>
    suspend fun listMyCardActivityProducts(request: ListMyCardActivityProductsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListMyCardActivityProductsResponse>
    suspend fun listNewWebProducts(request: ListNewWebProductsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListNewWebProductsResponse>
    suspend fun listPrivateRewardGiftLogs(request: ListPrivateRewardGiftLogsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListPrivateRewardGiftLogsResponse>
    /**
     * Each request type pairs with exactly one response type, and this pairing must match the
     * classes named in the implementing method's MethodSpec.
     */
    suspend fun listProducts(request: ListProductsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListProductsResponse>
    suspend fun listPublicRewardGiftLogs(request: ListPublicRewardGiftLogsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListPublicRewardGiftLogsResponse>
    suspend fun listRewardGifts(request: ListRewardGiftsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListRewardGiftsResponse>
    suspend fun sendRewardGift(request: SendRewardGiftRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<SendRewardGiftResponse>
    /**
     * Any operation added after this line must also be overridden in PaymentApiServiceClient, or
     * that class will not compile.
     */
    suspend fun updateCreatorStatus(request: UpdateCreatorStatusRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UpdateCreatorStatusResponse>
}
