package com.melsatro.ixtario.payment

import rpc.ApiResult

/**
 * PaymentApiServiceClient implements this interface by forwarding every method over RPC. Code that
 * depends on this type can substitute another implementation, for example a fake in tests.
 */
interface PaymentApiServiceClientInterface {
    /**
     * The emptyMap() default exists only here, because overrides inherit it and may not restate
     * it. To change the default, edit this declaration; a change in the implementing class would
     * not compile. Each method returns an ApiResult that wraps the response type matching its
     * request.
     */
    suspend fun addBenefits(request: AddBenefitsRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult<AddBenefitsResponse>
    suspend fun batchAddBenefits(request: BatchAddBenefitsRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult<BatchAddBenefitsResponse>
    suspend fun captureMyCardOrder(request: CaptureMyCardOrderRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult<CaptureMyCardOrderResponse>
    suspend fun capturePaypalOrder(request: CapturePaypalOrderRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult<CapturePaypalOrderResponse>
    suspend fun createMyCardOrder(request: CreateMyCardOrderRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult<CreateMyCardOrderResponse>
    suspend fun createPaypalOrder(request: CreatePaypalOrderRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult<CreatePaypalOrderResponse>
    suspend fun getBERewardGiftKey(request: GetBERewardGiftKeyRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult<GetBERewardGiftKeyResponse>
    suspend fun getBusinessHints(request: GetBusinessHintsRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult<GetBusinessHintsResponse>
    suspend fun getMembershipByUsers(request: GetMembershipByUsersRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult<GetMembershipByUsersResponse>
    suspend fun getMyBERewardGift(request: GetMyBERewardGiftRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult<GetMyBERewardGiftResponse>
    suspend fun getStripeCheckoutUrl(request: GetStripeCheckoutUrlRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult<GetStripeCheckoutUrlResponse>
    suspend fun listGodenCardCreditsMembershipLogs(request: ListGodenCardCreditsMembershipLogsRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult<ListGodenCardCreditsMembershipLogsResponse>
    suspend fun listMembershipLogs(request: ListMembershipLogsRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult<ListMembershipLogsResponse>
    suspend fun listMyCardActivityProducts(request: ListMyCardActivityProductsRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult<ListMyCardActivityProductsResponse>
    suspend fun listNewWebProducts(request: ListNewWebProductsRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult<ListNewWebProductsResponse>
    suspend fun listPrivateRewardGiftLogs(request: ListPrivateRewardGiftLogsRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult<ListPrivateRewardGiftLogsResponse>
    suspend fun listProducts(request: ListProductsRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult<ListProductsResponse>
    suspend fun listPublicRewardGiftLogs(request: ListPublicRewardGiftLogsRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult<ListPublicRewardGiftLogsResponse>
    suspend fun listRewardGifts(request: ListRewardGiftsRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult<ListRewardGiftsResponse>
    suspend fun sendRewardGift(request: SendRewardGiftRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult<SendRewardGiftResponse>
    suspend fun updateCreatorStatus(request: UpdateCreatorStatusRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult<UpdateCreatorStatusResponse>
}
