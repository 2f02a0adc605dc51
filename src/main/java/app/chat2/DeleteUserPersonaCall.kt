/*
 * Deletes one user persona by id. Invoking the instance builds a DeleteUserPersonaRequest and
 * returns the persona client's response, with its message type left as a star projection.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.user.v1.DeleteUserPersonaRequest

class DeleteUserPersonaCall(private val owner: PersonaMediaSource,private val userPersonaId: Long) : suspend () -> ApiResult<*> {
    override suspend fun invoke(): ApiResult<*>  {
        val deletePersonaRequest = DeleteUserPersonaRequest.newBuilder().setUserPersonaId(userPersonaId).build()
        return owner.personaDatasource.userPersonaClient.deleteUserPersona(deletePersonaRequest)
    }
}
