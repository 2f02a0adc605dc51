package app.ui2

import android.util.Log
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.audio.WorldAudioPlayer
import app.ui7.ActionsKt.startTypingEffect
import app.world.model.CharacterState
import app.world.model.DialogueHistory
import app.world.model.PlayerState
import app.world.model.WorldStaticData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Unlike the size watcher, this starts on any non-empty list, so it also covers dialogues that
 * already exist when the view appears. It does not check displayedText, so only isTyping and the
 * index guard against a second start.
 */
fun DialogueAppearStarter(
    eventDialogues: List<DialogueHistory>,
    displayedBubbleIndex: IntState,
    isTyping: MutableState<Boolean>,
    coroutineScope: CoroutineScope,
    typingJob: MutableState<Job?>,
    displayedText: MutableState<String>,
    showCharacterSelection: MutableState<Boolean>,
    isEventBubble: MutableState<Boolean>,
    onCharacterImageChange: (String?) -> Unit,
    characterState: Map<String, CharacterState>,
    staticData: WorldStaticData,
    playerState: PlayerState,
    lastAudioUrl: MutableState<String?>,
    resolveAudioUrl: (String) -> String?,
    enableTypingLoop: WorldAudioPlayer,
) {
    // Start typing when dialogues are present
    // and the first bubble hasn't been started yet.
    if (eventDialogues.isNotEmpty() && displayedBubbleIndex.intValue == 0 && !isTyping.value) {
        Log.i("WorldModule", "[StreamingDialogue] onAppear with ${eventDialogues.size} dialogues, starting")
        startTypingEffect(
            eventDialogues,
            coroutineScope,
            typingJob,
            displayedText,
            showCharacterSelection,
            isEventBubble,
            isTyping,
            onCharacterImageChange,
            characterState,
            staticData,
            playerState,
            lastAudioUrl,
            resolveAudioUrl,
            enableTypingLoop,
            0,
        )
    }
}
