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

/**
 * Unlike the size watcher, this starts on any non-empty list, so it also covers dialogues that
 * already exist when the view appears. It does not check showFullMessage, so only isTyping and the
 * index guard against a second start.
 */
fun DialogueAppearStarter(
    eventDialogues: List<DialogueHistory>,
    displayedBubbleIndex: IntState,
    isTyping: MutableState<Boolean>,
    coroutineScope: CoroutineScope,
    showFullMessage: MutableState<String>,
    isEventTyping: MutableState<Boolean>,
    showCharacterSelection: MutableState<Boolean>,
    isEventBubble: MutableState<Boolean>,
    showingCharacterSelection: (String) -> Unit,
    characterState: Map<String, CharacterState>,
    staticData: WorldStaticData,
    playerState: PlayerState,
    triggerEvent: MutableState<Boolean>,
    playWithSound: (String) -> Unit,
    enableTypingLoop: WorldAudioPlayer,
) {
    // Start typing when dialogues are present
    // and the first bubble hasn't been started yet.
    if (eventDialogues.isNotEmpty() && displayedBubbleIndex.intValue == 0 && !isTyping.value) {
        Log.i("WorldModule", "[StreamingDialogue] onAppear with ${eventDialogues.size} dialogues, starting")
        startTypingEffect(
            eventDialogues,
            coroutineScope,
            showFullMessage,
            isEventTyping,
            showCharacterSelection,
            isEventBubble,
            isTyping,
            showingCharacterSelection,
            characterState,
            staticData,
            playerState,
            triggerEvent,
            playWithSound,
            enableTypingLoop,
            0,
        )
    }
}
