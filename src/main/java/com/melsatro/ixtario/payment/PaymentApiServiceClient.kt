package com.melsatro.ixtario.payment

import rpc.ApiResult
import rpc.MethodType
import rpc.RpcClient
import transport.MethodDescriptor

/**
 * RPC client for PaymentApiService.
 */
class PaymentApiServiceClient(
    private val client: RpcClient
) : PaymentApiServiceClientInterface {

    /**
     * Every method below follows one pattern: build a descriptor that names the remote method,
     * then pass the request, headers and descriptor to the shared client. Kotlin does not allow an
     * override to declare its own default argument, so calls made through this class still get the
     * interface's emptyMap() headers default.
     */
    override suspend fun addBenefits(
        request: AddBenefitsRequest,
        headers: Map<String, List<String>>
    ): ApiResult<AddBenefitsResponse> {
        // The path has the form "fully.qualified.Service/Method", and this string is the only link
        // to the remote method. Renaming the Kotlin function leaves the remote target unchanged.
        // Editing the string retargets the call even though the function name stays the same.
        val methodDescriptor = MethodDescriptor(
            path = "inteco.payment.v1.PaymentApiService/AddBenefits",
            requestClass = AddBenefitsRequest::class,
            responseClass = AddBenefitsResponse::class,
            methodType = MethodType.UNARY
        )
        // Headers are forwarded exactly as given, with nothing added or checked here. Each key
        // maps to a list so that one header name can carry several values.
        return client.call(request = request, headers = headers, methodDescriptor = methodDescriptor)
    }

    /**
     * This issues one call per invocation, like every method in this class. Any per-item handling
     * of the batch is left to the remote side and the response type.
     */
    override suspend fun batchAddBenefits(
        request: BatchAddBenefitsRequest,
        headers: Map<String, List<String>>
    ): ApiResult<BatchAddBenefitsResponse> {
        // requestClass and responseClass must name the same types as this function's parameter and
        // its ApiResult type argument. The descriptor carries them separately from the generic
        // signature, so nothing here ties the two together.
        val methodDescriptor = MethodDescriptor(
            path = "inteco.payment.v1.PaymentApiService/BatchAddBenefits",
            requestClass = BatchAddBenefitsRequest::class,
            responseClass = BatchAddBenefitsResponse::class,
            methodType = MethodType.UNARY
        )
        return client.call(request = request, headers = headers, methodDescriptor = methodDescriptor)
    }

    /**
     * This class keeps no state between calls. Anything the create call returns that the capture
     * call needs must be carried over by the caller.
     */
    override suspend fun captureMyCardOrder(
        request: CaptureMyCardOrderRequest,
        headers: Map<String, List<String>>
    ): ApiResult<CaptureMyCardOrderResponse> {
        // UNARY marks a single request with a single response, which matches the one ApiResult
        // this function returns.
        val methodDescriptor = MethodDescriptor(
            path = "inteco.payment.v1.PaymentApiService/CaptureMyCardOrder",
            requestClass = CaptureMyCardOrderRequest::class,
            responseClass = CaptureMyCardOrderResponse::class,
            methodType = MethodType.UNARY
        )
        return client.call(request = request, headers = headers, methodDescriptor = methodDescriptor)
    }

    /**
     * As with the MyCard pair, create and capture are independent remote calls with nothing
     * linking them inside this client.
     */
    override suspend fun capturePaypalOrder(
        request: CapturePaypalOrderRequest,
        headers: Map<String, List<String>>
    ): ApiResult<CapturePaypalOrderResponse> {
        val methodDescriptor = MethodDescriptor(
            path = "inteco.payment.v1.PaymentApiService/CapturePaypalOrder",
            requestClass = CapturePaypalOrderRequest::class,
            responseClass = CapturePaypalOrderResponse::class,
            methodType = MethodType.UNARY
        )
        return client.call(request = request, headers = headers, methodDescriptor = methodDescriptor)
    }

    override suspend fun createMyCardOrder(
        request: CreateMyCardOrderRequest,
        headers: Map<String, List<String>>
    ): ApiResult<CreateMyCardOrderResponse> {
        val methodDescriptor = MethodDescriptor(
            path = "inteco.payment.v1.PaymentApiService/CreateMyCardOrder",
            requestClass = CreateMyCardOrderRequest::class,
            responseClass = CreateMyCardOrderResponse::class,
            methodType = MethodType.UNARY
        )
        return client.call(request = request, headers = headers, methodDescriptor = methodDescriptor)
    }

    override suspend fun createPaypalOrder(
        request: CreatePaypalOrderRequest,
        headers: Map<String, List<String>>
    ): ApiResult<CreatePaypalOrderResponse> {
        val methodDescriptor = MethodDescriptor(
            path = "inteco.payment.v1.PaymentApiService/CreatePaypalOrder",
            requestClass = CreatePaypalOrderRequest::class,
            responseClass = CreatePaypalOrderResponse::class,
            methodType = MethodType.UNARY
        )
        return client.call(request = request, headers = headers, methodDescriptor = methodDescriptor)
    }

    override suspend fun getBERewardGiftKey(
        request: GetBERewardGiftKeyRequest,
        headers: Map<String, List<String>>
    ): ApiResult<GetBERewardGiftKeyResponse> {
        val methodDescriptor = MethodDescriptor(
            path = "inteco.payment.v1.PaymentApiService/GetBERewardGiftKey",
            requestClass = GetBERewardGiftKeyRequest::class,
            responseClass = GetBERewardGiftKeyResponse::class,
            methodType = MethodType.UNARY
        )
        return client.call(request = request, headers = headers, methodDescriptor = methodDescriptor)
    }

    override suspend fun getBusinessHints(
        request: GetBusinessHintsRequest,
        headers: Map<String, List<String>>
    ): ApiResult<GetBusinessHintsResponse> {
        val methodDescriptor = MethodDescriptor(
            path = "inteco.payment.v1.PaymentApiService/GetBusinessHints",
            requestClass = GetBusinessHintsRequest::class,
            responseClass = GetBusinessHintsResponse::class,
            methodType = MethodType.UNARY
        )
        return client.call(request = request, headers = headers, methodDescriptor = methodDescriptor)
    }

    override suspend fun getMembershipByUsers(
        request: GetMembershipByUsersRequest,
        headers: Map<String, List<String>>
    ): ApiResult<GetMembershipByUsersResponse> {
        val methodDescriptor = MethodDescriptor(
            path = "inteco.payment.v1.PaymentApiService/GetMembershipByUsers",
            requestClass = GetMembershipByUsersRequest::class,
            responseClass = GetMembershipByUsersResponse::class,
            methodType = MethodType.UNARY
        )
        return client.call(request = request, headers = headers, methodDescriptor = methodDescriptor)
    }

    override suspend fun getMyBERewardGift(
        request: GetMyBERewardGiftRequest,
        headers: Map<String, List<String>>
    ): ApiResult<GetMyBERewardGiftResponse> {
        val methodDescriptor = MethodDescriptor(
            path = "inteco.payment.v1.PaymentApiService/GetMyBERewardGift",
            requestClass = GetMyBERewardGiftRequest::class,
            responseClass = GetMyBERewardGiftResponse::class,
            methodType = MethodType.UNARY
        )
        return client.call(request = request, headers = headers, methodDescriptor = methodDescriptor)
    }

    override suspend fun getStripeCheckoutUrl(
        request: GetStripeCheckoutUrlRequest,
        headers: Map<String, List<String>>
    ): ApiResult<GetStripeCheckoutUrlResponse> {
        val methodDescriptor = MethodDescriptor(
            path = "inteco.payment.v1.PaymentApiService/GetStripeCheckoutUrl",
            requestClass = GetStripeCheckoutUrlRequest::class,
            responseClass = GetStripeCheckoutUrlResponse::class,
            methodType = MethodType.UNARY
        )
        return client.call(request = request, headers = headers, methodDescriptor = methodDescriptor)
    }

    /**
     * The Kotlin name, the two message types and this path segment are tied together only by this
     * text. Changing one of them does not change the others.
     */
    override suspend fun listGodenCardCreditsMembershipLogs(
        request: ListGodenCardCreditsMembershipLogsRequest,
        headers: Map<String, List<String>>
    ): ApiResult<ListGodenCardCreditsMembershipLogsResponse> {
        val methodDescriptor = MethodDescriptor(
            path = "inteco.payment.v1.PaymentApiService/ListGodenCardCreditsMembershipLogs",
            requestClass = ListGodenCardCreditsMembershipLogsRequest::class,
            responseClass = ListGodenCardCreditsMembershipLogsResponse::class,
            methodType = MethodType.UNARY
        )
        return client.call(request = request, headers = headers, methodDescriptor = methodDescriptor)
    }

    override suspend fun listMembershipLogs(
        request: ListMembershipLogsRequest,
        headers: Map<String, List<String>>
    ): ApiResult<ListMembershipLogsResponse> {
        val methodDescriptor = MethodDescriptor(
            path = "inteco.payment.v1.PaymentApiService/ListMembershipLogs",
            requestClass = ListMembershipLogsRequest::class,
            responseClass = ListMembershipLogsResponse::class,
            methodType = MethodType.UNARY
        )
        return client.call(request = request, headers = headers, methodDescriptor = methodDescriptor)
    }

    override suspend fun listMyCardActivityProducts(
        request: ListMyCardActivityProductsRequest,
        headers: Map<String, List<String>>
    ): ApiResult<ListMyCardActivityProductsResponse> {
        val methodDescriptor = MethodDescriptor(
            path = "inteco.payment.v1.PaymentApiService/ListMyCardActivityProducts",
            requestClass = ListMyCardActivityProductsRequest::class,
            responseClass = ListMyCardActivityProductsResponse::class,
            methodType = MethodType.UNARY
        )
        return client.call(request = request, headers = headers, methodDescriptor = methodDescriptor)
    }

    override suspend fun listNewWebProducts(
        request: ListNewWebProductsRequest,
        headers: Map<String, List<String>>
    ): ApiResult<ListNewWebProductsResponse> {
        val methodDescriptor = MethodDescriptor(
            path = "inteco.payment.v1.PaymentApiService/ListNewWebProducts",
            requestClass = ListNewWebProductsRequest::class,
            responseClass = ListNewWebProductsResponse::class,
            methodType = MethodType.UNARY
        )
        return client.call(request = request, headers = headers, methodDescriptor = methodDescriptor)
    }

    override suspend fun listPrivateRewardGiftLogs(
        request: ListPrivateRewardGiftLogsRequest,
        headers: Map<String, List<String>>
    ): ApiResult<ListPrivateRewardGiftLogsResponse> {
        val methodDescriptor = MethodDescriptor(
            path = "inteco.payment.v1.PaymentApiService/ListPrivateRewardGiftLogs",
            requestClass = ListPrivateRewardGiftLogsRequest::class,
            responseClass = ListPrivateRewardGiftLogsResponse::class,
            methodType = MethodType.UNARY
        )
        return client.call(request = request, headers = headers, methodDescriptor = methodDescriptor)
    }

    override suspend fun listProducts(
        request: ListProductsRequest,
        headers: Map<String, List<String>>
    ): ApiResult<ListProductsResponse> {
        val methodDescriptor = MethodDescriptor(
            path = "inteco.payment.v1.PaymentApiService/ListProducts",
            requestClass = ListProductsRequest::class,
            responseClass = ListProductsResponse::class,
            methodType = MethodType.UNARY
        )
        return client.call(request = request, headers = headers, methodDescriptor = methodDescriptor)
    }

    override suspend fun listPublicRewardGiftLogs(
        request: ListPublicRewardGiftLogsRequest,
        headers: Map<String, List<String>>
    ): ApiResult<ListPublicRewardGiftLogsResponse> {
        val methodDescriptor = MethodDescriptor(
            path = "inteco.payment.v1.PaymentApiService/ListPublicRewardGiftLogs",
            requestClass = ListPublicRewardGiftLogsRequest::class,
            responseClass = ListPublicRewardGiftLogsResponse::class,
            methodType = MethodType.UNARY
        )
        return client.call(request = request, headers = headers, methodDescriptor = methodDescriptor)
    }

    override suspend fun listRewardGifts(
        request: ListRewardGiftsRequest,
        headers: Map<String, List<String>>
    ): ApiResult<ListRewardGiftsResponse> {
        val methodDescriptor = MethodDescriptor(
            path = "inteco.payment.v1.PaymentApiService/ListRewardGifts",
            requestClass = ListRewardGiftsRequest::class,
            responseClass = ListRewardGiftsResponse::class,
            methodType = MethodType.UNARY
        )
        return client.call(request = request, headers = headers, methodDescriptor = methodDescriptor)
    }

    /**
     * No deduplication is added here, so invoking this twice issues two remote calls.
     */
    override suspend fun sendRewardGift(
        request: SendRewardGiftRequest,
        headers: Map<String, List<String>>
    ): ApiResult<SendRewardGiftResponse> {
        val methodDescriptor = MethodDescriptor(
            path = "inteco.payment.v1.PaymentApiService/SendRewardGift",
            requestClass = SendRewardGiftRequest::class,
            responseClass = SendRewardGiftResponse::class,
            methodType = MethodType.UNARY
        )
        return client.call(request = request, headers = headers, methodDescriptor = methodDescriptor)
    }

    override suspend fun updateCreatorStatus(
        request: UpdateCreatorStatusRequest,
        headers: Map<String, List<String>>
    ): ApiResult<UpdateCreatorStatusResponse> {
        val methodDescriptor = MethodDescriptor(
            path = "inteco.payment.v1.PaymentApiService/UpdateCreatorStatus",
            requestClass = UpdateCreatorStatusRequest::class,
            responseClass = UpdateCreatorStatusResponse::class,
            methodType = MethodType.UNARY
        )
        return client.call(request = request, headers = headers, methodDescriptor = methodDescriptor)
    }
}
