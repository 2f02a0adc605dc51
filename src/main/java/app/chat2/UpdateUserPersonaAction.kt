/*
 * Updates a user persona. The text fields, the default flag and the avatar URL are copied into a
 * UserPersona, and each image that is present is converted with toMediaFile. The persona is then
 * wrapped in an UpdateUserPersonaRequest and sent through the persona client.
 * updateUserPersonaAction passes every argument through unchanged and returns the result of
 * owner.invokeSafely around that call.
 */
package app.chat2

import app.chat2.PersonaMediaSource.Companion.toMediaFile
import com.melsatro.ixtario.shared.MediaFile
import com.melsatro.ixtario.user.v1.UpdateUserPersonaRequest
import com.melsatro.ixtario.user.v1.UserPersona

internal object UpdateUserPersonaAction {
	suspend operator fun invoke(
		owner: PersonaMediaSource,
		authorId: Long,
		id: Long,
		description: String,
		name: String,
		defaultValue: Boolean,
		avatarUrl: String,
		squareImage: MediaFile?,
		backgroundImage: MediaFile?,
	): com.connectrpc.ResponseMessage<*> {
		val deref = owner.personaDatasource
		val builder = UpdateUserPersonaRequest.newBuilder()
		// Inside apply a parameter shadows the builder property of the same name, so the explicit
		// this. is required; isDefault has no same-named parameter and needs none.
		val updatePersona = UserPersona.newBuilder().apply {
			this.authorId = authorId
			this.id = id
			this.description = description
			this.name = name
			isDefault = defaultValue
			this.avatarUrl = avatarUrl
			// 圖片為 null 時不設定
			if (squareImage != null) {
				personaAvatarImage = squareImage.toMediaFile()
			}
			if (backgroundImage != null) {
				personaBackgroundImage = backgroundImage.toMediaFile()
			}
		}
		return deref.userPersonaClient.updateUserPersona(builder.setUserPersona(updatePersona.build()).build())
	}
}

internal suspend fun updateUserPersonaAction(owner: PersonaMediaSource, authorId: Long, id: Long, description: String, name: String, defaultValue: Boolean, avatarUrl: String, squareImage: MediaFile?, backgroundImage: MediaFile?): Any? {
	return owner.invokeSafely { UpdateUserPersonaAction(owner, authorId, id, description, name, defaultValue, avatarUrl, squareImage, backgroundImage) }
}
