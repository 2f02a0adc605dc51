/*
 * Decides whether the first dialogue chunk should start the typing effect. Each call logs the list
 * size, the displayed bubble index and the typing flag. It then calls startTypingEffect only when
 * the list holds exactly one entry, the bubble index is 0, nothing is typing and showFullMessage
 * is still empty.
 */
package app.ui2

import android.util.Log
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.audio.WorldAudioPlayer
import app.ui7.ActionsKt.isTrue
import app.ui7.ActionsKt.startTypingEffect
import app.world.model.CharacterState
import app.world.model.DialogueHistory
import app.world.model.PlayerState
import app.world.model.WorldStaticData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

fun DialogueSizeWatcher(
    eventDialogues: List<DialogueHistory>,
    displayedBubbleIndex: IntState,
    isTyping: MutableState<Boolean>,
    showFullMessage: MutableState<String>,
    coroutineScope: CoroutineScope,
    typingJob: MutableState<Job?>,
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
    // This log runs on every call, whether or not typing starts.
    Log.i(
        "WorldModule",
        "[StreamingDialogue] dialogues.size changed: ${eventDialogues.size}, " +
                "displayedBubbleIndex=${displayedBubbleIndex.intValue}, " +
                "isTyping=${isTrue(isTyping)}"
    )

    // When the first dialogue chunk arrives and nothing is displayed yet, start typing
    if (
        eventDialogues.size == 1 &&
        displayedBubbleIndex.intValue == 0 &&
        !isTyping.value &&
        showFullMessage.value.isEmpty()
    ) {
        // Example: for sizes 0, 1, 2, typing starts only at 1; at 2 the size test fails, and a
        // later call at size 1 after text was shown fails the empty-text test.
        Log.i("WorldModule", "[StreamingDialogue] First chunk arrived, starting typing")
        startTypingEffect(
            eventDialogues,
            coroutineScope,
            typingJob,
            showFullMessage,
            isTyping,
            showCharacterSelection,
            isEventBubble,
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
