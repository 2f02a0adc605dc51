/*
 * Fetches one page of generated media-file logs for an agent, ten entries per page, inside
 * owner.invokeSafely. The paging cursor lives in owner.mediaFileLogsPageToken, which is read into
 * each request and overwritten from each successful response, so calls on the same owner step
 * forward through the pages and share that cursor.
 */
package app.chat2

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.gen.v1.ListGenMediaFileLogsRequest
import com.melsatro.ixtario.gen.v1.ListGenMediaFileLogsResponse

/**
 * 分頁讀取生成紀錄；成功時記下下一頁的 token。
 */
private object GenMediaLogsQueryCapture {
	suspend operator fun invoke(owner: GoldCardRepository, agentId: Long): com.connectrpc.ResponseMessage<*> = run {
		val deref = owner.dataSource
		val req = run {
			ListGenMediaFileLogsRequest.newBuilder()
				.setPageSize(10)
				.setAgentId(agentId)
				.setPageToken(owner.mediaFileLogsPageToken)
				.build()
		}
		val result = deref.genClient.listGenMediaFileLogs(req)
		val assignedField = run {
			val transform = result
			when (transform) {
				is ApiSuccess<*> -> {
					val response = transform.message as ListGenMediaFileLogsResponse
					val nextToken = response.nextPageToken
					// Only a successful response advances the token; on failure mediaFileLogsPageToken is
					// unchanged, so the next call repeats that page.
					owner.mediaFileLogsPageToken = nextToken
					transform
				}
				else -> transform
			}
		}
		assignedField
	}
}

internal suspend fun listGenMediaFileLogsPage(owner: GoldCardRepository, agentId: Long): Any? {
	return owner.invokeSafely { GenMediaLogsQueryCapture(owner, agentId) }
}
