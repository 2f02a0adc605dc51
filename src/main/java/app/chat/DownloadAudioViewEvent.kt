/*
 * A character view event carrying a completion id, a view id, a list of audio URLs and whether
 * they are user audio.
 */
package app.chat

data class DownloadAudioViewEvent(
    val completionId: Long,
    val viewId: String,
    val urlList: ArrayList<*>,
    val isUserAudio: Boolean,
) : CharacterViewEvent()
