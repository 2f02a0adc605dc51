/*
 * Loads the next page of user personas, using the owner's pageSize and lastCursor as the request's
 * page size and page token.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.user.v1.ListUserPersonasRequest
import com.melsatro.ixtario.user.v1.ListUserPersonasResponse

class PersonaPageLoader(private val owner: PersonaMediaSource) : suspend () -> ApiResult<*> {
    override suspend fun invoke(): ApiResult<*> {
        val dataSource = owner.personaDatasource

        val request = ListUserPersonasRequest.newBuilder()
            .setPageSize(owner.pageSize)
            .setPageToken(owner.lastCursor)
            .build()
        val listPersonaResult = dataSource.userPersonaClient.listUserPersonas(request)

        // The cursor moves only on success, so after a failure the next call asks for the same
        // page again. Once nextPageToken is stored, repeated calls move forward through the list.
        if (listPersonaResult is ApiSuccess<*>) {
            val listPersonaResponse = listPersonaResult.message as ListUserPersonasResponse
            owner.lastCursor = listPersonaResponse.nextPageToken
        }

        return listPersonaResult
    }
}
