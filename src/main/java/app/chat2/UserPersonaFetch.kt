/*
 * Fetches the user's default persona by building a request with isDefault set to true and
 * returning the client's reply directly as a UserPersona.
 */
package app.chat2

import com.melsatro.ixtario.user.v1.GetUserPersonaRequest

class UserPersonaFetch(
    private val repository: ChatRepository,
) : suspend () -> UserPersona {
    override suspend fun invoke(): UserPersona {
        val request = GetUserPersonaRequest.newBuilder().setIsDefault(true).build()
        return repository.chatBufSource.userPersonaClient.getUserPersona(request)
    }
}
