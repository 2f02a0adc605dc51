/*
 * Draws one dialogue bubble for the entry passed in, or nothing when that entry is null. It picks
 * a speaker label and a system flag from the speaker type, takes the text from showFullMessage
 * while typing and from the entry otherwise, and passes these with sound and event flags to
 * renderDialogueBubble. When showCharacterSelection is set, dotsLoader is laid over the bubble's
 * bottom-end corner.
 */
package app.ui2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui5.renderDialogueBubble
import app.ui7.ActionsKt.dotsLoader
import app.ui7.ActionsKt.isTrue
import app.world.model.CharacterState
import app.world.model.DialogueHistory
import app.world.model.SpeakerType
import app.world.model.WorldStaticData

@Composable
fun AnimatedVisibilityScope.AnimatedDialogueBubble(
    currentDisplayedIndex: DialogueHistory?,
    staticData: WorldStaticData?,
    narratorName: String,
    playerName: String,
    characterState: Map<String, CharacterState>,
    isTyping: MutableState<Boolean>,
    showFullMessage: MutableState<String>,
    isBubbleVisible: Boolean,
    showCharacterSelection: Boolean,
    isEventTyping: MutableState<Boolean>,
    isEventBubble: MutableState<Boolean>,
) {
    if (currentDisplayedIndex != null) {
        val characterId = currentDisplayedIndex.speakerId
        val character = staticData?.characters?.find { it.id == characterId }
        val characterStateData = characterId?.let { characterState[it] }

        // Only NARRATION counts as system; SYSTEM entries get an empty name and false.
        val (displayName, isSystem) = when (currentDisplayedIndex.speakerType) {
            SpeakerType.NARRATION -> narratorName to true
            SpeakerType.PLAYER -> playerName to false
            SpeakerType.CHARACTER -> {
                // Falls back from static data to character state to the entry's speakerName, and
                // ends at an empty string.
                val name = character?.getDisplayName()
                    ?: characterStateData?.characterDisplayname
                    ?: currentDisplayedIndex.speakerName ?: ""
                name to false
            }
            SpeakerType.SYSTEM -> "" to false
        }

        // While typing, showFullMessage holds the text revealed so far, which DialogueTypewriter
        // grows run by run.
        val content = if (isTrue(isTyping)) showFullMessage.value else currentDisplayedIndex.content
        // A null URL and an empty URL both give false.
        val hasSound = currentDisplayedIndex.contentAudioUrl?.isNotEmpty() == true

        Box {
            renderDialogueBubble(
                content,
                displayName,
                isSystem,
                hasSound,
                isEventTyping.value,
                isEventBubble.value && isBubbleVisible,
                null
            )

            if (showCharacterSelection) {
                Box(
                    Modifier
                        .align(Alignment.BottomEnd)
                        .padding(end = 16.dp, bottom = 12.dp)
                ) {
                    dotsLoader(null)
                }
            }
        }
    }
}
