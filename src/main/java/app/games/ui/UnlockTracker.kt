/*
 * Reports chat actions to a ChatCallbacks2 tracker with a fixed context, using the mode to choose
 * which call to make and how to read the argument.
 */
package app.games.ui

import android.content.Context
import app.chat.model.CharacterChatTarget
import app.chat.model.ChatLimitTarget
import app.chat.model.ImageGenTarget
import app.chat.model.LockedSceneInfo
import app.chat.model.VoiceCallTarget
import app.chat.navigation.ChatCallbacks2

/** Forwards unlock events to [tracker]; [mode] selects which event is reported. */
class UnlockTracker(
    val tracker: ChatCallbacks2,
    val context: Context,
    val mode: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (mode) {
            // Ignores p1 and always sends the fixed label "gaming".
            0 -> tracker.onCopy(context, "gaming")
            // p1 must be a String; modes 1 and 2 behave the same.
            1, 2 -> tracker.onShareText(context, p1 as String)
            else -> {
                val unlockVo = p1 as LockedSceneInfo
                // Maps the locked scene's target to a label string; the when has no else, so it
                // compiles only while these four cases cover every target.
                val value = when (unlockVo.target) {
                    VoiceCallTarget -> "voice_call"
                    ImageGenTarget -> "image_gen"
                    ChatLimitTarget -> "chat_limit"
                    CharacterChatTarget -> "character_chat"
                }
                tracker.onShareText(context, value)
            }
        }
    }
}
