/*
 * Builds a flow block that emits one response, the URL for a media id, fetched through
 * invokeSafely.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import kotlinx.coroutines.flow.FlowCollector

internal fun MediaUriResolver.getMediaUrl(mediaId: Long): suspend FlowCollector<ResponseMessage<String>>.() -> Unit {
    return {
        emit(invokeSafely {
            agentRemoteDataSource.getMediaUrl(mediaId)
        })
    }
}
