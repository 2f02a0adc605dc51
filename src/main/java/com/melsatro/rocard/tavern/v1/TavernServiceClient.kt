package com.melsatro.rocard.tavern.v1

import rpc.ApiResult
import rpc.MethodType
import rpc.RpcClient
import continuations.RpcCaller
import transport.MethodDescriptor

/**
 * Every call in this class is unary and goes through one shared RpcClient. That client must also
 * be an RpcCaller, or each call throws ClassCastException when it is made.
 */
class TavernServiceClient(
    private val client: RpcClient,
) : TavernServiceClientInterface {
    override suspend fun listTaverns(
        request: ListTavernsRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {
        // Nothing here ties the request and response classes to the path. Pairing the wrong
        // classes with a path is not caught at compile time and only shows when the call runs.
        return (client as RpcCaller).unary(
            param = request,
            headers = headers,
            methodDescriptor = MethodDescriptor(
                path =
                    "rocard.tavern.v1.TavernService/ListTaverns",
                requestKClass = ListTavernsRequest::class,
                responseKClass = ListTavernsResponse::class,
                methodType = MethodType.UNARY,
            ),
        )
    }

    override suspend fun getTavernDetail(
        request: GetTavernDetailRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {
        return (client as RpcCaller).unary(
            param = request,
            headers = headers,
            methodDescriptor = MethodDescriptor(
                path =
                    "rocard.tavern.v1.TavernService/GetTavernDetail",
                requestKClass = GetTavernDetailRequest::class,
                responseKClass = GetTavernDetailResponse::class,
                methodType = MethodType.UNARY,
            ),
        )
    }

    override suspend fun listTagGroups(
        request: ListTagGroupsRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {
        return (client as RpcCaller).unary(
            param = request,
            headers = headers,
            methodDescriptor = MethodDescriptor(
                path =
                    "rocard.tavern.v1.TavernService/ListTagGroups",
                requestKClass = ListTagGroupsRequest::class,
                responseKClass = ListTagGroupsResponse::class,
                methodType = MethodType.UNARY,
            ),
        )
    }

    /**
     * Download is unary, so the whole result comes back in one response message rather than as a
     * stream.
     */
    override suspend fun downloadTavern(
        request: DownloadTavernRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {
        return (client as RpcCaller).unary(
            param = request,
            headers = headers,
            methodDescriptor = MethodDescriptor(
                path =
                    "rocard.tavern.v1.TavernService/DownloadTavern",
                requestKClass = DownloadTavernRequest::class,
                responseKClass = DownloadTavernResponse::class,
                methodType = MethodType.UNARY,
            ),
        )
    }

    override suspend fun reportTavern(
        request: ReportTavernRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {
        return (client as RpcCaller).unary(
            param = request,
            headers = headers,
            methodDescriptor = MethodDescriptor(
                path =
                    "rocard.tavern.v1.TavernService/ReportTavern",
                requestKClass = ReportTavernRequest::class,
                responseKClass = ReportTavernResponse::class,
                methodType = MethodType.UNARY,
            ),
        )
    }

    /**
     * Upload is unary as well, so the whole request travels in one message.
     */
    override suspend fun uploadTavern(
        request: UploadTavernRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {
        return (client as RpcCaller).unary(
            param = request,
            headers = headers,
            methodDescriptor = MethodDescriptor(
                path =
                    "rocard.tavern.v1.TavernService/UploadTavern",
                requestKClass = UploadTavernRequest::class,
                responseKClass = UploadTavernResponse::class,
                methodType = MethodType.UNARY,
            ),
        )
    }

    override suspend fun signUploadUrl(
        request: SignUploadUrlRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {
        return (client as RpcCaller).unary(
            param = request,
            headers = headers,
            methodDescriptor = MethodDescriptor(
                path =
                    "rocard.tavern.v1.TavernService/SignUploadUrl",
                requestKClass = SignUploadUrlRequest::class,
                responseKClass = SignUploadUrlResponse::class,
                methodType = MethodType.UNARY,
            ),
        )
    }

    override suspend fun shareTavern(
        request: ShareTavernRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {
        return (client as RpcCaller).unary(
            param = request,
            headers = headers,
            methodDescriptor = MethodDescriptor(
                path =
                    "rocard.tavern.v1.TavernService/ShareTavern",
                requestKClass = ShareTavernRequest::class,
                responseKClass = ShareTavernResponse::class,
                methodType = MethodType.UNARY,
            ),
        )
    }

    /**
     * The path spells the method SyncTavern2vector with a lowercase v, while the message classes
     * use 2Vector. The path must keep the server's spelling, so don't change it to match the class
     * names.
     */
    override suspend fun syncTavern2vector(
        request: SyncTavern2VectorRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {
        return (client as RpcCaller).unary(
            param = request,
            headers = headers,
            methodDescriptor = MethodDescriptor(
                path =
                    "rocard.tavern.v1.TavernService/SyncTavern2vector",
                requestKClass = SyncTavern2VectorRequest::class,
                responseKClass = SyncTavern2VectorResponse::class,
                methodType = MethodType.UNARY,
            ),
        )
    }

    /**
     * This class adds no headers of its own. Whatever the admin and report calls need must come in
     * the headers the caller passes.
     */
    override suspend fun adminUpdateTavern(
        request: AdminUpdateTavernRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {
        return (client as RpcCaller).unary(
            param = request,
            headers = headers,
            methodDescriptor = MethodDescriptor(
                path =
                    "rocard.tavern.v1.TavernService/AdminUpdateTavern",
                requestKClass = AdminUpdateTavernRequest::class,
                responseKClass = AdminUpdateTavernResponse::class,
                methodType = MethodType.UNARY,
            ),
        )
    }

    override suspend fun updateReportStatus(
        request: UpdateReportStatusRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {
        return (client as RpcCaller).unary(
            param = request,
            headers = headers,
            methodDescriptor = MethodDescriptor(
                path =
                    "rocard.tavern.v1.TavernService/UpdateReportStatus",
                requestKClass = UpdateReportStatusRequest::class,
                responseKClass = UpdateReportStatusResponse::class,
                methodType = MethodType.UNARY,
            ),
        )
    }

    override suspend fun listReports(
        request: ListReportsRequest,
        headers: Map<String, List<String>>,
    ): ApiResult {
        return (client as RpcCaller).unary(
            param = request,
            headers = headers,
            methodDescriptor = MethodDescriptor(
                path =
                    "rocard.tavern.v1.TavernService/ListReports",
                requestKClass = ListReportsRequest::class,
                responseKClass = ListReportsResponse::class,
                methodType = MethodType.UNARY,
            ),
        )
    }
}
