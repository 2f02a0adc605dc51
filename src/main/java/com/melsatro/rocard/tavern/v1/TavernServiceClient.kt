/*
 * Wraps twelve TavernService routes as unary Connect calls over one shared protocol client. Each
 * method builds a new MethodSpec that names the route path and the request and response classes
 * used to encode the request and decode the reply. It then passes the caller's headers through
 * unchanged. The methods hold no state of their own and never call one another, so this client
 * imposes no call order.
 */
package com.melsatro.rocard.tavern.v1

import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.impl.ProtocolClient
import com.connectrpc.MethodSpec
import com.melsatro.ixtario.agent.v1.UpdateReportStatusRequest

/**
 * Every call in this class is unary and goes through one shared ProtocolClientInterface. That client must also
 * be a ProtocolClient, or each call throws ClassCastException when it is made.
 */
class TavernServiceClient(
    private val client: ProtocolClientInterface,
) : TavernServiceClientInterface {
    /**
     * The path string is sent as is, so it must match the server's service and method names
     * exactly, including case.
     */
    override suspend fun listTaverns(
        request: ListTavernsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ListTavernsResponse> {
        // A new MethodSpec is built on every call, and none is cached between calls.
        return (client as ProtocolClient).unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path =
                    "rocard.tavern.v1.TavernService/ListTaverns",
                requestClass = ListTavernsRequest::class,
                responseClass = ListTavernsResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * Detail requests go out as GetTavernDetailRequest, and the reply is decoded into
     * GetTavernDetailResponse because both classes are named in the MethodSpec.
     */
    override suspend fun getTavernDetail(
        request: GetTavernDetailRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetTavernDetailResponse> {
        return (client as ProtocolClient).unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path =
                    "rocard.tavern.v1.TavernService/GetTavernDetail",
                requestClass = GetTavernDetailRequest::class,
                responseClass = GetTavernDetailResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * This class changes neither the ListTagGroupsRequest nor the headers before handing them to
     * the protocol client.
     */
    override suspend fun listTagGroups(
        request: ListTagGroupsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ListTagGroupsResponse> {
        return (client as ProtocolClient).unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path =
                    "rocard.tavern.v1.TavernService/ListTagGroups",
                requestClass = ListTagGroupsRequest::class,
                responseClass = ListTagGroupsResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * The download result arrives as one DownloadTavernResponse message, because the stream type
     * is UNARY rather than a server stream.
     */
    override suspend fun downloadTavern(
        request: DownloadTavernRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<DownloadTavernResponse> {
        return (client as ProtocolClient).unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path =
                    "rocard.tavern.v1.TavernService/DownloadTavern",
                requestClass = DownloadTavernRequest::class,
                responseClass = DownloadTavernResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * ReportTavern, ListReports and UpdateReportStatus are three separate routes on the same
     * service. This client links them only through the shared protocol client.
     */
    override suspend fun reportTavern(
        request: ReportTavernRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ReportTavernResponse> {
        return (client as ProtocolClient).unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path =
                    "rocard.tavern.v1.TavernService/ReportTavern",
                requestClass = ReportTavernRequest::class,
                responseClass = ReportTavernResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * uploadTavern and signUploadUrl are independent methods here. Nothing in this client calls
     * one before the other, so any required sequence is up to the caller.
     */
    override suspend fun uploadTavern(
        request: UploadTavernRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<UploadTavernResponse> {
        return (client as ProtocolClient).unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path =
                    "rocard.tavern.v1.TavernService/UploadTavern",
                requestClass = UploadTavernRequest::class,
                responseClass = UploadTavernResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * A failed call is reported inside the returned ResponseMessage, so callers must check it
     * before using the response.
     */
    override suspend fun signUploadUrl(
        request: SignUploadUrlRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<SignUploadUrlResponse> {
        return (client as ProtocolClient).unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path =
                    "rocard.tavern.v1.TavernService/SignUploadUrl",
                requestClass = SignUploadUrlRequest::class,
                responseClass = SignUploadUrlResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * Like the other methods, this one suspends until the server answers or the call fails. The
     * headers map may be empty, and the interface default supplies an empty one.
     */
    override suspend fun shareTavern(
        request: ShareTavernRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ShareTavernResponse> {
        return (client as ProtocolClient).unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path =
                    "rocard.tavern.v1.TavernService/ShareTavern",
                requestClass = ShareTavernRequest::class,
                responseClass = ShareTavernResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * The route ends in "SyncTavern2vector" with a lowercase v, while the message classes use
     * "Vector". The path string, not the class names, picks the server method.
     */
    override suspend fun syncTavern2vector(
        request: SyncTavern2VectorRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<SyncTavern2VectorResponse> {
        return (client as ProtocolClient).unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path =
                    "rocard.tavern.v1.TavernService/SyncTavern2vector",
                requestClass = SyncTavern2VectorRequest::class,
                responseClass = SyncTavern2VectorResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * Admin updates use the same client and pass the caller's headers like every other call. This
     * class adds no header of its own.
     */
    override suspend fun adminUpdateTavern(
        request: AdminUpdateTavernRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<AdminUpdateTavernResponse> {
        return (client as ProtocolClient).unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path =
                    "rocard.tavern.v1.TavernService/AdminUpdateTavern",
                requestClass = AdminUpdateTavernRequest::class,
                responseClass = AdminUpdateTavernResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * The request type comes from com.melsatro.ixtario.agent.v1, while the response type is from
     * this package, so the message pair spans two proto packages.
     */
    override suspend fun updateReportStatus(
        request: UpdateReportStatusRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<UpdateReportStatusResponse> {
        return (client as ProtocolClient).unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path =
                    "rocard.tavern.v1.TavernService/UpdateReportStatus",
                requestClass = UpdateReportStatusRequest::class,
                responseClass = UpdateReportStatusResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }

    /**
     * This is the last of the twelve routes, and like the others it maps one ListReportsRequest to
     * one ListReportsResponse.
     */
    override suspend fun listReports(
        request: ListReportsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<ListReportsResponse> {
        return (client as ProtocolClient).unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                path =
                    "rocard.tavern.v1.TavernService/ListReports",
                requestClass = ListReportsRequest::class,
                responseClass = ListReportsResponse::class,
                streamType = StreamType.UNARY,
            ),
        )
    }
}
