/*
 * Declares the suspend API of the generation service, with one function per remote unary method.
 * Each function takes a request message and optional headers, and returns a ResponseMessage of the
 * matching response type. GenServiceClient implements it, so callers can depend on this interface
 * and use another implementation in its place.
 */
package com.melsatro.ixtario.gen.v1

import com.connectrpc.ResponseMessage

interface GenServiceClientInterface {
    /**
     * headers defaults to emptyMap(). Kotlin overrides inherit this default, so calls made through
     * GenServiceClient may also omit headers. Each key is a header name mapped to all of its
     * values.
     */
    suspend fun genImage(request: GenImageRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GenImageResponse>

    suspend fun genResource(request: GenResourceRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GenResourceResponse>

    suspend fun listImages(request: ListImagesRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListImagesResponse>

    suspend fun listVisualStyles(request: ListVisualStylesRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListVisualStylesResponse>

    suspend fun optimizeText(request: OptimizeTextRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<OptimizeTextResponse>

    suspend fun getGenJob(request: GetGenJobRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetGenJobResponse>

    suspend fun getCurrentJobList(request: GetCurrentJobListRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetCurrentJobListResponse>

    suspend fun listGenMediaFileLogs(request: ListGenMediaFileLogsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListGenMediaFileLogsResponse>

    suspend fun deleteGenMediaFileLog(request: DeleteGenMediaFileLogRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<DeleteGenMediaFileLogResponse>

    suspend fun getGenResourceProgress(request: GetGenResourceProgressRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetGenResourceProgressResponse>

    suspend fun cancelJob(request: CancelJobRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<CancelJobResponse>

    /**
     * A method added here needs a matching override in GenServiceClient, or that class no longer
     * compiles.
     */
    suspend fun cleanFailedJob(request: CleanFailedJobRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<CleanFailedJobResponse>
}
