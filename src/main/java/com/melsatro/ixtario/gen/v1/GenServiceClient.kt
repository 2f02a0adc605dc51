/*
 * Turns each Kotlin call into one unary Connect RPC. Every method takes the same path: it pairs
 * the request and caller headers with a MethodSpec, then suspends in ProtocolClient.unary until a
 * ResponseMessage comes back. The MethodSpec names the remote procedure, its request and response
 * classes, and StreamType.UNARY. The injected client is the only state, and this class requires no
 * order of calls.
 */
package com.melsatro.ixtario.gen.v1

import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.impl.ProtocolClient
import com.connectrpc.MethodSpec

/**
 * Every call casts client to ProtocolClient when it runs, not at construction. A client without
 * ProtocolClient still builds this class, but each call then throws ClassCastException.
 */
class GenServiceClient(private val client: ProtocolClientInterface) : GenServiceClientInterface {
    /**
     * The MethodSpec path is the service name, a slash, then the method name. The remote method is
     * chosen by this exact string, not by the Kotlin package, so it must match the server's
     * definition. The headers map passes through unchanged.
     */
    override suspend fun genImage(request: GenImageRequest, headers: Map<String, List<String>>): ResponseMessage<GenImageResponse> {
        return (client as ProtocolClient).unary(request, headers, MethodSpec("inteco.gen.v1.GenService/GenImage", GenImageRequest::class, GenImageResponse::class, StreamType.UNARY))
    }

    /**
     * Same pattern as genImage, with only the path and the class pair changed. The class pair must
     * match the declared request and response types, because the client uses them to encode the
     * request and decode the reply.
     */
    override suspend fun genResource(request: GenResourceRequest, headers: Map<String, List<String>>): ResponseMessage<GenResourceResponse> {
        return (client as ProtocolClient).unary(request, headers, MethodSpec("inteco.gen.v1.GenService/GenResource", GenResourceRequest::class, GenResourceResponse::class, StreamType.UNARY))
    }

    /**
     * Each call builds a new MethodSpec, and nothing is cached between calls. Concurrent calls
     * from different coroutines therefore share nothing in this class except the client.
     */
    override suspend fun listImages(request: ListImagesRequest, headers: Map<String, List<String>>): ResponseMessage<ListImagesResponse> {
        return (client as ProtocolClient).unary(request, headers, MethodSpec("inteco.gen.v1.GenService/ListImages", ListImagesRequest::class, ListImagesResponse::class, StreamType.UNARY))
    }

    override suspend fun listVisualStyles(request: ListVisualStylesRequest, headers: Map<String, List<String>>): ResponseMessage<ListVisualStylesResponse> {
        return (client as ProtocolClient).unary(request, headers, MethodSpec("inteco.gen.v1.GenService/ListVisualStyles", ListVisualStylesRequest::class, ListVisualStylesResponse::class, StreamType.UNARY))
    }

    override suspend fun optimizeText(request: OptimizeTextRequest, headers: Map<String, List<String>>): ResponseMessage<OptimizeTextResponse> {
        return (client as ProtocolClient).unary(request, headers, MethodSpec("inteco.gen.v1.GenService/OptimizeText", OptimizeTextRequest::class, OptimizeTextResponse::class, StreamType.UNARY))
    }

    override suspend fun getGenJob(request: GetGenJobRequest, headers: Map<String, List<String>>): ResponseMessage<GetGenJobResponse> {
        return (client as ProtocolClient).unary(request, headers, MethodSpec("inteco.gen.v1.GenService/GetGenJob", GetGenJobRequest::class, GetGenJobResponse::class, StreamType.UNARY))
    }

    override suspend fun getCurrentJobList(request: GetCurrentJobListRequest, headers: Map<String, List<String>>): ResponseMessage<GetCurrentJobListResponse> {
        return (client as ProtocolClient).unary(request, headers, MethodSpec("inteco.gen.v1.GenService/GetCurrentJobList", GetCurrentJobListRequest::class, GetCurrentJobListResponse::class, StreamType.UNARY))
    }

    override suspend fun listGenMediaFileLogs(request: ListGenMediaFileLogsRequest, headers: Map<String, List<String>>): ResponseMessage<ListGenMediaFileLogsResponse> {
        return (client as ProtocolClient).unary(request, headers, MethodSpec("inteco.gen.v1.GenService/ListGenMediaFileLogs", ListGenMediaFileLogsRequest::class, ListGenMediaFileLogsResponse::class, StreamType.UNARY))
    }

    override suspend fun deleteGenMediaFileLog(request: DeleteGenMediaFileLogRequest, headers: Map<String, List<String>>): ResponseMessage<DeleteGenMediaFileLogResponse> {
        return (client as ProtocolClient).unary(request, headers, MethodSpec("inteco.gen.v1.GenService/DeleteGenMediaFileLog", DeleteGenMediaFileLogRequest::class, DeleteGenMediaFileLogResponse::class, StreamType.UNARY))
    }

    override suspend fun getGenResourceProgress(request: GetGenResourceProgressRequest, headers: Map<String, List<String>>): ResponseMessage<GetGenResourceProgressResponse> {
        return (client as ProtocolClient).unary(request, headers, MethodSpec("inteco.gen.v1.GenService/GetGenResourceProgress", GetGenResourceProgressRequest::class, GetGenResourceProgressResponse::class, StreamType.UNARY))
    }

    /**
     * The request is sent once; this class adds no retry, timeout or local bookkeeping of jobs
     * around the call.
     */
    override suspend fun cancelJob(request: CancelJobRequest, headers: Map<String, List<String>>): ResponseMessage<CancelJobResponse> {
        return (client as ProtocolClient).unary(request, headers, MethodSpec("inteco.gen.v1.GenService/CancelJob", CancelJobRequest::class, CancelJobResponse::class, StreamType.UNARY))
    }

    /**
     * As in every method here, whatever unary returns is handed back as is, with no mapping of
     * errors. Callers inspect the ResponseMessage themselves.
     */
    override suspend fun cleanFailedJob(request: CleanFailedJobRequest, headers: Map<String, List<String>>): ResponseMessage<CleanFailedJobResponse> {
        return (client as ProtocolClient).unary(request, headers, MethodSpec("inteco.gen.v1.GenService/CleanFailedJob", CleanFailedJobRequest::class, CleanFailedJobResponse::class, StreamType.UNARY))
    }
}
