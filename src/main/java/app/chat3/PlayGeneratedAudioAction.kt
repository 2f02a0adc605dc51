/*
 * Hands one chunk of generated audio for a completion to the message player. With no files, or an
 * empty first file, it only signals the end of the audio, and only when finishOnEmpty is set.
 * Otherwise it marks the player as generating, takes the next index for this completion and
 * launches playback of the first file in the player's scope. Entries after the first one are never
 * played.
 */
package app.chat3

import com.melsatro.ixtario.shared.MediaFile
import app.chat.audio.playGeneratedAudio
import app.chat.pinned.logChatMessage
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

class PlayGeneratedAudioAction(
    private val owner: ChatEventsUseCase,
    val completionId: Long,
    val viewId: String,
    val audioFiles: List<MediaFile>,
    private val finishOnEmpty: Boolean,
) {
    fun invoke() {
        val coordinator = owner.playerCoordinator
        // The player waits for a message exactly when no scene is active.
        coordinator.waitingForMessage = !coordinator.sceneActive
        val playbackCoordinator = coordinator.messagePlayer
        logChatMessage("playGeneratedAudio ${completionId} ${viewId} ${audioFiles.toString()} $finishOnEmpty")
        if (audioFiles.isEmpty()) {
            if (finishOnEmpty) {
                playbackCoordinator.onGeneratingMessageAudioEnd(completionId)
            }
        } else {
            val audio = audioFiles.first()
            val base64 = audio.base64Bytes
            if (base64.isEmpty()) {
                if (finishOnEmpty) playbackCoordinator.onGeneratingMessageAudioEnd(completionId)
            } else {
                if (!playbackCoordinator.generatingAudio) {
                    playbackCoordinator.generatingAudio = true
                }
                // Each completionId has its own counter starting at 0, so successive chunks get
                // the indexes 0, 1, 2 and onward, even across threads.
                val index = playbackCoordinator.audioIndexCounters
                    .computeIfAbsent(completionId) { AtomicInteger(0) }
                    .getAndIncrement()
                // launch returns at once, and playback runs later in the player's scope.
                playbackCoordinator.scope.launch {
                    playbackCoordinator.playGeneratedAudio(
                        completionId,
                        index,
                        audio,
                        finishOnEmpty,
                        viewId
                    )
                }
            }
        }
    }
}
