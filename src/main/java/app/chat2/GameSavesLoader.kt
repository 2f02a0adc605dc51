/*
 * Requests one page of 20 saves for gameId from the token in repository.gameSavesPageToken and
 * returns the response unchanged; since each success stores the next token, consecutive calls walk
 * the pages in order.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.chat.v1.ListGameSavesRequest
import com.melsatro.ixtario.chat.v1.ListGameSavesResponse

suspend inline fun gameSavesLoader(repository: MediaUriResolver, gameId: Long): ResponseMessage<*> {
    return repository.bufSource.gameSaveClient.listGameSaves(
        ListGameSavesRequest.newBuilder()
            .setPageSize(20)
            .setGameId(gameId)
            .setPageToken(repository.gameSavesPageToken)
            .build()
    ).also { result ->
        if (result is ResponseMessage.Success<*>) {
            // gameSavesPageToken advances only on Success; a failed call keeps
            // the old token.
            val response = result.message as ListGameSavesResponse
            repository.gameSavesPageToken = response.nextPageToken
        }
    }
}
