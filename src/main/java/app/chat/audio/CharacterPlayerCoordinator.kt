/*
 * Plays a queue of scene clips one at a time, handing each clip's parts to the message, audio
 * effect and transition players. The clip at the head of sceneClipQueue stays there while it
 * plays. playNextSceneClip sets pendingEffects.pendingCount to the number of effect kinds it
 * starts. Each player reports back through onFinished, onImageEffectFinished or
 * onWebpEffectFinished, which lower the count and call notifyIfDone. The callback given to
 * pendingEffects is dequeueAndPlayNext, which drops the head and starts the next clip.
 */
package app.chat.audio

import app.chat.ChatActionRunner
import app.chat.pinned.logChatMessage
import app.util.CallbackArgs

/**
 * Plays queued scene clips: audio effects go to [CharacterAudioEffectPlayer], webp/image effects to
 * [CharacterTransitionPlayer] and streaming messages to [CharacterMessagePlayer].
 */
class CharacterPlayerCoordinator(
    val transitionPlayer: CharacterTransitionPlayer,
    val messagePlayer: CharacterMessagePlayer,
    val audioEffectPlayer: CharacterAudioEffectPlayer,
) {
    var onCompletion: ChatActionRunner? = null
    var sceneListener: ((String) -> Unit)? = null

    var sceneActive = false

    val pendingEffects = CallbackArgs { dequeueAndPlayNext() }

    /**
     * Evaluated once at construction from sceneActive's initial false, so it starts true; after
     * that it is only reset when a message clip plays.
     */
    var waitingForMessage = !sceneActive
    val sceneClipQueue = ArrayList<CharacterSceneClip>()

    init {
        // The audio effects count down like the image and webp effects below.
        audioEffectPlayer.onFinished = {
            if (pendingEffects.pendingCount > 0) {
                pendingEffects.pendingCount--
                pendingEffects.notifyIfDone()
            }
        }
        // These back-references let the message and transition players report finished effects to
        // this coordinator.
        messagePlayer.coordinator = this
        transitionPlayer.coordinator = this
    }

    fun onImageEffectFinished() {
        // The guard stops stray finish reports, such as those from stopPlayingState, from driving
        // the count below zero.
        if (pendingEffects.pendingCount > 0) {
            logChatMessage("onImageEffectFinished")
            pendingEffects.pendingCount--
            pendingEffects.notifyIfDone()
        }
    }

    fun onWebpEffectFinished() {
        if (pendingEffects.pendingCount > 0) {
            logChatMessage("onWebpEffectFinished")
            pendingEffects.pendingCount--
            pendingEffects.notifyIfDone()
        }
    }

    fun dequeueAndPlayNext() {
        if (sceneClipQueue.isNotEmpty()) {
            // The head is the clip that just played, since playNextSceneClip leaves it in place.
            sceneClipQueue.removeAt(0)
        }
        playNextSceneClip()
    }

    fun playNextSceneClip() {
        logChatMessage("playNextSceneClip")
        var clip = sceneClipQueue.firstOrNull() ?: return
        if (clip.isEmptyClip()) {
            logChatMessage("playNextSceneClip, the clip is invalid")
            // Empty clips are skipped by recursing through dequeueAndPlayNext.
            dequeueAndPlayNext()
            return
        }
        // While a scene is active, the clip is rebuilt without its webp frames, so its image
        // effects are counted and played instead.
        val sceneHasNoImg = sceneActive && clip.webpEffects.isNotEmpty()
        clip = if (sceneHasNoImg) {
            CharacterSceneClip(
                audioEffects = clip.audioEffects,
                imageEffects = clip.imageEffects,
                message = clip.message,
                messageStateType = clip.messageStateType,
                isCompletionFinishedSentinel = clip.isCompletionFinishedSentinel,
                completionId = clip.completionId,
            )
        } else {
            clip
        }
        // One count for each kind of effect that plays, not for each key frame. For example, 2 audio
        // frames, 1 image and a message give 3.
        pendingEffects.pendingCount = 0
        if ((clip.audioEffects.isNotEmpty())) {
            pendingEffects.pendingCount++
        }
        if ((clip.webpEffects.isNotEmpty())) {
            pendingEffects.pendingCount++
        }
        // Images count only when there is no webp, matching the else-if below; 1 webp, 2 images
        // and a message give 2.
        if ((clip.webpEffects.isEmpty() && clip.imageEffects.isNotEmpty())) {
            pendingEffects.pendingCount++
        }
        if (clip.message != null) {
            pendingEffects.pendingCount++
        }
        // A completion sentinel passes with a zero count because its branch below advances on its
        // own.
        if (pendingEffects.pendingCount == 0 && !clip.isCompletionFinishedSentinel) {
            logChatMessage("playNextSceneClip, nothing to play in the clip")
            dequeueAndPlayNext()
            return
        }
        val message = clip.message
        // The message is checked first, so a clip holding both a message and the sentinel flag
        // never runs the sentinel branch.
        if (message != null) {
            logChatMessage("playNextSceneClip, play message")
            waitingForMessage = !sceneActive
            val messageStateType = clip.messageStateType
            messagePlayer.playStreamingMessage(message, messageStateType)
        } else if (clip.isCompletionFinishedSentinel) {
            logChatMessage("playNextSceneClip, one completion is finished")
            messagePlayer.clearPlayback()
            val id = clip.completionId
            if (id != null) {
                messagePlayer.clearAudioIndex(id)
            }
            logChatMessage("[CharacterTransitionPlayer][onCompletionEnd]")
            transitionPlayer.replayCurrentSource()
            onCompletion?.invoke()
            // The sentinel waits for no callback and moves straight on after onCompletion.
            dequeueAndPlayNext()
            return
        }
        // Audio and key frames start in the same call as the message and run alongside it.
        if (clip.audioEffects.isNotEmpty()) {
            logChatMessage("playNextSceneClip, play audio effects: ${clip.audioEffects.size}")
            audioEffectPlayer.playAudioEffects(clip.audioEffects)
        }
        if (clip.webpEffects.isNotEmpty()) {
            logChatMessage("playNextSceneClip, play webp effects: ${clip.webpEffects.size}")
            transitionPlayer.playKeyFrames(clip.webpEffects)
        } else if (clip.imageEffects.isNotEmpty()) {
            logChatMessage("playNextSceneClip, play image effects: ${clip.imageEffects.size}")
            transitionPlayer.playKeyFrames(clip.imageEffects)
        }
    }

    /** Passes the agent id on to the audio effect and transition players. */
    fun rememberAgentId(id: Long) {
        logChatMessage("[CharacterPlayerCoordinator][rememberAgentId] id: $id")
        audioEffectPlayer.position = id
        transitionPlayer.rememberAgentId(id)
    }

}
