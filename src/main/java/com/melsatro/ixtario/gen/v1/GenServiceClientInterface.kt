package com.melsatro.ixtario.gen.v1

import rpc.ApiResult

/**
 * Defaults are declared only here because Kotlin forbids restating them in an override.
 * GenServiceClient inherits emptyMap(), so callers may omit headers even through the class type.
 */
interface GenServiceClientInterface {
    /**
     * Each header name maps to a list, so one name may carry several values.
     */
    suspend fun genImage(request: GenImageRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult

    suspend fun genResource(request: GenResourceRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult

    suspend fun listImages(request: ListImagesRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult

    suspend fun listVisualStyles(request: ListVisualStylesRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult

    suspend fun optimizeText(request: OptimizeTextRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult

    suspend fun getGenJob(request: GetGenJobRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult

    suspend fun getCurrentJobList(request: GetCurrentJobListRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult

    suspend fun listGenMediaFileLogs(request: ListGenMediaFileLogsRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult

    suspend fun deleteGenMediaFileLog(request: DeleteGenMediaFileLogRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult

    suspend fun getGenResourceProgress(request: GetGenResourceProgressRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult

    suspend fun cancelJob(request: CancelJobRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult

    suspend fun cleanFailedJob(request: CleanFailedJobRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult
}
