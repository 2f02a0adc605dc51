/*
 * Each invocation sends a delete request for the stored media file log id through the gen client
 * and returns its response unchanged.
 */
package app.chat2

import com.melsatro.ixtario.gen.v1.DeleteGenMediaFileLogRequest

class DeleteGenMediaFileLogCall(
    private val genMediaFileLogId: Long,
    private val repository: GoldCardRepository
) : suspend () -> com.connectrpc.ResponseMessage<*> {

    override suspend fun invoke() = run {
        val request = DeleteGenMediaFileLogRequest.newBuilder()
            .setGenMediaFileLogId(genMediaFileLogId)
            .build()
        repository.dataSource.genClient.deleteGenMediaFileLog(request)
    }
}
