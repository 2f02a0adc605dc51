/*
 * Adapts ChatBubbles.typingDots to a three-argument item callback that receives a scope, the
 * composer and the changed flags; one shared instance lives in the companion.
 */
package app.sheet

import androidx.compose.runtime.Composer
import render.lambda.TripleLambda

/** Lazy list item content that shows the typing indicator. */
class TypingIndicatorItem : TripleLambda {

    override fun invoke(itemScope: Any?, composerValue: Any?, changedValue: Any?): Any? {
        val composer = composerValue as Composer
        val changed = (changedValue as Number).toInt()
        // 0x11 keeps bits 0 and 4, and only 16 lets it skip. For example, 16 skips while the
        // composer is skipping, but 17 or 0 calls typingDots.
        if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
            composer.skipToGroupEnd()
        } else {
            ChatBubbles.typingDots(composer, 0)
        }
        return Unit
    }

    companion object { val instance = TypingIndicatorItem() }
}
