/*
 * Builds a CreateUserPersonaRequest from the author id, name, description, default flag and avatar
 * URL, sends it through the persona client and returns the client's response.
 */
package app.chat2

import app.chat2.PersonaMediaSource.Companion.toMediaFile
import com.melsatro.ixtario.shared.MediaFile
import com.melsatro.ixtario.user.v1.CreateUserPersonaRequest
import com.melsatro.ixtario.user.v1.UserPersona

suspend fun PersonaMediaSource.createPersonaAction(
        authorId: Long,
        personaDescription: String,
        personaName: String,
        isDefault: Boolean,
        personaAvatar: String,
        personaAvatarImageUrl: MediaFile?,
        personaBackgroundImageUrl: MediaFile?,
) = personaDatasource.userPersonaClient.createUserPersona(
    CreateUserPersonaRequest.newBuilder()
        .setUserPersona(
            UserPersona
                .newBuilder()
                .setAuthorId(authorId)
                .setDescription(personaDescription)
                .setName(personaName)
                .setIsDefault(isDefault)
                .setAvatarUrl(personaAvatar)
                .apply {
                    // Both image fields are optional: each is converted with toMediaFile and set
                    // only when non-null, so a null argument leaves that field unset rather than
                    // failing.
                    if(personaAvatarImageUrl!=null) {
                        setPersonaAvatarImage(personaAvatarImageUrl.toMediaFile())
                    }
                    // The background image follows the same rule and does not depend on whether an
                    // avatar image was given.
                    if(personaBackgroundImageUrl!=null) {
                        setPersonaBackgroundImage(personaBackgroundImageUrl.toMediaFile())
                    }
                }
                .build()
        ).build()
)
