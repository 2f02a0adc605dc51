/*
 * Character event: agent id with optional image URL and media file.
 */
package app.chat

import com.melsatro.ixtario.shared.MediaFile

data class PrepareCharacterForegroundViewEvent(
    val agentId: Long,
    val characterImageUrl: String?,
    val characterImageMediaFile: MediaFile?
) : CharacterViewEvent()
