package com.melsatro.ixtario.gen.v1

import rpc.ApiResult
import rpc.MethodType
import rpc.RpcClient
import continuations.RpcCaller
import transport.MethodDescriptor

/**
 * Every call casts client to RpcCaller when it runs, not at construction. A client without
 * RpcCaller still builds this class, but each call then throws ClassCastException.
 */
class GenServiceClient(private val client: RpcClient) : GenServiceClientInterface {
    override suspend fun genImage(request: GenImageRequest, headers: Map<String, List<String>>): ApiResult {
        // The route is "<service>/<method>". Its prefix is inteco.gen.v1.GenService, not this
        // Kotlin package, and must match the server's name exactly. The two classes set how the
        // request is encoded and the reply is decoded, so a wrong pair only fails at run time.
        return (client as RpcCaller).c(request, headers, MethodDescriptor("inteco.gen.v1.GenService/GenImage", GenImageRequest::class, GenImageResponse::class, MethodType.UNARY))
    }

    override suspend fun genResource(request: GenResourceRequest, headers: Map<String, List<String>>): ApiResult {
        return (client as RpcCaller).c(request, headers, MethodDescriptor("inteco.gen.v1.GenService/GenResource", GenResourceRequest::class, GenResourceResponse::class, MethodType.UNARY))
    }

    override suspend fun listImages(request: ListImagesRequest, headers: Map<String, List<String>>): ApiResult {
        return (client as RpcCaller).c(request, headers, MethodDescriptor("inteco.gen.v1.GenService/ListImages", ListImagesRequest::class, ListImagesResponse::class, MethodType.UNARY))
    }

    override suspend fun listVisualStyles(request: ListVisualStylesRequest, headers: Map<String, List<String>>): ApiResult {
        return (client as RpcCaller).c(request, headers, MethodDescriptor("inteco.gen.v1.GenService/ListVisualStyles", ListVisualStylesRequest::class, ListVisualStylesResponse::class, MethodType.UNARY))
    }

    override suspend fun optimizeText(request: OptimizeTextRequest, headers: Map<String, List<String>>): ApiResult {
        return (client as RpcCaller).c(request, headers, MethodDescriptor("inteco.gen.v1.GenService/OptimizeText", OptimizeTextRequest::class, OptimizeTextResponse::class, MethodType.UNARY))
    }

    override suspend fun getGenJob(request: GetGenJobRequest, headers: Map<String, List<String>>): ApiResult {
        // Every descriptor here is UNARY: one request and one reply. Job state is read by calling
        // again, not pushed as a stream.
        return (client as RpcCaller).c(request, headers, MethodDescriptor("inteco.gen.v1.GenService/GetGenJob", GetGenJobRequest::class, GetGenJobResponse::class, MethodType.UNARY))
    }

    override suspend fun getCurrentJobList(request: GetCurrentJobListRequest, headers: Map<String, List<String>>): ApiResult {
        return (client as RpcCaller).c(request, headers, MethodDescriptor("inteco.gen.v1.GenService/GetCurrentJobList", GetCurrentJobListRequest::class, GetCurrentJobListResponse::class, MethodType.UNARY))
    }

    override suspend fun listGenMediaFileLogs(request: ListGenMediaFileLogsRequest, headers: Map<String, List<String>>): ApiResult {
        return (client as RpcCaller).c(request, headers, MethodDescriptor("inteco.gen.v1.GenService/ListGenMediaFileLogs", ListGenMediaFileLogsRequest::class, ListGenMediaFileLogsResponse::class, MethodType.UNARY))
    }

    override suspend fun deleteGenMediaFileLog(request: DeleteGenMediaFileLogRequest, headers: Map<String, List<String>>): ApiResult {
        return (client as RpcCaller).c(request, headers, MethodDescriptor("inteco.gen.v1.GenService/DeleteGenMediaFileLog", DeleteGenMediaFileLogRequest::class, DeleteGenMediaFileLogResponse::class, MethodType.UNARY))
    }

    override suspend fun getGenResourceProgress(request: GetGenResourceProgressRequest, headers: Map<String, List<String>>): ApiResult {
        // Progress is also UNARY, so each call returns a single snapshot.
        return (client as RpcCaller).c(request, headers, MethodDescriptor("inteco.gen.v1.GenService/GetGenResourceProgress", GetGenResourceProgressRequest::class, GetGenResourceProgressResponse::class, MethodType.UNARY))
    }

    override suspend fun cancelJob(request: CancelJobRequest, headers: Map<String, List<String>>): ApiResult {
        return (client as RpcCaller).c(request, headers, MethodDescriptor("inteco.gen.v1.GenService/CancelJob", CancelJobRequest::class, CancelJobResponse::class, MethodType.UNARY))
    }

    override suspend fun cleanFailedJob(request: CleanFailedJobRequest, headers: Map<String, List<String>>): ApiResult {
        return (client as RpcCaller).c(request, headers, MethodDescriptor("inteco.gen.v1.GenService/CleanFailedJob", CleanFailedJobRequest::class, CleanFailedJobResponse::class, MethodType.UNARY))
    }
}
