/*
 * Zero-argument action chosen by kind: kind 0 logs a greeting-audio download failure for the URL,
 * and every other kind returns a Fresco controller builder for the URL with animation autoplay
 * turned on.
 */
package app.chat

import app.chat.pinned.logChatMessage
import com.facebook.drawee.backends.pipeline.Fresco

class ImageRequestAction(private val url: String, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> logChatMessage("[ChatWithCharacterViewModel][retrieveGreetingAudio] download $url error")
        1 -> Fresco.newDraweeControllerBuilder().setUri(url).setAutoPlayAnimations(true)
        2 -> Fresco.newDraweeControllerBuilder().setUri(url).setAutoPlayAnimations(true)
        else -> Fresco.newDraweeControllerBuilder().setUri(url).setAutoPlayAnimations(true)
    }
}
