package com.melsatro.rocard.tavern.v1

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.agent.v1.UpdateReportStatusRequest

/**
 * Client interface for TavernService.
 */
interface TavernServiceClientInterface {
    /**
     * Call TavernService.ShareTavern.
     * Request type: ShareTavernRequest
     */
    suspend fun shareTavern(
        request: ShareTavernRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ShareTavernResponse>

    /**
     * Call TavernService.UploadTavern.
     * Request type: UploadTavernRequest
     */
    suspend fun uploadTavern(
        request: UploadTavernRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UploadTavernResponse>

    /**
     * Call TavernService.AdminUpdateTavern.
     * Request type: AdminUpdateTavernRequest
     */
    suspend fun adminUpdateTavern(
        request: AdminUpdateTavernRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<AdminUpdateTavernResponse>

    /**
     * Call TavernService.ListReports.
     * Request type: ListReportsRequest
     */
    suspend fun listReports(
        request: ListReportsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListReportsResponse>

    /**
     * Call TavernService.UpdateReportStatus.
     * Request type: UpdateReportStatusRequest
     */
    suspend fun updateReportStatus(
        request: UpdateReportStatusRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UpdateReportStatusResponse>

    /**
     * Call TavernService.GetTavernDetail.
     * Request type: GetTavernDetailRequest
     */
    suspend fun getTavernDetail(
        request: GetTavernDetailRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetTavernDetailResponse>

    /**
     * Call TavernService.DownloadTavern.
     * Request type: DownloadTavernRequest
     */
    suspend fun downloadTavern(
        request: DownloadTavernRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<DownloadTavernResponse>

    /**
     * Call TavernService.ListTagGroups.
     * Request type: ListTagGroupsRequest
     */
    suspend fun listTagGroups(
        request: ListTagGroupsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListTagGroupsResponse>

    /**
     * Call TavernService.ListTaverns.
     * Request type: ListTavernsRequest
     */
    suspend fun listTaverns(
        request: ListTavernsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListTavernsResponse>

    /**
     * Call TavernService.ReportTavern.
     * Request type: ReportTavernRequest
     */
    suspend fun reportTavern(
        request: ReportTavernRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ReportTavernResponse>

    /**
     * Call TavernService.SyncTavern2Vector.
     * Request type: SyncTavern2VectorRequest
     */
    suspend fun syncTavern2vector(
        request: SyncTavern2VectorRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<SyncTavern2VectorResponse>

    /**
     * Call TavernService.SignUploadUrl.
     * Request type: SignUploadUrlRequest
     */
    suspend fun signUploadUrl(
        request: SignUploadUrlRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<SignUploadUrlResponse>
}
