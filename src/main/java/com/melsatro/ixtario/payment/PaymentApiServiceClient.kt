/*
 * Turns each typed payment call into one Connect unary request. Each method builds a MethodSpec
 * from the remote procedure path, the request and response classes and the UNARY stream type. It
 * then hands that spec, with the caller's request and headers, to the injected
 * ProtocolClientInterface and returns the client's result unchanged. The class holds no state
 * besides that client, so no call depends on an earlier one and no call order is needed. Adding an
 * operation means declaring it in the interface and repeating this same three-step pattern here
 * with its own path and classes.
 */
package com.melsatro.ixtario.payment

import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.MethodSpec

/**
 * RPC client for PaymentApiService.
 */
class PaymentApiServiceClient(
    private val client: ProtocolClientInterface
) : PaymentApiServiceClientInterface {

    /**
     * Headers pass straight through to the client with nothing added or removed. When a caller
     * leaves them out, the interface's emptyMap() default is what arrives here.
     */
    override suspend fun addBenefits(
        request: AddBenefitsRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<AddBenefitsResponse> {
        // A fresh MethodSpec is built on every call. It holds only constants, so each call to this
        // method produces an equal spec.
        val methodDescriptor = MethodSpec(
            path = "inteco.payment.v1.PaymentApiService/AddBenefits",
            requestClass = AddBenefitsRequest::class,
            responseClass = AddBenefitsResponse::class,
            streamType = StreamType.UNARY
        )
        // Suspends until the single reply or an error comes back. The ResponseMessage is returned
        // as is, so callers must check whether it holds a success or a failure before reading the
        // response.
        return client.unary(request = request, headers = headers, methodSpec = methodDescriptor)
    }

    /**
     * This is a unary call to its own procedure, separate from AddBenefits. Whatever the request
     * carries travels in that one message and is answered by one reply.
     */
    override suspend fun batchAddBenefits(
        request: BatchAddBenefitsRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<BatchAddBenefitsResponse> {
        // requestClass and responseClass must name the same types as this function's parameter and
        // its ResponseMessage type argument. The descriptor carries them separately from the generic
        // signature, so nothing here ties the two together.
        val methodDescriptor = MethodSpec(
            path = "inteco.payment.v1.PaymentApiService/BatchAddBenefits",
            requestClass = BatchAddBenefitsRequest::class,
            responseClass = BatchAddBenefitsResponse::class,
            streamType = StreamType.UNARY
        )
        // No retry or transformation happens here. A failed call reaches the caller exactly as the
        // protocol client reported it.
        return client.unary(request = request, headers = headers, methodSpec = methodDescriptor)
    }

    /**
     * Only the path string decides which server procedure runs. Renaming this Kotlin function
     * would leave the request unchanged, while editing the path would not.
     */
    override suspend fun captureMyCardOrder(
        request: CaptureMyCardOrderRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<CaptureMyCardOrderResponse> {
        // UNARY marks a single request with a single response, which matches the one ResponseMessage
        // this function returns.
        val methodDescriptor = MethodSpec(
            path = "inteco.payment.v1.PaymentApiService/CaptureMyCardOrder",
            requestClass = CaptureMyCardOrderRequest::class,
            responseClass = CaptureMyCardOrderResponse::class,
            streamType = StreamType.UNARY
        )
        // As in every method here, a non-success outcome arrives inside the returned message
        // rather than as a CaptureMyCardOrderResponse value.
        return client.unary(request = request, headers = headers, methodSpec = methodDescriptor)
    }

    /**
     * The headers map lets one value name carry several entries, because each key maps to a List
     * of strings.
     */
    override suspend fun capturePaypalOrder(
        request: CapturePaypalOrderRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<CapturePaypalOrderResponse> {
        // The path takes the form package.Service/Method. The server matches it character for
        // character, including case, so it must stay identical to the name the server registers.
        val methodDescriptor = MethodSpec(
            path = "inteco.payment.v1.PaymentApiService/CapturePaypalOrder",
            requestClass = CapturePaypalOrderRequest::class,
            responseClass = CapturePaypalOrderResponse::class,
            streamType = StreamType.UNARY
        )
        // This shares the injected client with every other method, so any interceptors or base
        // host configured on it apply here too.
        return client.unary(request = request, headers = headers, methodSpec = methodDescriptor)
    }

    override suspend fun createMyCardOrder(
        request: CreateMyCardOrderRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<CreateMyCardOrderResponse> {
        // requestClass and responseClass let the protocol client choose how to encode the outgoing
        // message and decode the reply into the expected type.
        val methodDescriptor = MethodSpec(
            path = "inteco.payment.v1.PaymentApiService/CreateMyCardOrder",
            requestClass = CreateMyCardOrderRequest::class,
            responseClass = CreateMyCardOrderResponse::class,
            streamType = StreamType.UNARY
        )
        // The call returns only after the reply is fully received, because a unary stream never
        // yields partial results.
        return client.unary(request = request, headers = headers, methodSpec = methodDescriptor)
    }

    override suspend fun createPaypalOrder(
        request: CreatePaypalOrderRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<CreatePaypalOrderResponse> {
        // Only the final segment of the path differs between these methods. The service prefix is
        // repeated in each one, not shared.
        val methodDescriptor = MethodSpec(
            path = "inteco.payment.v1.PaymentApiService/CreatePaypalOrder",
            requestClass = CreatePaypalOrderRequest::class,
            responseClass = CreatePaypalOrderResponse::class,
            streamType = StreamType.UNARY
        )
        // Cancelling the calling coroutine is left to the protocol client's unary implementation.
        // This method adds no handling of its own.
        return client.unary(request = request, headers = headers, methodSpec = methodDescriptor)
    }

    /**
     * The path segment GetBERewardGiftKey is kept exactly as written, because any change to its
     * letters or case would address a different procedure.
     */
    override suspend fun getBERewardGiftKey(
        request: GetBERewardGiftKeyRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetBERewardGiftKeyResponse> {
        val methodDescriptor = MethodSpec(
            path = "inteco.payment.v1.PaymentApiService/GetBERewardGiftKey",
            requestClass = GetBERewardGiftKeyRequest::class,
            responseClass = GetBERewardGiftKeyResponse::class,
            streamType = StreamType.UNARY
        )
        // The generic result type comes from responseClass in the spec above. A mismatch between
        // the two would only surface when the reply is decoded.
        return client.unary(request = request, headers = headers, methodSpec = methodDescriptor)
    }

    /**
     * Like every method in this class, it sends one request and receives one reply, with no paging
     * or streaming at this layer.
     */
    override suspend fun getBusinessHints(
        request: GetBusinessHintsRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetBusinessHintsResponse> {
        val methodDescriptor = MethodSpec(
            path = "inteco.payment.v1.PaymentApiService/GetBusinessHints",
            requestClass = GetBusinessHintsRequest::class,
            responseClass = GetBusinessHintsResponse::class,
            streamType = StreamType.UNARY
        )
        return client.unary(request = request, headers = headers, methodSpec = methodDescriptor)
    }

    /**
     * Any list of users travels inside the single request message. This method neither splits nor
     * batches it.
     */
    override suspend fun getMembershipByUsers(
        request: GetMembershipByUsersRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetMembershipByUsersResponse> {
        val methodDescriptor = MethodSpec(
            path = "inteco.payment.v1.PaymentApiService/GetMembershipByUsers",
            requestClass = GetMembershipByUsersRequest::class,
            responseClass = GetMembershipByUsersResponse::class,
            streamType = StreamType.UNARY
        )
        // No caching is done here, so each call reaches the server again even with an identical
        // request.
        return client.unary(request = request, headers = headers, methodSpec = methodDescriptor)
    }

    override suspend fun getMyBERewardGift(
        request: GetMyBERewardGiftRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetMyBERewardGiftResponse> {
        val methodDescriptor = MethodSpec(
            path = "inteco.payment.v1.PaymentApiService/GetMyBERewardGift",
            requestClass = GetMyBERewardGiftRequest::class,
            responseClass = GetMyBERewardGiftResponse::class,
            streamType = StreamType.UNARY
        )
        return client.unary(request = request, headers = headers, methodSpec = methodDescriptor)
    }

    /**
     * The method only forwards the request. Whatever the reply contains is read from the returned
     * message by the caller.
     */
    override suspend fun getStripeCheckoutUrl(
        request: GetStripeCheckoutUrlRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetStripeCheckoutUrlResponse> {
        val methodDescriptor = MethodSpec(
            path = "inteco.payment.v1.PaymentApiService/GetStripeCheckoutUrl",
            requestClass = GetStripeCheckoutUrlRequest::class,
            responseClass = GetStripeCheckoutUrlResponse::class,
            streamType = StreamType.UNARY
        )
        return client.unary(request = request, headers = headers, methodSpec = methodDescriptor)
    }

    /**
     * The path segment ListGodenCardCreditsMembershipLogs must match the server's procedure name
     * letter for letter, because it is compared exactly.
     */
    override suspend fun listGodenCardCreditsMembershipLogs(
        request: ListGodenCardCreditsMembershipLogsRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListGodenCardCreditsMembershipLogsResponse> {
        val methodDescriptor = MethodSpec(
            path = "inteco.payment.v1.PaymentApiService/ListGodenCardCreditsMembershipLogs",
            requestClass = ListGodenCardCreditsMembershipLogsRequest::class,
            responseClass = ListGodenCardCreditsMembershipLogsResponse::class,
            streamType = StreamType.UNARY
        )
        // For any paging the request supports, each page costs one separate call through this
        // method.
        return client.unary(request = request, headers = headers, methodSpec = methodDescriptor)
    }

    override suspend fun listMembershipLogs(
        request: ListMembershipLogsRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListMembershipLogsResponse> {
        val methodDescriptor = MethodSpec(
            path = "inteco.payment.v1.PaymentApiService/ListMembershipLogs",
            requestClass = ListMembershipLogsRequest::class,
            responseClass = ListMembershipLogsResponse::class,
            streamType = StreamType.UNARY
        )
        return client.unary(request = request, headers = headers, methodSpec = methodDescriptor)
    }

    override suspend fun listMyCardActivityProducts(
        request: ListMyCardActivityProductsRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListMyCardActivityProductsResponse> {
        val methodDescriptor = MethodSpec(
            path = "inteco.payment.v1.PaymentApiService/ListMyCardActivityProducts",
            requestClass = ListMyCardActivityProductsRequest::class,
            responseClass = ListMyCardActivityProductsResponse::class,
            streamType = StreamType.UNARY
        )
        return client.unary(request = request, headers = headers, methodSpec = methodDescriptor)
    }

    /**
     * Built exactly like the other list calls. Only the path and the two classes distinguish it.
     */
    override suspend fun listNewWebProducts(
        request: ListNewWebProductsRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListNewWebProductsResponse> {
        val methodDescriptor = MethodSpec(
            path = "inteco.payment.v1.PaymentApiService/ListNewWebProducts",
            requestClass = ListNewWebProductsRequest::class,
            responseClass = ListNewWebProductsResponse::class,
            streamType = StreamType.UNARY
        )
        return client.unary(request = request, headers = headers, methodSpec = methodDescriptor)
    }

    override suspend fun listPrivateRewardGiftLogs(
        request: ListPrivateRewardGiftLogsRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListPrivateRewardGiftLogsResponse> {
        val methodDescriptor = MethodSpec(
            path = "inteco.payment.v1.PaymentApiService/ListPrivateRewardGiftLogs",
            requestClass = ListPrivateRewardGiftLogsRequest::class,
            responseClass = ListPrivateRewardGiftLogsResponse::class,
            streamType = StreamType.UNARY
        )
        return client.unary(request = request, headers = headers, methodSpec = methodDescriptor)
    }

    /**
     * The three values in this spec are the only per-operation data in the class. Everything else
     * is shared boilerplate.
     */
    override suspend fun listProducts(
        request: ListProductsRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListProductsResponse> {
        val methodDescriptor = MethodSpec(
            path = "inteco.payment.v1.PaymentApiService/ListProducts",
            requestClass = ListProductsRequest::class,
            responseClass = ListProductsResponse::class,
            streamType = StreamType.UNARY
        )
        return client.unary(request = request, headers = headers, methodSpec = methodDescriptor)
    }

    override suspend fun listPublicRewardGiftLogs(
        request: ListPublicRewardGiftLogsRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListPublicRewardGiftLogsResponse> {
        val methodDescriptor = MethodSpec(
            path = "inteco.payment.v1.PaymentApiService/ListPublicRewardGiftLogs",
            requestClass = ListPublicRewardGiftLogsRequest::class,
            responseClass = ListPublicRewardGiftLogsResponse::class,
            streamType = StreamType.UNARY
        )
        return client.unary(request = request, headers = headers, methodSpec = methodDescriptor)
    }

    override suspend fun listRewardGifts(
        request: ListRewardGiftsRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListRewardGiftsResponse> {
        val methodDescriptor = MethodSpec(
            path = "inteco.payment.v1.PaymentApiService/ListRewardGifts",
            requestClass = ListRewardGiftsRequest::class,
            responseClass = ListRewardGiftsResponse::class,
            streamType = StreamType.UNARY
        )
        return client.unary(request = request, headers = headers, methodSpec = methodDescriptor)
    }

    /**
     * The request goes out once per call. Calling again after a failure sends a second,
     * independent request.
     */
    override suspend fun sendRewardGift(
        request: SendRewardGiftRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<SendRewardGiftResponse> {
        val methodDescriptor = MethodSpec(
            path = "inteco.payment.v1.PaymentApiService/SendRewardGift",
            requestClass = SendRewardGiftRequest::class,
            responseClass = SendRewardGiftResponse::class,
            streamType = StreamType.UNARY
        )
        return client.unary(request = request, headers = headers, methodSpec = methodDescriptor)
    }

    /**
     * This is the last operation in the class. Its spec follows the same layout, so a new
     * operation can copy it and change the path and classes together.
     */
    override suspend fun updateCreatorStatus(
        request: UpdateCreatorStatusRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<UpdateCreatorStatusResponse> {
        val methodDescriptor = MethodSpec(
            path = "inteco.payment.v1.PaymentApiService/UpdateCreatorStatus",
            requestClass = UpdateCreatorStatusRequest::class,
            responseClass = UpdateCreatorStatusResponse::class,
            streamType = StreamType.UNARY
        )
        // The result is returned unchanged, as in every other method, so success and failure
        // handling stays with the caller.
        return client.unary(request = request, headers = headers, methodSpec = methodDescriptor)
    }
}
