/*
 * Turns a streaming message into scene clips queued on the player coordinator. While the message
 * is Loading, key frames from its transition actions are gathered into before, within and after
 * groups. Each group is split into audio effects, video movies and still-image storyboards, and
 * videos are dropped while a scene is active. Non-empty clips are queued in before, within, after
 * order, and only the within clip carries the message. A Success or Error state then adds a
 * finished sentinel. Playback is started only if the queue was empty beforehand; otherwise the new
 * clips wait behind those already queued.
 */
package app.chat3

import com.melsatro.ixtario.chat.v1.KeyFrame
import com.melsatro.ixtario.chat.v1.KeyFrameType
import app.chat.model.TransitionActionMessage
import app.chat.model.CompletionMessageVo
import app.chat.state.LoadState
import app.chat.audio.CharacterSceneClip
import app.chat.pinned.logChatMessage
import app.media.MediaFileUtils

class PlayGeneratingMessageAction(
    private val owner: ChatEventsUseCase,
    private val message: CompletionMessageVo,
    private val stateType: LoadState,
) {
    fun invoke() {
        val playerCoordinator = owner.playerCoordinator
        logChatMessage("play generating message: ${message.text}, stateType: $stateType")
        val beforeHints = mutableListOf<KeyFrame>()
        val withinHints = mutableListOf<KeyFrame>()
        val afterHints = mutableListOf<KeyFrame>()
        // In Success or Error state no key frames are gathered, so the before and after clips get
        // no effects at all.
        if (stateType == LoadState.Loading) {
            message.actions.forEach {
                if (it is TransitionActionMessage) {
                    withinHints += it.transition.withinList
                    beforeHints += it.transition.beforeList
                    afterHints += it.transition.afterList
                }
            }
        }
        // An audio key frame counts only when its type is AUDIO_EFFECT; an audio file under any
        // other type is ignored.
        val beforeAudioHints = beforeHints.filter {
            MediaFileUtils.isAudio(it.mediaFile) && it.type == KeyFrameType.Enum.AUDIO_EFFECT
        }
        val withinAudioHints = withinHints.filter {
            MediaFileUtils.isAudio(it.mediaFile) && it.type == KeyFrameType.Enum.AUDIO_EFFECT
        }
        val afterAudioHints = afterHints.filter {
            MediaFileUtils.isAudio(it.mediaFile) && it.type == KeyFrameType.Enum.AUDIO_EFFECT
        }
        // Video movies are skipped entirely while a scene is active.
        val beforeImmediateHints = if (playerCoordinator.sceneActive) emptyList() else beforeHints.filter {
            MediaFileUtils.isVideo(it.mediaFile) && it.type == KeyFrameType.Enum.MOVIE
        }
        val withinImmediateHints = if (playerCoordinator.sceneActive) emptyList() else withinHints.filter {
            MediaFileUtils.isVideo(it.mediaFile) && it.type == KeyFrameType.Enum.MOVIE
        }
        val afterImmediateHints = if (playerCoordinator.sceneActive) emptyList() else afterHints.filter {
            MediaFileUtils.isVideo(it.mediaFile) && it.type == KeyFrameType.Enum.MOVIE
        }
        // A frame that is both image and video counts as a video only, so it never lands in the
        // storyboard lists.
        val beforeStoryboardHints = beforeHints.filter {
            MediaFileUtils.isImage(it.mediaFile) && !MediaFileUtils.isVideo(it.mediaFile) && it.type == KeyFrameType.Enum.MOVIE
        }
        val withinStoryboardHints = withinHints.filter {
            MediaFileUtils.isImage(it.mediaFile) && !MediaFileUtils.isVideo(it.mediaFile) && it.type == KeyFrameType.Enum.MOVIE
        }
        val afterStoryboardHints = afterHints.filter {
            MediaFileUtils.isImage(it.mediaFile) && !MediaFileUtils.isVideo(it.mediaFile) && it.type == KeyFrameType.Enum.MOVIE
        }
        val queuePrev = playerCoordinator.sceneClipQueue
        // Taken before anything is added, because the adds below would make the queue non-empty.
        val needTrigger = queuePrev.isEmpty()
        CharacterSceneClip(
            audioEffects = beforeAudioHints,
            webpEffects = beforeImmediateHints,
            imageEffects = beforeStoryboardHints
        ).takeIf { !it.isEmptyClip() }?.let {
            logChatMessage("add before scene clip")
            queuePrev.add(it)
        }
        CharacterSceneClip(
            audioEffects = withinAudioHints,
            webpEffects = withinImmediateHints,
            imageEffects = withinStoryboardHints,
            message = message,
            messageStateType = stateType
        ).takeIf { !it.isEmptyClip() }?.let {
            logChatMessage("add within scene clip")
            queuePrev.add(it)
        }
        CharacterSceneClip(
            audioEffects = afterAudioHints,
            webpEffects = afterImmediateHints,
            imageEffects = afterStoryboardHints
        ).takeIf { !it.isEmptyClip() }?.let {
            logChatMessage("add after scene clip")
            queuePrev.add(it)
        }
        // The sentinel is queued after any clips for this message, carrying its completionId.
        if (stateType == LoadState.Success || stateType == LoadState.Error) {
            logChatMessage("add completion finished sentinel")
            queuePrev.add(CharacterSceneClip(isCompletionFinishedSentinel = true, completionId = message.completionId))
        }
        // Only an empty queue needs a start here.
        if (needTrigger) {
            playerCoordinator.playNextSceneClip()
        }
    }
}
